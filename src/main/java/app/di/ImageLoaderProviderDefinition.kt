package app.di

import images.ImageLoaderProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of the image loader provider AppAudio initialises at start-up.
 */
val ImageLoaderProviderDefinition: (Scope, ParametersHolder) -> ImageLoaderProvider = { scope, _ ->
    ImageLoaderProvider(scope.androidContext())
}
