// Stand-in for the hybrid-app runtime's page callbacks: prints each, marking one kept open.
package io.dcloud.common.util;

import io.dcloud.common.DHInterface.IWebview;

import org.json.JSONArray;

public class JSUtil {
    public static final int OK = 1;
    public static final int ERROR = 9;

    /**
     * Prints instead of calling back into the page, and ignores the webview.
     */
    public static void execCallback(IWebview webview, String callbackId, JSONArray message, int status, boolean keepCallback) {
        System.out.println("callback " + callbackId + " " + status + " " + message + (keepCallback ? " kept" : ""));
    }
}
