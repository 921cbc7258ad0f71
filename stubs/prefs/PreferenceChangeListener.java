// Stand-in for androidx.preference.Preference.OnPreferenceChangeListener (name prefs.PreferenceChangeListener): same as app.settings2.PreferenceChangeListener.
package prefs;

public interface PreferenceChangeListener extends app.settings2.PreferenceChangeListener {
}
