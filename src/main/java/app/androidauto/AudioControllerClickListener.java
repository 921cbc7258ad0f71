/*
 * Handles clicks on the audio controller view with one listener class that serves three buttons,
 * told apart by the action code given at construction. Code 0 collapses the sheet and, when a
 * navigation listener is set, asks the hosting activity's review prompter for a possible review.
 * Code 1 looks up the media route button in the activity and calls it. Any other code expands the
 * bottom sheet and swaps the mini controller for the full toolbar.
 */
package app.androidauto;

import app.audio.databinding.AbstractAudioControllerBinding;
import app.main.UriNavigationHandler;
import mainui.ActivityCallback;

import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.syvetro.audio.R;
import com.syvetro.audio.ui.audiocontroller.AudioControllerView;
import com.syvetro.audio.ui.main.MainActivity;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class AudioControllerClickListener implements View.OnClickListener {
    /**
     * Action code fixed at construction; 0 and 1 have their own branches, and every other value,
     * for example 2, takes the expand branch.
     */
    public final int clickAction;
    public final AudioControllerView controllerView;

    public AudioControllerClickListener(AudioControllerView view, int action) {
        this.clickAction = action;
        this.controllerView = view;
    }

    @Override
    public final void onClick(final View it) {
        AudioControllerView controllerView = this.controllerView;
        switch (clickAction) {
            case 0: {
                int initialValue = AudioControllerView.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(controllerView, "this$0");
                controllerView.collapseSheet();
                PlaybackListener navigator = controllerView.getNavigationListener();
                if (navigator != null) {
                    // The cast assumes the navigation listener is a UriNavigationHandler; any
                    // other implementation of PlaybackListener would throw ClassCastException
                    // here.
                    UriNavigationHandler navigationHandler = (UriNavigationHandler) navigator;
                    int mainValue = MainActivity.DEFAULT_VALUE;
                    navigationHandler.activity.getReviewPrompter().maybeRequestReview();
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(controllerView, "this$0");
                ChromecastButtonStateListener castListener = controllerView.getCastListener();
                if (castListener != null) {
                    // The cast listener is the activity's ActivityCallback (MainActivity sets it).
                    // If the media route button is not found, this does nothing.
                    MainActivity mainActivity = ((ActivityCallback) castListener).getActivity();
                    MediaRouteButton mediaRouteButton = (MediaRouteButton) mainActivity.findViewById(R.id.route_button);
                    if (mediaRouteButton != null) {
                        mediaRouteButton.d();
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(controllerView, "this$0");
                BottomSheetBehavior bottomSheetBehavior = controllerView.bottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    // State 3 is BottomSheetBehavior.STATE_EXPANDED; with no behavior attached the
                    // sheet is left as it is, but the views below are still swapped.
                    bottomSheetBehavior.setState(3);
                }
                AbstractAudioControllerBinding abstractAudioControllerBinding = controllerView.getBinding();
                // 8 is View.GONE and 0 is View.VISIBLE, so the mini controller is hidden and the
                // full toolbar is shown.
                abstractAudioControllerBinding.miniController.getRoot().setVisibility(8);
                abstractAudioControllerBinding.bigAudioControllerToolbar.getRoot().setVisibility(0);
                return;
            }
        }
    }
}
