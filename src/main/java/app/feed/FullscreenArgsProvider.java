/*
 * Function0 that reads the fullscreen activity's navigation args from its intent extras.
 */
package app.feed;

import android.os.Bundle;
import com.syvetro.audio.ui.main.video.FullscreenActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FullscreenArgsProvider extends Lambda implements Function0 {
    public final FullscreenActivity activity;

    public FullscreenArgsProvider(FullscreenActivity fullscreenActivity) {
        super(0);
        this.activity = fullscreenActivity;
    }

    @Override
    public final Object invoke() {
        Bundle extras = this.activity.getIntent().getExtras();
        FullscreenActivityArgs fullscreenActivityArgs = null;
        // No extras yields null. Present extras are parsed strictly, so a missing audioContentId
        // or shouldStopPlayerOnDestroy key throws IllegalArgumentException.
        if (extras != null) {
            FullscreenActivityArgs.companion.getClass();
            fullscreenActivityArgs = FullscreenActivityArgs.FullscreenActivityArgsCompanion.fromBundle(extras);
        }
        return fullscreenActivityArgs;
    }
}
