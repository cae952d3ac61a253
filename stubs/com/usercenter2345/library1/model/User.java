// Stand-in for the maker's user-centre login SDK (not published; sign-in is not rebuilt).
package com.usercenter2345.library1.model;

public class User {
    private final String phone;

    public User(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}
