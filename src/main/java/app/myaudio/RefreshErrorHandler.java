/*
 * Ends the swipe-to-refresh indicator for a MyAudioViewModel2 once a refresh completes, whatever
 * value it receives.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;

public final class RefreshErrorHandler extends Lambda implements Function1 {
    public final MyAudioViewModel2 viewModel;

    public RefreshErrorHandler(MyAudioViewModel2 myAudioViewModel2) {
        super(1);
        this.viewModel = myAudioViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        int initialValue = MyAudioViewModel2.INITIAL_VALUE;
        // The argument is ignored, so success and error outcomes publish the same completion
        // effect, each time wrapped in a new Event.
        this.viewModel.viewEffects.publish(new Event(ViewEffect.SwipeRefreshCompleted.INSTANCE));
        return Unit.INSTANCE;
    }
}
