// Stand-in for the VPN SDK's sign-in listener.
package com.sangfor.sdk.base;

public interface SFAuthResultListener {
    void onAuthSuccess(SFBaseMessage message);

    void onAuthFailed(SFAuthType type, SFBaseMessage message);

    void onAuthProgress(SFAuthType type, SFBaseMessage message);
}
