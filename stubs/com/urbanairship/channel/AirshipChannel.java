// Stand-in for Airship (AirshipChannel): the device's channel and its tags; no channel is ever registered here.
package com.urbanairship.channel;

import java.util.HashSet;
import java.util.Set;

public class AirshipChannel {
    private final Set<String> tags = new HashSet<>();

    /** No Airship server registers a channel here, so there is no channel id. */
    public String getId() {
        return null;
    }

    public Set<String> getTags() {
        synchronized (tags) {
            return new HashSet<>(tags);
        }
    }

    void applyTagChanges(Set<String> add, Set<String> remove) {
        synchronized (tags) {
            tags.removeAll(remove);
            tags.addAll(add);
            android.util.Log.i("UALib", "Channel tags now " + tags);
        }
    }
}
