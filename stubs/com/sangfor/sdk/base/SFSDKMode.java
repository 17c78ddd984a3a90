// Stand-in for the VPN SDK's modes.
package com.sangfor.sdk.base;

public enum SFSDKMode {
    MODE_VPN, MODE_SANDBOX, MODE_VPN_SANDBOX
}
