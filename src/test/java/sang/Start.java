/*
 * Sends one sign-in the way a page would and asserts nothing; the login system property replaces
 * the default [callbackId, account, password, domain] array.
 */
package sang;

import io.dcloud.common.DHInterface.IWebview;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric starts the app; this makes a page's login call.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void login() throws Exception {
        new SangForProvinder().loginByAccount(new IWebview() {
        }, new JSONArray(System.getProperty("login", "[\"cb1\",\"alice\",\"secret\",\"corp\"]")));
    }
}
