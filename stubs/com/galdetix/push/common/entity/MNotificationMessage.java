// Stand-in for the maker's push wrapper SDK (not published; no push server is reached).
// A notification: its title and the JSON extras the app reads its link from.
package com.galdetix.push.common.entity;

public class MNotificationMessage {
    public int notificationId;
    public String notificationTitle;
    public String notificationExtras;

    @Override
    public String toString() {
        return "MNotificationMessage{id=" + notificationId + ", title=" + notificationTitle + ", extras=" + notificationExtras + "}";
    }
}
