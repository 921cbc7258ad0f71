/*
 * Holds the playback speed dialog's layout, its six radio button references and the view model
 * that a concrete binding reads, and offers a static inflate for the dialog layout.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import playbackspeed.PlaybackSpeedViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class SpeedOptionsBaseBinding extends o_2 {
    public static final int LAYOUT_INDEX = 0;
    /**
     * Its currentSpeed is read on each update pass. When it is null, every button ends up
     * unchecked and clicks do nothing.
     */
    public PlaybackSpeedViewModel viewModel;
    public final LinearLayout optionsLayout;
    public final RadioButton speed075Button;
    public final RadioButton speed125Button;
    public final RadioButton speed15Button;
    public final RadioButton speed175Button;
    public final RadioButton speed10Button;
    public final RadioButton speed20Button;

    public SpeedOptionsBaseBinding(DataBindingComponent component, View root, LinearLayout optionsLayout, RadioButton speed075Button, RadioButton speed125Button, RadioButton speed15Button, RadioButton speed175Button, RadioButton speed10Button, RadioButton speed20Button) {
        super(0, root, component);
        this.optionsLayout = optionsLayout;
        this.speed075Button = speed075Button;
        this.speed125Button = speed125Button;
        this.speed15Button = speed15Button;
        this.speed175Button = speed175Button;
        this.speed10Button = speed10Button;
        this.speed20Button = speed20Button;
    }

    /** Inflates dialog_playback_speed through the app's binder mapper. */
    public static SpeedOptionsBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout parameters and the root view
        // is not added to it.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.dialog_playback_speed, parent, attachToParent);
    }
}
