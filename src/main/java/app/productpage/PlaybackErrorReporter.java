/*
 * A completion callback that posts a MediaError view effect on the episode view model's effect
 * stream.
 */
package app.productpage;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;

import java.util.concurrent.CancellationException;

public final class PlaybackErrorReporter extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final ProductEpisodeViewModel viewModel;

    public PlaybackErrorReporter(ProductEpisodeViewModel productEpisodeViewModel) {
        super(1);
        this.viewModel = productEpisodeViewModel;
    }

    @Override
    public final Object c(Object obj) {
        Throwable th = (Throwable) obj;
        // Only non-null throwables that are not a CancellationException produce the effect; normal
        // completion and cancellation stay silent.
        if (th != null && !(th instanceof CancellationException)) {
            this.viewModel.effectLiveData.i(new Event(ViewEffect.MediaError.INSTANCE));
        }
        return kotlin.Unit.INSTANCE;
    }
}
