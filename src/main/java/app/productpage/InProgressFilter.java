/*
 * A shared stateless predicate over download states that returns true only for
 * AudioContentDownloadState.InProgress and false for every other state.
 */
package app.productpage;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;

public final class InProgressFilter extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    /**
     * One reusable instance; the constructor argument 1 is the lambda's arity.
     */
    public static final InProgressFilter instance = new InProgressFilter(1);

    @Override
    public final Object c(Object obj) {
        AudioContentDownloadState audioContentDownloadState = (AudioContentDownloadState) obj;
        Ff.k_2.f(audioContentDownloadState, "it");
        return Boolean.valueOf(audioContentDownloadState instanceof AudioContentDownloadState.InProgress);
    }

    public InProgressFilter(int i) {
        super(i);
    }
}
