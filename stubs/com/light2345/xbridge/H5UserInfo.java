// Stand-in for the maker's xbridge library (not published): the JS bridge of game pages.
package com.light2345.xbridge;

public class H5UserInfo {
    public String passId;
    public String nick;
    public String profilePhoto;
    public String extra;
}
