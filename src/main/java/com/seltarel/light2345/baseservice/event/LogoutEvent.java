/*
 * Empty event class with no fields; its type alone carries the message.
 */
package com.seltarel.light2345.baseservice.event;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

@NotProguard
public class LogoutEvent {
}
