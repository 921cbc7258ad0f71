/*
 * Holds typed references to the audio controller's transport views (seven image buttons, a
 * circular progress indicator, a seek bar and two time labels) for concrete bindings to extend. A
 * subclass finds the views and hands them to the constructor. The constructor sets up the
 * ViewDataBinding base first and then stores each view in a final field, so only the view model
 * can be reassigned afterwards.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;

public abstract class AudioControllerBaseBinding extends ViewDataBinding {
  /**
   * The constructor never sets this, so it stays null until a caller assigns it.
   */
  public AudioControllerViewModel viewModel;
  
  public final ImageButton rewindButton;
  
  public final ImageButton playButton;
  
  public final CircularProgressIndicator progressIndicator;
  
  public final ImageButton forwardButton;
  
  public final ImageButton skipPreviousButton;
  
  public final ImageButton skipNextButton;
  
  public final ImageButton stopButton;
  
  public final SeekBar progressSeekBar;
  
  public final ImageButton moreButton;
  
  public final TextView elapsedTimeView;
  
  public final TextView remainingTimeView;
  
  /**
   * Each view argument is stored as given, and none is checked for null here.
   */
  public AudioControllerBaseBinding(DataBindingComponent bindingComponent, View view, ImageButton rewindButton, ImageButton playButton, CircularProgressIndicator progressIndicator, ImageButton forwardButton, ImageButton skipPreviousButton, ImageButton skipNextButton, ImageButton stopButton, SeekBar progressSeekBar, ImageButton moreButton, TextView elapsedTimeView, TextView remainingTimeView) {
    // The base is set up before any view field is assigned, and 16 is passed through unchanged.
    super(16, view, bindingComponent);
    this.rewindButton = rewindButton;
    this.playButton = playButton;
    this.progressIndicator = progressIndicator;
    this.forwardButton = forwardButton;
    this.skipPreviousButton = skipPreviousButton;
    this.skipNextButton = skipNextButton;
    this.stopButton = stopButton;
    this.progressSeekBar = progressSeekBar;
    this.moreButton = moreButton;
    this.elapsedTimeView = elapsedTimeView;
    this.remainingTimeView = remainingTimeView;
  }

    // The audio controller view reads these views under their layout ids' names.
    public final android.widget.ImageButton getBigControllerPlayPauseStopButton() {
        // The button in the frame with the progress indicator: its click toggles playback (AudioControllerBinding3).
        return this.rewindButton;
    }
}
