// Stand-in for androidx.datastore.preferences.core.MutablePreferences (datastore-preferences, not served): an empty preferences set, frozen when asked.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoredPreferences {
    public final Map<PreferenceKey, Object> preferencesMap = new LinkedHashMap<>();
    public final boolean frozen;

    public StoredPreferences(boolean startFrozen) {
        this.frozen = startFrozen;
    }
}
