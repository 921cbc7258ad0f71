/*
 * Handles a tap on a region row. If the tapped region was not already selected, it saves the
 * region's id under "regionId" and publishes the region to the shared region LiveData. In every
 * case it then posts a CloseDialog effect on the picker view model. The store and the LiveData are
 * both reached through the picker's setRegion holder.
 */
package app.settings.region;

import app.cache.store.InAppReviewConfigRepository;
import app.region.RegionViewModelHolder;
import app.storage.KeyValueStore;

import com.syvetro.audio.domain.appconfiguration.models.RegionItem;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegionSelectionCallback extends Lambda implements Function2 {
    public final RegionPickerViewModel viewModel;

    public RegionSelectionCallback(RegionPickerViewModel regionPickerViewModel) {
        super(2);
        this.viewModel = regionPickerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegionItem regionItem = (RegionItem) obj;
        boolean isSelected = (Boolean) obj2;
        Intrinsics.checkNotNullParameter(regionItem, "regionItem");
        RegionPickerViewModel regionPickerViewModel = this.viewModel;
        // Tapping the region that is already selected writes nothing, but the dialog still closes
        // below.
        if (!isSelected) {
            RegionViewModelHolder setRegion = regionPickerViewModel.setRegion;
            InAppReviewConfigRepository configRepository = (InAppReviewConfigRepository) setRegion.preferences.preferencesStore;
            Integer regionId = regionItem.id;
            ((KeyValueStore) configRepository.store).put("regionId", regionId);
            // The id is stored before the LiveData update, so observers that react to the new
            // region find it saved already; setValue must run on the main thread.
            setRegion.regionViewModel.regionLiveData.setValue(regionItem);
        }
        // This runs after both branches, so every tap closes the dialog.
        regionPickerViewModel.viewEffects.setValue(new Event<>(ViewEffect.CloseDialog.INSTANCE));
        return Unit.INSTANCE;
    }
}
