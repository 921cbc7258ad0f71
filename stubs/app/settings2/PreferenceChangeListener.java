// Stand-in for androidx.preference.Preference.OnPreferenceChangeListener under the callers' name: the new value arrives as a Serializable.
package app.settings2;

import androidx.preference.Preference;

import java.io.Serializable;

public interface PreferenceChangeListener extends Preference.OnPreferenceChangeListener {
    boolean onPreferenceChange(Preference preference, Serializable newValue);

    @Override
    default boolean onPreferenceChange(Preference preference, Object newValue) {
        return onPreferenceChange(preference, (Serializable) newValue);
    }
}
