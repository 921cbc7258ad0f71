/*
 * Supplies dependency parameters that tag a login request as coming from the MyAudio area.
 */
package app.myaudio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import utils.ActivityUtils;

import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;

public final class MyAudioLoginOriginProvider extends Lambda implements Function0 {
    /**
     * Stateless and shared through this single instance.
     */
    public static final MyAudioLoginOriginProvider INSTANCE = new MyAudioLoginOriginProvider(0);

    public MyAudioLoginOriginProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new parameters object wrapping the MyAudio origin.
        return ActivityUtils.parametersOf(AuthenticationActionOrigin.MyAudio.INSTANCE);
    }
}
