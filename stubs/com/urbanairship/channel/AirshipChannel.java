// Stand-in for Airship (AirshipChannel): the device's channel and its tags; with no Airship server here the channel is registered on the device at take-off (an id made once and kept in the app's preferences).
package com.urbanairship.channel;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class AirshipChannel {
    private static final String PREFERENCES = "com.urbanairship.channel";
    private static final String CHANNEL_ID_KEY = "channel_id";

    private final Set<String> tags = new HashSet<>();
    private volatile String id;

    /** The channel id, null until the channel is registered. */
    public String getId() {
        return id;
    }

    /** Registers the channel: the id kept from an earlier start, or a new one made and kept. */
    public void register(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String channelId = preferences.getString(CHANNEL_ID_KEY, null);
        if (channelId == null) {
            channelId = java.util.UUID.randomUUID().toString();
            preferences.edit().putString(CHANNEL_ID_KEY, channelId).apply();
            android.util.Log.i("UALib", "Channel created: " + channelId);
        }
        id = channelId;
        android.util.Log.i("UALib", "Channel registered: " + channelId);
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
