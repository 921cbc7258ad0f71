/*
 * Wires DownloadMyAudioContent for Koin from five dependencies: the playback lists repository, the
 * download repository, the media-files interactor, the My Audio page holder and the content saver.
 * The interactor is itself resolved through Koin, so creating this object can set off a chain of
 * further lookups.
 */
package app.di;

import app.download.DownloadMediaFilesInteractor;
import app.download.DownloadMyAudioContent;
import app.download.SaveDownloadedContent;
import app.myaudio2.MyAudioAppPageHolder;
import playbacklists.PlaybackListsRepository;
import app.tracking.continuation.DownloadRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DownloadMyAudioContentFactoryDefinition extends Lambda<DownloadMyAudioContent> implements Function2<Scope, ParametersHolder, DownloadMyAudioContent> {
    public DownloadMyAudioContentFactoryDefinition() {
        super(2);
    }

    @Override
    public final DownloadMyAudioContent invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // All five lookups are unqualified and pass no parameters, so each one takes the default
        // definition of its type. Any that is unregistered aborts creation.
        return new DownloadMyAudioContent((PlaybackListsRepository) factory.get(Reflection.getOrCreateKotlinClass(PlaybackListsRepository.class), null, null), (DownloadRepository) factory.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null), (DownloadMediaFilesInteractor) factory.get(Reflection.getOrCreateKotlinClass(DownloadMediaFilesInteractor.class), null, null), (MyAudioAppPageHolder) factory.get(Reflection.getOrCreateKotlinClass(MyAudioAppPageHolder.class), null, null), (SaveDownloadedContent) factory.get(Reflection.getOrCreateKotlinClass(SaveDownloadedContent.class), null, null));
    }
}
