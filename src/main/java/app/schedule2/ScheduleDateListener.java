/*
 * Forwards a date picked in the date picker to the schedule view model as a load-schedule event,
 * so choosing a date reloads the schedule for that day.
 */
package app.schedule2;

import app.datepicker.DateListener;

import com.syvetro.audio.ui.common.models.ViewEvent;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleDateListener implements DateListener {
    public final ScheduleViewModel viewModel;

    public ScheduleDateListener(ScheduleViewModel scheduleViewModel) {
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final void onDateSelected(Date newDate) {
        // A null date is rejected before any event reaches the view model.
        Intrinsics.checkNotNullParameter(newDate, "newDate");
        this.viewModel.onViewEvent(new ViewEvent.LoadSchedule(newDate));
    }
}
