/*
 * Immutable row model for one region in a picker list, carrying the region, whether it is the
 * current choice, and a two-argument click callback.
 */
package app.settings.region;

import app.ui.base.BaseViewModel;

import com.syvetro.audio.domain.appconfiguration.models.RegionItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RegionItemModel extends BaseViewModel {
    public final Function2 onClicked;
    public final RegionItem region;
    public final boolean isSelected;

    /**
     * Both checks run before any field is assigned, so a null region or callback throws and leaves
     * no half-built model.
     */
    public RegionItemModel(RegionItem region, boolean isSelected, Function2 function2) {
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(function2, "onClicked");
        this.region = region;
        this.isSelected = isSelected;
        this.onClicked = function2;
    }
}
