/*
 * Holds the sleep timer dialog's view references and the view model that a concrete binding reads
 * when it updates them or handles a click. The static inflate returns such a binding for the
 * dialog layout.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;
import app.sleeptimer.SleepTimerViewModel;

public abstract class SleepTimerBaseBinding extends o_2 {
    public static final int LAYOUT_INDEX = 0;
    /**
     * Read on each update pass and on each click. When it is null, all seven buttons are left
     * unchecked and clicks do nothing.
     */
    public SleepTimerViewModel viewModel;
    public final RadioButton timer10Button;
    public final RadioButton timer15Button;
    public final RadioButton timer60Button;
    public final RadioButton timer30Button;
    public final RadioButton timer45Button;
    public final RadioButton timer5Button;
    public final LinearLayout optionsLayout;
    public final RadioButton timerOffButton;

    public SleepTimerBaseBinding(DataBindingComponent component, View root, RadioButton timer10Button, RadioButton timer15Button, RadioButton timer60Button, RadioButton timer30Button, RadioButton timer45Button, RadioButton timer5Button, LinearLayout optionsLayout, RadioButton timerOffButton) {
        super(1, root, component);
        this.timer10Button = timer10Button;
        this.timer15Button = timer15Button;
        this.timer60Button = timer60Button;
        this.timer30Button = timer30Button;
        this.timer45Button = timer45Button;
        this.timer5Button = timer5Button;
        this.optionsLayout = optionsLayout;
        this.timerOffButton = timerOffButton;
    }

    /** Inflates dialog_sleep_timer through the app's binder mapper. */
    public static SleepTimerBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout parameters and the root view
        // is not added to it.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.dialog_sleep_timer, parent, attachToParent);
    }
}
