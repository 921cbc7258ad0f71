/*
 * Creates a MediaDownloader from the audio download manager and the Wi-Fi-only download provider,
 * both resolved in Koin.
 */
package app.di;

import app.config4.DownloadWiFiOnlyProvider;
import download.AudioDownloadManager;
import app.download.MediaDownloader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MediaDownloaderFactoryDefinition extends Lambda<MediaDownloader> implements Function2<Scope, ParametersHolder, MediaDownloader> {
    public MediaDownloaderFactoryDefinition() {
        super(2);
    }

    @Override
    public final MediaDownloader invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The download manager is resolved first, then the Wi-Fi-only provider, and a new
        // downloader is built per invoke. The provider lookup may itself build a new provider over
        // the preferences repository.
        return new MediaDownloader((AudioDownloadManager) factory.get(Reflection.getOrCreateKotlinClass(AudioDownloadManager.class), null, null), (DownloadWiFiOnlyProvider) factory.get(Reflection.getOrCreateKotlinClass(DownloadWiFiOnlyProvider.class), null, null));
    }
}
