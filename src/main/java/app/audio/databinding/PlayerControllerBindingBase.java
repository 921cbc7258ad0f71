/*
 * Abstract base for a player controller binding. It keeps the play button, speed button, progress
 * indicator binding, root layout and time text given to its constructor, and leaves view model
 * assignment to subclasses through setViewModel.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.ButtonBinding;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class PlayerControllerBindingBase extends o_2 {
    /**
     * Public and non-final, unlike the view fields; nothing in this class assigns it.
     */
    public AudioControllerViewModel mViewModel;
    public final ImageButton mPlayButton;
    public final ImageButton mSpeedButton;
    public final ButtonBinding mProgressIndicator;
    public final ConstraintLayout mRootLayout;
    public final TextView mTimeText;

    public abstract void setViewModel(AudioControllerViewModel audioControllerViewModel);

    /**
     * Stores each view exactly as passed, with no null checks, after the superclass constructor
     * runs.
     */
    public PlayerControllerBindingBase(DataBindingComponent dataBindingComponent, View view, ImageButton imageButton, ImageButton imageButton2, ButtonBinding buttonBinding, ConstraintLayout constraintLayout, TextView textView) {
        super(4, view, dataBindingComponent);
        this.mPlayButton = imageButton;
        this.mSpeedButton = imageButton2;
        this.mProgressIndicator = buttonBinding;
        this.mRootLayout = constraintLayout;
        this.mTimeText = textView;
    }
}
