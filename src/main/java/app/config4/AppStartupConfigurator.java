/*
 * Stores seven collaborators for startup configuration: an environment preset provider, a remote
 * configuration repository, the API service preferences provider, a release-build flag, a logger,
 * the cdpEnvironment string and a coroutine dispatcher. Both constructors only check and store
 * these values. The one taking a defaults mask lets a caller leave out the dispatcher. A log tag
 * taken from the simple class name is set once when the class loads.
 */
package app.config4;

import app.config.FeatureFlag;
import app.repository.PageRepository;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppStartupConfigurator {
    /**
     * Set from getSimpleName when the class is loaded, so it follows the class name.
     */
    public static final String LOG_TAG;
    public final EnvironmentPresetProvider getEnvironmentPreset;
    public final PageRepository remoteConfigurationProvider;
    public final ApiServicePreferencesProvider apiServicePreferencesProvider;
    public final FeatureFlag isReleaseBuildType;
    public final LoggerServiceInterface logger;
    public final String cdpEnvironment;
    public final CoroutineDispatcher coroutineDispatcher;

    static {
        new Companion(null);
        LOG_TAG = AppStartupConfigurator.class.getSimpleName();
    }

    /**
     * Any other bit in defaultsMask is ignored, and marker is unused; with bit 0x40 clear, the
     * dispatcher argument must be non-null or the main constructor rejects it.
     */
    public AppStartupConfigurator(EnvironmentPresetProvider getEnvironmentPreset, PageRepository remoteConfigurationProvider,
            ApiServicePreferencesProvider getApiServicePreferences, FeatureFlag isReleaseBuildType, LoggerServiceInterface logger,
            String cdpEnvironment, CoroutineDispatcher coroutineDispatcher, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 0x40 marks the dispatcher as omitted, so the default one is used
        this(getEnvironmentPreset, remoteConfigurationProvider, getApiServicePreferences, isReleaseBuildType, logger, cdpEnvironment,
                (defaultsMask & 0x40) != 0 ? Dispatchers.getIO() : coroutineDispatcher);
    }

    /**
     * Rejects a null for any of the seven arguments before storing them.
     */
    public AppStartupConfigurator(EnvironmentPresetProvider getEnvironmentPreset, PageRepository remoteConfigurationProvider, ApiServicePreferencesProvider getApiServicePreferences, FeatureFlag isReleaseBuildType, LoggerServiceInterface logger, String cdpEnvironment, CoroutineDispatcher coroutineDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(getEnvironmentPreset, "getEnvironmentPreset");
        Intrinsics.checkNotNullParameter(remoteConfigurationProvider, "remoteConfigurationProvider");
        Intrinsics.checkNotNullParameter(getApiServicePreferences, "getApiServicePreferences");
        Intrinsics.checkNotNullParameter(isReleaseBuildType, "isReleaseBuildType");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(cdpEnvironment, "cdpEnvironment");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        this.getEnvironmentPreset = getEnvironmentPreset;
        this.remoteConfigurationProvider = remoteConfigurationProvider;
        // The parameter named getApiServicePreferences is stored in the field
        // apiServicePreferencesProvider.
        this.apiServicePreferencesProvider = getApiServicePreferences;
        this.isReleaseBuildType = isReleaseBuildType;
        this.logger = logger;
        this.cdpEnvironment = cdpEnvironment;
        this.coroutineDispatcher = coroutineDispatcher;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
