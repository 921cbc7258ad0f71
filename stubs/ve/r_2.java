// Stand-in for Airship (PreferenceDataStore, R8 name ve.r_2): Airship's stored values; j(key, default) = getString. Nothing is stored here, so each key gives its default.
package ve;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    private final Map<String, String> values = new HashMap<>();

    /** getString */
    public String j(String key, String defaultValue) {
        synchronized (values) {
            String value = values.get(key);
            return value != null ? value : defaultValue;
        }
    }
}
