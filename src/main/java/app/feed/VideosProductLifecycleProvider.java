/*
 * Function0 that returns ActivityUtils.of applied to the Lifecycle of the fragment's view owner.
 * Kind 0 and every other kind take identical steps.
 */
package app.feed;

import com.syvetro.audio.ui.main.video.VideosProductFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import utils.ActivityUtils;

public final class VideosProductLifecycleProvider extends Lambda implements Function0 {
    public final int kind;
    public final VideosProductFragment fragment;

    public VideosProductLifecycleProvider(VideosProductFragment videosProductFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = videosProductFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getViewLifecycleOwner throws IllegalStateException when the fragment has no
                // view, so this must run only while the fragment's view exists.
                return ActivityUtils.of(this.fragment.getViewLifecycleOwner().getLifecycle());
            default:
                return ActivityUtils.of(this.fragment.getViewLifecycleOwner().getLifecycle());
        }
    }
}
