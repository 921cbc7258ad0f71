/*
 * Abstract binding for the playback controls: a play/pause button, a seek bar, four skip buttons
 * and elapsed and duration texts, all fixed at construction. The view model in controllerState is
 * left non-final so the parent binding can set it, and the getters expose three views under other
 * names.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;

public abstract class MiniControllerBinding extends ViewDataBinding {
    /**
     * Written directly by the parent binding before it marks the child dirty; read when binding
     * and on play/pause clicks.
     */
    public AudioControllerViewModel controllerState;
    public final TextView durationText;
    public final TextView elapsedTimeText;
    public final ImageButton forwardButton;
    public final ImageButton nextButton;
    public final ImageButton playPauseButton;
    public final ImageButton previousButton;
    public final ImageButton rewindButton;
    public final SeekBar seekBar;

    public MiniControllerBinding(DataBindingComponent component, View view, ImageButton imageButton, SeekBar seekBar, ImageButton imageButton2, ImageButton imageButton3, ImageButton imageButton4, ImageButton imageButton5, TextView textView, TextView textView2) {
        // The count 3 matches field ids 0 to 2 handled by MiniControllerBindingImpl.onFieldChange.
        super(3, view, component);
        this.playPauseButton = imageButton;
        this.seekBar = seekBar;
        this.previousButton = imageButton2;
        this.nextButton = imageButton3;
        this.rewindButton = imageButton4;
        this.forwardButton = imageButton5;
        this.elapsedTimeText = textView;
        this.durationText = textView2;
    }

    // The audio controller view reads these views under their layout ids' names.
    public final android.widget.TextView getPositionText() {
        return this.elapsedTimeText;
    }

    public final android.widget.ImageButton getSkipPreviousButton() {
        return this.previousButton;
    }

    public final android.widget.ImageButton getSkipNextButton() {
        return this.nextButton;
    }
}
