// Stand-in for Airship (TagEditor): collects tag additions and removals, then applies them to the channel.
package com.urbanairship.channel;

import java.util.HashSet;
import java.util.Set;

public class TagEditor {
    public final Set<String> tagsToAdd = new HashSet<>();
    public final Set<String> tagsToRemove = new HashSet<>();
    private final AirshipChannel channel;

    public TagEditor(AirshipChannel channel) {
        this.channel = channel;
    }

    public void apply() {
        channel.applyTagChanges(tagsToAdd, tagsToRemove);
    }
}
