/*
 * Runs for each selected region and returns that region's title. A call made while sticky is false
 * only sets sticky to true; every later call sends ViewEvent.Load to the view model, so the first
 * selection never triggers a load.
 */
package app.radiostation;

import com.syvetro.audio.domain.appconfiguration.models.RegionItem;
import com.syvetro.audio.ui.common.models.ViewEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RegionSelectedHandler extends Lambda implements Function1 {
    public final RadioStationViewModel viewModel;

    public RegionSelectedHandler(RadioStationViewModel radioStationViewModel) {
        super(1);
        this.viewModel = radioStationViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        RegionItem regionItem = (RegionItem) p0;
        RadioStationViewModel radioStationViewModel = this.viewModel;
        if (radioStationViewModel.sticky) {
            radioStationViewModel.onEvent(ViewEvent.Load.INSTANCE);
        } else {
            radioStationViewModel.sticky = true;
        }
        return regionItem.title;
    }
}
