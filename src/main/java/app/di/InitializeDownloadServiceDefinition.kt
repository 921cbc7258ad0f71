package app.di

import app.tracking.continuation.DownloadRepository
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import download.AudioDownloadManager
import downloads.InitializeDownloadService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of the service AppAudio starts once to finish the downloads completed while the
 * app was not running.
 */
val InitializeDownloadServiceDefinition: (Scope, ParametersHolder) -> InitializeDownloadService = { scope, _ ->
    InitializeDownloadService(
        scope.get<DownloadRepository>(),
        scope.get<AudioDownloadManager>(),
        scope.get<LoggerServiceInterface>(),
    )
}
