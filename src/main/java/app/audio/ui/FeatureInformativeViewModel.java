/*
 * Backs the feature informative dialog. It keeps the custom tab opener and one stream of view
 * effects. As a side effect of construction it records in app preferences that the informative
 * dialog has been seen, so merely obtaining this view model changes stored state.
 */
package app.audio.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.androidauto2.AppPreferencesHolder;
import app.browser.CustomTabOpener;
import app.repository.AppPreferencesRepository;
import app.storage.KeyValueStore;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureInformativeViewModel extends ViewModel {

    /**
     * The same MutableLiveData instance is also exposed as viewEffects, so values set on this
     * field are what observers of viewEffects receive.
     */
    public final MutableLiveData mutableViewEffects;
    public final CustomTabOpener customTabsHelper;
    public final MutableLiveData viewEffects;

    static {
        new FeatureInformativeViewModelCompanion(null);
    }

    public FeatureInformativeViewModel(CustomTabOpener customTabsHelper, AppPreferencesHolder setUserSeenFeatureInformativeDialog) {
        Intrinsics.checkNotNullParameter(customTabsHelper, "customTabsHelper");
        // The preferences holder is null-checked like the opener, and is used only inside this
        // constructor, never kept in a field.
        Intrinsics.checkNotNullParameter(setUserSeenFeatureInformativeDialog, "setUserSeenFeatureInformativeDialog");
        this.customTabsHelper = customTabsHelper;
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.mutableViewEffects = mutableLiveData;
        this.viewEffects = mutableLiveData;
        // Creating this view model marks the informative dialog as seen
        AppPreferencesRepository appPreferencesRepository = setUserSeenFeatureInformativeDialog.appPreferencesRepository;
        // Both the repository's in-memory flag and the stored key are set to true. Building the
        // view model again writes the same value, so repeats leave the stored state unchanged.
        appPreferencesRepository.userSeenFlag = true;
        ((KeyValueStore) appPreferencesRepository.keyValueStore).put("has_user_seen_android_auto_informative_dialog", true);
    }

    public static final class FeatureInformativeViewModelCompanion {

        public FeatureInformativeViewModelCompanion(DefaultConstructorMarker defaultConstructorMarker) {

        }

    }
}
