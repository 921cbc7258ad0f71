package app.schedule2;

import com.syvetro.audio.domain.appconfiguration.models.RegionItem;
import com.syvetro.audio.ui.common.models.ViewEvent;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reacts to region changes by reloading the schedule for the currently selected date.
 */
public final class ScheduleRegionHandler extends Lambda implements Function1 {
    public final ScheduleViewModel viewModel;

    public ScheduleRegionHandler(ScheduleViewModel scheduleViewModel) {
        super(1);
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        RegionItem regionItem = (RegionItem) obj;
        ScheduleViewModel scheduleViewModel = this.viewModel;
        // The first region emission is skipped; later ones reload the selected date.
        if (scheduleViewModel.regionObserved) {
            // If no date is selected yet, a region change reloads nothing.
            Date date = (Date) scheduleViewModel.selectedDate.getValue();
            if (date != null) {
                scheduleViewModel.onViewEvent(new ViewEvent.LoadSchedule(date));
            }
        } else {
            scheduleViewModel.regionObserved = true;
        }
        // The region's name (the view model's regionName, shown on the region selector) is
        // returned whether or not a reload happened.
        return regionItem.title;
    }
}
