/*
 * Assembles the interactor that downloads media files from five scope dependencies: the download
 * manager, the download repository, the media downloader, the logger and a validation client. Each
 * invoke resolves all five again and builds a new interactor.
 */
package app.di;

import download.AudioDownloadManager;
import app.download.MediaDownloader;
import api.ValidationApi;
import app.download.DownloadMediaFilesInteractor;
import app.tracking.continuation.DownloadRepository;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DownloadMediaFilesInteractorFactoryDefinition extends Lambda<DownloadMediaFilesInteractor> implements Function2<Scope, ParametersHolder, DownloadMediaFilesInteractor> {
    public DownloadMediaFilesInteractorFactoryDefinition() {
        super(2);
    }

    @Override
    public final DownloadMediaFilesInteractor invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right in constructor order. The last one is looked up by
        // the ValidationApi type, so a definition for that type must be registered. If any of the
        // five lookups fails, creation stops.
        return new DownloadMediaFilesInteractor((AudioDownloadManager) factory.get(Reflection.getOrCreateKotlinClass(AudioDownloadManager.class), null, null), (DownloadRepository) factory.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null), (MediaDownloader) factory.get(Reflection.getOrCreateKotlinClass(MediaDownloader.class), null, null), (LoggerServiceInterface) factory.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (app.media.ValidationClient) factory.get(Reflection.getOrCreateKotlinClass(ValidationApi.class), null, null));
    }
}
