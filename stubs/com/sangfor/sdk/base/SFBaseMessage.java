// Stand-in for the VPN SDK's sign-in message.
package com.sangfor.sdk.base;

public class SFBaseMessage {
    public String mErrStr;
}
