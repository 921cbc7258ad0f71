package app.androidauto;

import app.audio.databinding.AbstractAudioControllerBinding;
import app.audiocontroller.AudioControllerCollapseHandler;
import app.internal.TaggedDelegate;
import app.main.UriNavigationHandler;

import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.syvetro.audio.R;
import com.syvetro.audio.ui.audiocontroller.AudioControllerView;
import com.syvetro.audio.ui.main.MainActivity;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class serves three buttons. clickAction picks the behaviour and is fixed at
 * construction.
 */
public final class AudioControllerClickListener implements View.OnClickListener {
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
            // Collapses the sheet first, then tells the activity's collapse handler. Nothing is
            // notified when no navigation listener is set.
            case 0: {
                int initialValue = AudioControllerView.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(controllerView, "this$0");
                controllerView.collapseSheet();
                PlaybackListener navigator = controllerView.navigationListener;
                if (navigator != null) {
                    // navigationListener must be a UriNavigationHandler here, or the cast throws
                    // ClassCastException.
                    UriNavigationHandler navigationHandler = (UriNavigationHandler) navigator;
                    int mainValue = MainActivity.INITIAL_VALUE;
                    ((AudioControllerCollapseHandler) ((Lazy) navigationHandler.activity.audioControllerCollapseHandler).getValue()).onCollapsed();
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(controllerView, "this$0");
                CastListener castListener = controllerView.getCastListener();
                if (castListener != null) {
                    // The cast listener must be a TaggedDelegate whose target is a MainActivity.
                    // If the media route button is not found, this does nothing.
                    MainActivity mainActivity = (MainActivity) ((TaggedDelegate) castListener).target;
                    MediaRouteButton mediaRouteButton = (MediaRouteButton) mainActivity.findViewById(R.id.media_route_button);
                    if (mediaRouteButton != null) {
                        mediaRouteButton.d();
                    }
                }
                return;
            }
            // Every clickAction other than 0 and 1 lands here. It then hides the collapsed
            // controller (GONE) and shows the full controls (VISIBLE).
            default: {
                Intrinsics.checkNotNullParameter(controllerView, "this$0");
                BottomSheetBehavior bottomSheetBehavior = controllerView.bottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.L(3);
                }
                AbstractAudioControllerBinding abstractAudioControllerBinding = controllerView.binding;
                abstractAudioControllerBinding.collapsedController.e.setVisibility(8);
                abstractAudioControllerBinding.bigAudioControllerToolbar.e.setVisibility(0);
                return;
            }
        }
    }
}
