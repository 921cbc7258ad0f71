/*
 * Shared no-argument function: on each call, the single INSTANCE returns the parameters that
 * ActivityUtils.paramsOf builds for the My Audio authentication origin.
 */
package app.myaudio;

import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;

import di.ActivityUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyAudioDownloadsLoginOriginLambda extends Lambda implements Function0 {
    public static final MyAudioDownloadsLoginOriginLambda INSTANCE = new MyAudioDownloadsLoginOriginLambda(0);

    @Override
    public final Object invoke() {
        return ActivityUtils.paramsOf(AuthenticationActionOrigin.MyAudio.INSTANCE);
    }

    public MyAudioDownloadsLoginOriginLambda(int arity) {
        super(arity);
    }
}
