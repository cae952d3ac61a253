// Stand-in for the maker's push wrapper SDK (not published; no push server is reached).
// Keeps the device's alias and tags; each operation answers the listener, on the main thread,
// with the sequence number it was asked with.
package com.galdetix.push.common.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.galdetix.push.common.entity.MPushMessage;

import java.util.HashSet;
import java.util.Set;

public class PushClient {
    private final MPushManager manager;

    PushClient(MPushManager manager) {
        this.manager = manager;
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("mpush", Context.MODE_PRIVATE);
    }

    public void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString("alias", alias).apply();
        manager.answerAlias(context, new MPushMessage(sequence, alias, null, 0));
    }

    /** Removes the alias if it is the given one; error 1 when it is not. */
    public void deleteAlias(Context context, String alias, int sequence) {
        String current = prefs(context).getString("alias", null);
        boolean match = current != null && current.equals(alias);
        if (match) {
            prefs(context).edit().remove("alias").apply();
        }
        manager.answerAlias(context, new MPushMessage(sequence, alias, null, match ? 0 : 1));
    }

    public void getAlias(Context context, int sequence) {
        manager.answerAlias(context, new MPushMessage(sequence, prefs(context).getString("alias", null), null, 0));
    }

    public void addTags(Context context, int sequence, Set<String> tags) {
        Set<String> all = new HashSet<>(prefs(context).getStringSet("tags", new HashSet<>()));
        all.addAll(tags);
        prefs(context).edit().putStringSet("tags", all).apply();
        manager.answerTags(context, new MPushMessage(sequence, null, tags, 0));
    }

    public void getAllTags(Context context, int sequence) {
        manager.answerTags(context, new MPushMessage(sequence, null,
                new HashSet<>(prefs(context).getStringSet("tags", new HashSet<>())), 0));
    }
}
