/*
 * Bridges a password login from the DCloud web layer to the Sangfor SDK. loginByAccount stores the
 * callback target, registers this object as the SDK's auth listener and starts authentication.
 * Each listener method answers that same callback with the stored account, password and domain
 * array.
 */
package sang;

import com.sangfor.sdk.SFMobileSecuritySDK;
import com.sangfor.sdk.base.SFAuthResultListener;
import com.sangfor.sdk.base.SFAuthType;
import com.sangfor.sdk.base.SFBaseMessage;

import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.DHInterface.StandardFeature;
import io.dcloud.common.util.JSUtil;

import org.json.JSONArray;

public class SangForProvinder extends StandardFeature implements SFAuthResultListener {
    /**
     * Shared between loginByAccount and the asynchronous listener calls; each new login overwrites
     * them.
     */
    private String CallBackID;
    private IWebview webview;
    private JSONArray jsArray;

    public void loginByAccount(IWebview pWebview, JSONArray array) {
        System.out.println("loginByAccount..........");
        // Expected order: callback id, account, password, domain; optString yields an empty string
        // for any absent entry.
        CallBackID = array.optString(0);
        JSONArray authArgs = new JSONArray();
        String account = array.optString(1);
        String password = array.optString(2);
        String domain = array.optString(3);
        authArgs.put(account);
        authArgs.put(password);
        authArgs.put(domain);
        webview = pWebview;
        jsArray = authArgs;
        SFMobileSecuritySDK.getInstance().setAuthResultListener(this);
        SFMobileSecuritySDK.getInstance().startPasswordAuth(account, password, domain);
    }

    @Override
    public void onAuthSuccess(SFBaseMessage sfBaseMessage) {
        System.out.println("onAuthSuccess" + sfBaseMessage.mErrStr);
        JSUtil.execCallback(webview, CallBackID, jsArray, JSUtil.OK, false);
    }

    @Override
    public void onAuthFailed(SFAuthType sfAuthType, SFBaseMessage sfBaseMessage) {
        System.out.println("onAuthFailed" + sfBaseMessage.mErrStr);
        JSUtil.execCallback(webview, CallBackID, jsArray, JSUtil.ERROR, false);
    }

    @Override
    public void onAuthProgress(SFAuthType sfAuthType, SFBaseMessage sfBaseMessage) {
        System.out.println("onAuthProgress" + sfBaseMessage.mErrStr);
        // The final true keeps the callback open so a later success or failure can still reach it.
        JSUtil.execCallback(webview, CallBackID, jsArray, JSUtil.OK, true);
    }
}
