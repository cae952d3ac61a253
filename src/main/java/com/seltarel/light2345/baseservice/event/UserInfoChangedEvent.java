/*
 * An immutable event that carries only a reason number; receivers branch on the number itself,
 * since no constants are defined for it.
 */
package com.seltarel.light2345.baseservice.event;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/** The user's info changed; reason says what (2 refresh, 3 phone, 4 avatar, 5 nickname). */
@NotProguard
public class UserInfoChangedEvent {
    public final int reason;

    public UserInfoChangedEvent(int reason) {
        this.reason = reason;
    }
}
