/*
 * Holds the date picker, app bar and toolbar views of a schedule screen together with a nullable
 * ScheduleViewModel; the root view and 4 go to the base constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.syvetro.audio.ui.common.widgets.rangedatepicker.RangeDatePicker;

import app.schedule2.ScheduleViewModel;

public abstract class DatePickerToolbarBinding extends r0.o_2 {

    public final RangeDatePicker datePicker;
    public final AppBarLayout appBarLayout;
    public final MaterialToolbar toolbar;
    /**
     * No code in this class assigns it, so it stays null until a caller sets it.
     */
    @Nullable public ScheduleViewModel viewModel;

    public DatePickerToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, RangeDatePicker datePicker,
            AppBarLayout appBarLayout, MaterialToolbar toolbar) {
        super(4, root, bindingComponent);
        this.datePicker = datePicker;
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
    }
}
