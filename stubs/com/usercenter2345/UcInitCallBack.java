// Stand-in for the maker's user-centre login SDK (not published; sign-in is not rebuilt).
package com.usercenter2345;

public interface UcInitCallBack {
    void initResult(int code, String msg);

    void permissionRefused();
}
