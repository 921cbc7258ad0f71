// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (datastore-preferences, not on the class path): name = the store's name.
package app.datastore;

public class PreferenceStoreSpec {
    public final String name;

    public PreferenceStoreSpec(String name) {
        this.name = name;
    }
}
