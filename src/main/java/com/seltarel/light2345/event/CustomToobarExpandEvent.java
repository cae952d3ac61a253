package com.seltarel.light2345.event;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/** A page's button for the right of the title bar: its text and the URL it opens. */
@NotProguard
public class CustomToobarExpandEvent {
    private String buttonContent;
    private String buttonActionUrl;

    public String getButtonContent() {
        return buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent;
    }

    public String getButtonActionUrl() {
        return buttonActionUrl;
    }

    public void setButtonActionUrl(String buttonActionUrl) {
        this.buttonActionUrl = buttonActionUrl;
    }
}
