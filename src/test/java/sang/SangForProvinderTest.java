/*
 * Tests SangForProvinder.loginByAccount through standard output, where the JSUtil stub prints each
 * page callback. The login helper sends a [callbackId, account, password, domain] array and
 * returns everything printed during the call. Success must give a kept status-1 callback and then
 * another status-1 one; an empty password must end with a single status-9 callback.
 */
package sang;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SangForProvinderTest {
    private String login(String args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Captures the stubs' prints during the call, such as the initSDK line and every callback
        // line.
        System.setOut(new PrintStream(buffer));
        // A null webview works because the JSUtil stub never reads it.
        new SangForProvinder().loginByAccount(null, new JSONArray(args));
        System.setOut(out);
        return buffer.toString();
    }

    @Test
    public void startedAppSignsIn() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAplication);
        String out = login("[\"a\",\"al\",\"pw\",\"d\"]");
        // With (?s) the dots also match newlines, so the two status-1 lines for id a may have
        // other output between them.
        assertTrue(out, out.matches("(?s).*callback a 1 \\[\"al\",\"pw\",\"d\"] kept.*callback a 1 \\[\"al\",\"pw\",\"d\"].*"));
    }

    @Test
    public void emptyPasswordSendsError() throws Exception {
        String out = login("[\"b\",\"al\",\"\",\"d\"]");
        // The trailing \s* leaves no room for later output, so the status-9 line must come last
        // and must not be kept.
        assertTrue(out, out.matches("(?s).*callback b 9 \\[\"al\",\"\",\"d\"]\\s*"));
    }
}
