// Stand-in for the VPN SDK, whose gateway can't be had: checks a password sign-in locally.
package com.sangfor.sdk;

import android.content.Context;

import com.sangfor.sdk.base.SFAuthResultListener;
import com.sangfor.sdk.base.SFAuthType;
import com.sangfor.sdk.base.SFBaseMessage;
import com.sangfor.sdk.base.SFSDKMode;

import java.util.Map;

public class SFMobileSecuritySDK {
    private static final SFMobileSecuritySDK INSTANCE = new SFMobileSecuritySDK();
    private SFSDKMode mode;
    private SFAuthResultListener listener;

    public static SFMobileSecuritySDK getInstance() {
        return INSTANCE;
    }

    public void initSDK(Context context, SFSDKMode mode, int flags, Map<String, String> extra) {
        this.mode = mode;
        System.out.println("initSDK " + mode + " " + flags);
    }

    public void setAuthResultListener(SFAuthResultListener listener) {
        this.listener = listener;
    }

    /**
     * Calls the listener on the calling thread before returning, whereas the real SDK's sign-in
     * waits on its gateway.
     */
    public void startPasswordAuth(String account, String password, String domain) {
        SFBaseMessage message = new SFBaseMessage();
        message.mErrStr = "";
        listener.onAuthProgress(SFAuthType.PASSWORD, message);
        if (mode == null) {
            message.mErrStr = "SDK not initialised";
        } else if (account.isEmpty() || password.isEmpty()) {
            message.mErrStr = "account or password is empty";
        } else {
            listener.onAuthSuccess(message);
            return;
        }
        listener.onAuthFailed(SFAuthType.PASSWORD, message);
    }
}
