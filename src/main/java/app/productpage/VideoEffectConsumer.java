/*
 * Casts each value to ViewEffect, rejects null and hands it to VideoEpisodeFragment.handleEffect,
 * always returning Unit.
 */
package app.productpage;

import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.audio.ui.products.VideoEpisodeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Forwards view effects to the fragment; both variants behave the same.
public final class VideoEffectConsumer extends Lambda implements Function1 {
    /**
     * Any value is accepted; 0 and every other id run identical branches.
     */
    public final int classId;
    public final VideoEpisodeFragment fragment;

    public VideoEffectConsumer(VideoEpisodeFragment videoEpisodeFragment, int classId) {
        super(1);
        this.classId = classId;
        this.fragment = videoEpisodeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ViewEffect viewEffect = (ViewEffect) obj;
                // A null effect throws here, before the fragment is reached.
                Intrinsics.checkNotNullParameter(viewEffect, "effect");
                this.fragment.handleEffect(viewEffect);
                break;
            default:
                ViewEffect viewEffect2 = (ViewEffect) obj;
                Intrinsics.checkNotNullParameter(viewEffect2, "effect");
                this.fragment.handleEffect(viewEffect2);
                break;
        }
        return unit;
    }
}
