/*
 * Holds the custom tab opener that AdvertisementSpanClickListener reads from this view model when
 * the advertisement link in the info dialog is tapped.
 */
package app.audio.ui;

import app.browser.CustomTabOpener;
import app.ui.base.BaseViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdvertisementInfoViewModel extends BaseViewModel {
    public final CustomTabOpener customTabsHelper;

    static {
        // The companion instance is built when the class loads and then dropped; nothing keeps a
        // reference to it.
        new AdvertisementInfoViewModelCompanion(null);
    }

    public AdvertisementInfoViewModel(CustomTabOpener customTabsHelper) {
        Intrinsics.checkNotNullParameter(customTabsHelper, "customTabsHelper");
        this.customTabsHelper = customTabsHelper;
    }

    public static final class AdvertisementInfoViewModelCompanion {
        public AdvertisementInfoViewModelCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
