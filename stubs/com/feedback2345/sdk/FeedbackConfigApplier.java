// Stand-in for the maker's feedback SDK (not published): its settings.
package com.feedback2345.sdk;

public class FeedbackConfigApplier {
    private static final FeedbackConfigApplier APPLIER = new FeedbackConfigApplier();
    String appKey;
    String passId;
    String contentHint;
    int minInputLength;
    int themeResId;

    public static FeedbackConfigApplier APPLIER() {
        return APPLIER;
    }

    public FeedbackConfigApplier provideAppKey(String appId, String secret) {
        appKey = appId;
        return this;
    }

    public FeedbackConfigApplier providePassId(String id) {
        passId = id;
        return this;
    }

    public FeedbackConfigApplier provideFeedbackContentHint(String hint) {
        contentHint = hint;
        return this;
    }

    public FeedbackConfigApplier provideFeedbackContentMinInputLength(int length) {
        minInputLength = length;
        return this;
    }

    public FeedbackConfigApplier provideRequestPermission(boolean request) {
        return this;
    }

    public FeedbackConfigApplier provideFeedbackTheme(int themeResId, boolean lightStatusBar) {
        this.themeResId = themeResId;
        return this;
    }
}
