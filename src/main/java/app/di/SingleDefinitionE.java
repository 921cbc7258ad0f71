/*
 * Builds the player error handler from six dependencies resolved from the invoking scope. These
 * are the playing content store, a review service holder, the media playback controller and
 * dispatcher, the logger and the audio downloader.
 */
package app.di;

import app.ads2.MediaPlaybackController;
import app.download.AudioDownloader;
import app.playback2.MediaPlaybackDispatcher;
import app.playback2.PlayerErrorHandler;
import app.playback2.PlayingContentStore;
import app.review2.ReviewServiceHolderB;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleDefinitionE extends Lambda implements Function2 {
    public SingleDefinitionE() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope single = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Arguments resolve left to right in the order listed above, each by type with no
        // qualifier. The first type that has no definition stops the chain with an exception, so
        // no handler is created and later dependencies are not resolved.
        return new PlayerErrorHandler((PlayingContentStore) single.get(Reflection.getOrCreateKotlinClass(PlayingContentStore.class), null, null), (ReviewServiceHolderB) single.get(Reflection.getOrCreateKotlinClass(ReviewServiceHolderB.class), null, null), (MediaPlaybackController) single.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), (MediaPlaybackDispatcher) single.get(Reflection.getOrCreateKotlinClass(MediaPlaybackDispatcher.class), null, null), (LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (AudioDownloader) single.get(Reflection.getOrCreateKotlinClass(AudioDownloader.class), null, null));
    }
}
