// Stand-in for androidx.preference.Preference.OnPreferenceChangeListener (name preferences.PreferenceChangeListener): same as app.settings2.PreferenceChangeListener.
package preferences;

public interface PreferenceChangeListener extends app.settings2.PreferenceChangeListener {
}
