/*
 * No-argument callback that launches RefreshContentCoroutine for the given card view model, using
 * an empty extra context and the default start. The coroutine then clears the lineup id and runs
 * refresh, while this call returns Unit without waiting.
 */
package app.myaudio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

public final class LaunchRefreshLambda extends Lambda implements Function0 {
    public final BaseMyAudioCardViewModel this$0;

    public LaunchRefreshLambda(BaseMyAudioCardViewModel baseMyAudioCardViewModel) {
        super(0);
        this.this$0 = baseMyAudioCardViewModel;
    }

    @Override
    public final Object invoke() {
        BaseMyAudioCardViewModel baseMyAudioCardViewModel = this.this$0;
        BuildersKt.launch(androidx.lifecycle.s0_2.l(baseMyAudioCardViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshContentCoroutine(baseMyAudioCardViewModel, null));
        return Unit.INSTANCE;
    }
}
