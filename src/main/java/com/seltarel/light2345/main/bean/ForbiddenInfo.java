package com.seltarel.light2345.main.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/** Whether the user is banned on a page, and the notice to show. */
@NotProguard
public class ForbiddenInfo {
    public ForbiddenInfoBean forbiddenInfo;

    @NotProguard
    public static class ForbiddenInfoBean {
        private boolean forbidden;
        private String forbiddenContent;

        public boolean isForbidden() {
            return forbidden;
        }

        public String getForbiddenContent() {
            return forbiddenContent;
        }
    }
}
