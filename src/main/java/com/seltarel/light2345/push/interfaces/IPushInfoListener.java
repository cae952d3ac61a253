package com.seltarel.light2345.push.interfaces;

import java.util.Set;

/** Hears the push service's answers about this device's alias and tags. */
public interface IPushInfoListener {
    void onGetAliasResult(String alias);

    void onGetTagsResult(Set<String> tags);
}
