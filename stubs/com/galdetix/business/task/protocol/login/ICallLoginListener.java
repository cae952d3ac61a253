// Stand-in for the maker's task centre SDK (not published; its server is not rebuilt).
package com.galdetix.business.task.protocol.login;

/** The task centre needs the user to log in. */
public interface ICallLoginListener {
    void callLogin();
}
