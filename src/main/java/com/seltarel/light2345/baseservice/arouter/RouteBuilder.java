/*
 * Gathers a context, url, path and bundle into a RouterParam through a chained builder.
 */
package com.seltarel.light2345.baseservice.arouter;

import android.content.Context;
import android.os.Bundle;

/** Builds the {@link RouterParam} that {@link RouterNavigator} opens. */
public class RouteBuilder {

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each builder fills one RouterParam. Fields that are never set stay null.
     */
    public static class Builder {
        private final RouterParam param = new RouterParam();

        public Builder withContext(Context context) {
            param.context = context;
            return this;
        }

        public Builder withUrl(String url) {
            param.url = url;
            return this;
        }

        public Builder withPath(String path) {
            param.path = path;
            return this;
        }

        public Builder withBundle(Bundle bundle) {
            param.bundle = bundle;
            return this;
        }

        /**
         * Returns the same object every time, so with* calls after build also change a param that
         * was already returned.
         */
        public RouterParam build() {
            return param;
        }
    }
}
