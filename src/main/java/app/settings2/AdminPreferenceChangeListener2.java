/*
 * Handles changes to two admin list preferences with one class. The `which` value picks the
 * branch: 0 stores the new value under "environmentPreset" through the fragment's preset holder,
 * and any other value stores it under "environmentAds" through its ads holder. Both branches
 * lazily resolve their holder, walk from UserPreferencesRepository to its
 * InAppReviewConfigRepository and KeyValueStore, and write the value as a string. They then move
 * the ListPreference's selection to match the value and return false.
 */
package app.settings2;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import app.cache.store.InAppReviewConfigRepository;
import app.config4.UserPreferencesWriterHolder;
import app.preferences.factory.SubtitlePreferencesHolder;
import app.repository.UserPreferencesRepository;

import com.syvetro.audio.ui.settings.AdminFragment;

import java.io.Serializable;
import app.storage.KeyValueStore;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceChangeListener;

public final class AdminPreferenceChangeListener2 implements PreferenceChangeListener {
    public final AdminFragment fragment;
    public final ListPreference listPreference;
    /**
     * Chooses the branch in onPreferenceChange; 0 is the preset preference, and every other value
     * is the ads preference.
     */
    public final int which;

    public AdminPreferenceChangeListener2(AdminFragment adminFragment, ListPreference listPreference, int i) {
        this.which = i;
        this.fragment = adminFragment;
        this.listPreference = listPreference;
    }

    @Override // prefs.PreferenceChangeListener
    public final boolean onPreferenceChange(Preference preference, Serializable serializable) {
        // Both branches differ only in the lazy holder they read from the fragment and the store
        // key they write.
        switch (this.which) {
            case 0:
                AdminFragment adminFragment = this.fragment;
                Intrinsics.checkNotNullParameter(adminFragment, "this$0");
                ListPreference listPreference = this.listPreference;
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                // Reading the Lazy resolves the preset holder on first access; later changes reuse
                // the same instance.
                UserPreferencesWriterHolder userPreferencesWriterHolder = (UserPreferencesWriterHolder) ((Lazy) adminFragment.presetHolder).getValue();
                // The new value is stored as its toString form, so a non-String Serializable is
                // kept as text.
                String serializable2 = serializable.toString();
                // The getClass calls here and below act only as null checks; a null reference
                // throws NullPointerException before the write.
                userPreferencesWriterHolder.getClass();
                Intrinsics.checkNotNullParameter(serializable2, "preference");
                UserPreferencesRepository userPreferencesRepository = userPreferencesWriterHolder.userPreferencesRepository;
                userPreferencesRepository.getClass();
                InAppReviewConfigRepository inAppReviewConfigRepository = (InAppReviewConfigRepository) userPreferencesRepository.configRepository;
                inAppReviewConfigRepository.getClass();
                ((KeyValueStore) inAppReviewConfigRepository.userPreferences).put("environmentPreset", serializable2);
                // Selects the list entry whose value equals the string just stored, keeping the
                // shown choice in step with the store.
                listPreference.setValueIndex(listPreference.findIndexOfValue(serializable.toString()));
                // Returns false after the value has already been stored and selected here.
                return false;
            default:
                AdminFragment adminFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(adminFragment2, "this$0");
                ListPreference listPreference2 = this.listPreference;
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                // Same path as the preset branch, but through the ads holder, ending in the
                // "environmentAds" key.
                SubtitlePreferencesHolder subtitlePreferencesHolder = (SubtitlePreferencesHolder) ((Lazy) adminFragment2.adsHolder).getValue();
                String serializable3 = serializable.toString();
                subtitlePreferencesHolder.getClass();
                Intrinsics.checkNotNullParameter(serializable3, "preference");
                UserPreferencesRepository userPreferencesRepository2 = subtitlePreferencesHolder.userPreferencesRepository;
                userPreferencesRepository2.getClass();
                InAppReviewConfigRepository inAppReviewConfigRepository2 = (InAppReviewConfigRepository) userPreferencesRepository2.configRepository;
                inAppReviewConfigRepository2.getClass();
                ((KeyValueStore) inAppReviewConfigRepository2.userPreferences).put("environmentAds", serializable3);
                listPreference2.setValueIndex(listPreference2.findIndexOfValue(serializable.toString()));
                return false;
        }
    }
}
