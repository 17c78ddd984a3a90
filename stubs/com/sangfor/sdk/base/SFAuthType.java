// Stand-in for the VPN SDK's kinds of sign-in.
package com.sangfor.sdk.base;

public enum SFAuthType {
    PASSWORD
}
