/*
 * Supplies dependency parameters that tag a login request as coming from the MyAudio area, like
 * the other MyAudio origin provider.
 */
package app.myaudio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import utils.ActivityUtils;

import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;

public final class MyAudioLoginOriginProviderTwo extends Lambda implements Function0 {
    /**
     * Stateless and shared through this single instance.
     */
    public static final MyAudioLoginOriginProviderTwo INSTANCE = new MyAudioLoginOriginProviderTwo(0);

    public MyAudioLoginOriginProviderTwo(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new parameters object wrapping the MyAudio origin.
        return ActivityUtils.parametersOf(AuthenticationActionOrigin.MyAudio.INSTANCE);
    }
}
