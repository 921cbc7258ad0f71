/*
 * Ends the swipe-to-refresh indicator for a MyAudioViewModel once a refresh completes, whatever
 * value it receives.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;

public final class RefreshFailureHandler extends Lambda implements Function1 {
    public final MyAudioViewModel viewModel;

    public RefreshFailureHandler(MyAudioViewModel myAudioViewModel) {
        super(1);
        this.viewModel = myAudioViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored, so every outcome publishes the same completion effect, each
        // time wrapped in a new Event.
        this.viewModel.viewEffects.publish(new Event(ViewEffect.SwipeRefreshCompleted.INSTANCE));
        return Unit.INSTANCE;
    }
}
