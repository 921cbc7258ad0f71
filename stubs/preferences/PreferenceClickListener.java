// Stand-in for androidx.preference.Preference.OnPreferenceClickListener (name preferences.PreferenceClickListener).
package preferences;

import androidx.preference.Preference;

public interface PreferenceClickListener extends Preference.OnPreferenceClickListener {
}
