/*
 * A completion callback for a ProductEpisodeViewModel that posts a one-shot MediaError view effect
 * when it receives a real failure.
 */
package app.productpage;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;

import java.util.concurrent.CancellationException;

public final class MediaErrorReporter extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final ProductEpisodeViewModel viewModel;

    public MediaErrorReporter(ProductEpisodeViewModel productEpisodeViewModel) {
        super(1);
        this.viewModel = productEpisodeViewModel;
    }

    @Override
    public final Object c(Object obj) {
        Throwable th = (Throwable) obj;
        // A null throwable or a CancellationException posts nothing; any other throwable posts the
        // effect, once per call.
        if (th != null && !(th instanceof CancellationException)) {
            Object i = ProductEpisodeViewModel.Companion;
            this.viewModel.effectLiveData.i(new Event(ViewEffect.MediaError.INSTANCE));
        }
        return kotlin.Unit.INSTANCE;
    }
}
