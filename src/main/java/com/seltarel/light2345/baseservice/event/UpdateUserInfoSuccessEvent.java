package com.seltarel.light2345.baseservice.event;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/** A fetch of the user's info from the server succeeded. */
@NotProguard
public class UpdateUserInfoSuccessEvent {
}
