/*
 * Reusable INSTANCE with no arguments and no state; each call returns the parameters that
 * ActivityUtils.paramsOf builds for the My Audio authentication origin.
 */
package app.myaudio;

import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;

import di.ActivityUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyAudioListLoginOriginLambda extends Lambda implements Function0 {
    public static final MyAudioListLoginOriginLambda INSTANCE = new MyAudioListLoginOriginLambda(0);

    @Override
    public final Object invoke() {
        return ActivityUtils.paramsOf(AuthenticationActionOrigin.MyAudio.INSTANCE);
    }

    public MyAudioListLoginOriginLambda(int arity) {
        super(arity);
    }
}
