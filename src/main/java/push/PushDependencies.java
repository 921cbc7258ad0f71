/*
 * Bundles the push collaborators into one object with final fields: an identifier, a data store,
 * notification access, a registry and a lifecycle source. NotificationPermissionListener reads its
 * notifications and lifecycle fields.
 */
package push;

import app.channel.o_2;

import ve.r_2;

public final class PushDependencies {
    public final String identifier;
    public final r_2 dataStore;
    public final G4.e_2 notifications;
    public final o_2 registry;
    public final Be.f_2 lifecycle;

    public PushDependencies(final String identifier, final r_2 dataStore, final G4.e_2 notifications, final o_2 registry, final Be.f_2 lifecycle) {
        this.identifier = identifier;
        this.dataStore = dataStore;
        this.notifications = notifications;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
