/*
 * One public flag, false unless the answer sets it.
 */
package com.seltarel.light2345.baseservice.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/** The server's answer to a uid report. */
@NotProguard
public class WhiteOauthBean {
    public boolean white;
}
