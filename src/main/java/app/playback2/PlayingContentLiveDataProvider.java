/*
 * Derives an observable tied to one content id from the shared playing-content LiveData.
 * observePlayingContentById hands the source LiveData and a ProductLambda carrying the id to
 * s0_2.o, then returns the MediatorLiveData it gets back. The method is static and takes the
 * provider as an explicit argument.
 */
package app.playback2;

import androidx.lifecycle.s0_2;
import app.product.mapping.ProductLambda;
import com.syvetro.audio.domain.models.common.AudioContentId;
import kotlin.jvm.internal.Intrinsics;

public final class PlayingContentLiveDataProvider {
    
    public final PlayingContentLiveDataSource getPlayingContentLiveData;
    
    public PlayingContentLiveDataProvider(PlayingContentLiveDataSource getPlayingContentLiveData) {
        Intrinsics.checkNotNullParameter(getPlayingContentLiveData, "getPlayingContentLiveData");
        this.getPlayingContentLiveData = getPlayingContentLiveData;
    }
    
    public static androidx.lifecycle.MediatorLiveData observePlayingContentById(PlayingContentLiveDataProvider provider, AudioContentId contentIdToObserve) {
        return s0_2.o(provider.getPlayingContentLiveData.liveData, new ProductLambda(21, null, contentIdToObserve));
    }
    
}
