/*
 * Initializes the Sangfor mobile security SDK while the application's base context is attached,
 * after the DCloud superclass has handled the context.
 */
package sang;

import android.content.Context;
import android.widget.Toast;

import com.sangfor.sdk.SFMobileSecuritySDK;
import com.sangfor.sdk.base.SFSDKMode;

import io.dcloud.application.DCloudApplication;

public class MyAplication extends DCloudApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The mode is fixed here, so only the MODE_VPN branch runs; each branch passes a different
        // numeric option to initSDK.
        SFSDKMode mode = SFSDKMode.MODE_VPN;
        switch (mode) {
            case MODE_VPN:
                SFMobileSecuritySDK.getInstance().initSDK(base, mode, 10, null);
                break;
            case MODE_SANDBOX:
                SFMobileSecuritySDK.getInstance().initSDK(base, mode, 40, null);

                break;
            case MODE_VPN_SANDBOX:
                SFMobileSecuritySDK.getInstance().initSDK(base, mode, 42, null);
                break;
            default:
                // Reached only for a mode with no case above, showing a long toast instead of
                // initializing the SDK.
                Toast.makeText(base, "SDK模式错误", Toast.LENGTH_LONG).show();
                break;
        }
    }
}
