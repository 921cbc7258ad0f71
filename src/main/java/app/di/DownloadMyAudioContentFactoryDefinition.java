package app.di;

import app.download.DownloadMediaFilesInteractor;
import app.download.DownloadMyAudioContent;
import app.download.SaveDownloadedContent;
import app.myaudio2.MyAudioAppPageHolder;
import app.playback.PlaybackListsRepository;
import app.tracking.continuation.DownloadRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Assembles DownloadMyAudioContent from five scope definitions covering playback lists, downloads,
 * media-file downloading, the page holder and saving downloaded content.
 */
public final class DownloadMyAudioContentFactoryDefinition extends Lambda implements Function2<Scope, ParametersHolder, DownloadMyAudioContent> {
    public DownloadMyAudioContentFactoryDefinition() {
        super(2);
    }

    @Override
    public final DownloadMyAudioContent invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Dependencies are resolved left to right in constructor order. Any definition missing
        // from the graph surfaces here as a resolution failure.
        return new DownloadMyAudioContent((PlaybackListsRepository) factory.get(null, Reflection.getOrCreateKotlinClass(PlaybackListsRepository.class), null), (DownloadRepository) factory.get(null, Reflection.getOrCreateKotlinClass(DownloadRepository.class), null), (DownloadMediaFilesInteractor) factory.get(null, Reflection.getOrCreateKotlinClass(DownloadMediaFilesInteractor.class), null), (MyAudioAppPageHolder) factory.get(null, Reflection.getOrCreateKotlinClass(MyAudioAppPageHolder.class), null), (SaveDownloadedContent) factory.get(null, Reflection.getOrCreateKotlinClass(SaveDownloadedContent.class), null));
    }
}
