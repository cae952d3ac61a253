// Stand-in for the maker's hot patch loader (not published): an interceptor of the intents that
// patched code starts.
package com.galdetix.magician.loader.api;

import android.content.Intent;

public interface IntentInterceptor {
    /** True when the intent must be started as is, past the patch loader. */
    boolean intercept(Intent intent);
}
