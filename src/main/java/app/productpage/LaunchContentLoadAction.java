/*
 * A zero-argument callback that starts playback work for one part section: each invoke launches a
 * new PlayMediaCoroutine built from the view model, the part section and its content id, then
 * returns Unit.
 */
package app.productpage;

import app.audio.episodes.PlayerSection;
import com.syvetro.audio.domain.models.common.AudioContentId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchContentLoadAction extends Lambda implements Function0 {
    public final PlayerSection.PartSection content;
    public final AudioContentId contentId;
    public final ProductViewModel2 viewModel;

    public LaunchContentLoadAction(ProductViewModel2 productViewModel2, PlayerSection.PartSection partSection, AudioContentId audioContentId) {
        super(0);
        this.viewModel = productViewModel2;
        this.content = partSection;
        this.contentId = audioContentId;
    }

    @Override
    public final Object invoke() {
        ProductViewModel2 viewModel = this.viewModel;
        // Nothing waits on the launched job, so invoke returns at once while the coroutine runs in
        // the CoroutineScope obtained from the view model.
        Vg.B_2.w(androidx.lifecycle.s0_2.l(viewModel), null, null, new PlayMediaCoroutine(viewModel, this.content, this.contentId, null), 3);
        return Unit.INSTANCE;
    }
}
