/*
 * Handles a click on one of the header tiles by sending a navigation effect to the screen's view
 * model. The mode fixed at construction picks the branch. Each branch reaches MyAudioViewModel2
 * through the callback, wraps an ActionOnlyNavDirections in ViewEffect.Navigate and then in an
 * Event, and hands that to viewEffects. Modes 1 and 2 and the default branch first log an action
 * through logActionEvent; mode 0 navigates without logging.
 */
package app.myaudio;

import android.view.View;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderClickListener implements View.OnClickListener {
    /**
     * Modes 0, 1 and 2 have their own branches; every other value, such as 3, takes the default
     * branch.
     */
    public final int mode;
    public final PlayMomentContinuation listener;

    public HeaderClickListener(PlayMomentContinuation playMomentContinuation, int i) {
        this.mode = i;
        this.listener = playMomentContinuation;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        PlayMomentContinuation playMomentContinuation = this.listener;
        switch (i) {
            case 0: {
                int id = AudioListAdapter.BaseViewHolder.HeaderHolder.ID;
                Intrinsics.checkNotNullParameter(playMomentContinuation, "$headerItemClickListener");
                // The cast throws ClassCastException if the callback given to the adapter is any
                // PlayMomentContinuation other than a MyAudioFragmentRef.
                androidx.lifecycle.b0_2 viewEffects = ((MyAudioFragmentRef) playMomentContinuation).fragment.getViewModel().viewEffects;
                MarkerHolderTwo.marker.getClass();
                androidx.navigation.ActionOnlyNavDirections directions = new androidx.navigation.ActionOnlyNavDirections(2131362400);
                ViewEffect.Navigate navigate = new ViewEffect.Navigate(directions);
                // A new Event is built on each click, so repeated clicks produce separate effect
                // objects.
                viewEffects.l(new Event(navigate));
                return;
            }
            case 1: {
                int id = AudioListAdapter.BaseViewHolder.HeaderHolder.ID;
                Intrinsics.checkNotNullParameter(playMomentContinuation, "$headerItemClickListener");
                MyAudioViewModel2 viewModel = ((MyAudioFragmentRef) playMomentContinuation).fragment.getViewModel();
                // Each logging branch logs its own action: mode 1 logs showLastMediaPlayedAction,
                // mode 2 logs showDownloadedMediaAction and the default logs showMyListAction.
                // Each then sends a different action id.
                viewModel.logActionEvent.log(viewModel.showLastMediaPlayedAction);
                androidx.lifecycle.b0_2 viewEffects = viewModel.viewEffects;
                MarkerHolderTwo.marker.getClass();
                androidx.navigation.ActionOnlyNavDirections directions = new androidx.navigation.ActionOnlyNavDirections(2131362397);
                ViewEffect.Navigate navigate = new ViewEffect.Navigate(directions);
                viewEffects.l(new Event(navigate));
                return;
            }
            case 2: {
                int id = AudioListAdapter.BaseViewHolder.HeaderHolder.ID;
                Intrinsics.checkNotNullParameter(playMomentContinuation, "$headerItemClickListener");
                MyAudioViewModel2 viewModel = ((MyAudioFragmentRef) playMomentContinuation).fragment.getViewModel();
                viewModel.logActionEvent.log(viewModel.showDownloadedMediaAction);
                androidx.lifecycle.b0_2 viewEffects = viewModel.viewEffects;
                MarkerHolderTwo.marker.getClass();
                androidx.navigation.ActionOnlyNavDirections directions = new androidx.navigation.ActionOnlyNavDirections(2131362396);
                ViewEffect.Navigate navigate = new ViewEffect.Navigate(directions);
                viewEffects.l(new Event(navigate));
                return;
            }
            // HeaderHolder's firstHeader tile is built with mode 3, so its clicks land here.
            default: {
                int id = AudioListAdapter.BaseViewHolder.HeaderHolder.ID;
                Intrinsics.checkNotNullParameter(playMomentContinuation, "$headerItemClickListener");
                MyAudioViewModel2 viewModel = ((MyAudioFragmentRef) playMomentContinuation).fragment.getViewModel();
                viewModel.logActionEvent.log(viewModel.showMyListAction);
                androidx.lifecycle.b0_2 viewEffects = viewModel.viewEffects;
                MarkerHolderTwo.marker.getClass();
                androidx.navigation.ActionOnlyNavDirections directions = new androidx.navigation.ActionOnlyNavDirections(2131362398);
                ViewEffect.Navigate navigate = new ViewEffect.Navigate(directions);
                viewEffects.l(new Event(navigate));
                return;
            }
        }
    }
}
