/*
 * A data holder for a page's statistics request. It carries a named event with key-value
 * parameters, a flag that picks the property-event form, and that property event. It has plain
 * getters and setters only; nothing here checks which fields belong together.
 */
package com.seltarel.light2345.webview.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;
import com.seltarel.light2345.baseservice.statistics.NewPropEvent;

import java.util.List;

/** A page's statistics call: a plain event with parameters, or a property event. */
@NotProguard
public class StatisticsInfo {
    private String eventName;
    /**
     * null until set; the setter keeps the list it is given, so later changes to that list show up
     * here.
     */
    private List<EventParams> eventParams;
    /**
     * false by default; nothing here ties this flag to which of the other fields are set.
     */
    private boolean propEvent;
    private NewPropEvent newPropEvent;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public List<EventParams> getEventParams() {
        return eventParams;
    }

    public void setEventParams(List<EventParams> eventParams) {
        this.eventParams = eventParams;
    }

    public boolean isPropEvent() {
        return propEvent;
    }

    public void setPropEvent(boolean propEvent) {
        this.propEvent = propEvent;
    }

    public NewPropEvent getNewPropEvent() {
        return newPropEvent;
    }

    public void setNewPropEvent(NewPropEvent newPropEvent) {
        this.newPropEvent = newPropEvent;
    }

    @NotProguard
    public static class EventParams {
        /**
         * One parameter pair; both strings are null until set.
         */
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
