/*
 * A plain holder that a caller fills before RouterNavigator.navigate; url takes precedence over
 * path when both are set.
 */
package com.seltarel.light2345.baseservice.arouter;

import android.content.Context;
import android.os.Bundle;

/** One route to open: a web URL, an app route path or a deep link, with its extras. */
public class RouterParam {
    public Context context;
    public String url;
    public String path;
    public Bundle bundle;

    /** The url when one was given, else the path. */
    public String target() {
        return url != null ? url : path;
    }
}
