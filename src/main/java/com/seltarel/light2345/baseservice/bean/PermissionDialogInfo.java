/*
 * Two public text fields with no logic, filled in by whoever builds the dialog.
 */
package com.seltarel.light2345.baseservice.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/** What a permission dialog asks for and why. */
@NotProguard
public class PermissionDialogInfo {
    public String title;
    public String content;
}
