// Stand-in for the maker's user-centre login SDK (not published; sign-in is not rebuilt).
package com.usercenter2345.library1.model;

public enum UcLoginType {
    WX,
    PHONE
}
