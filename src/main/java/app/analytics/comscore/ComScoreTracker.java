/*
 * Configures the comScore Analytics library from a ComScoreTrackerConfig as soon as a tracker is
 * constructed. The tracker keeps its config and logger, but in the code here all of its work
 * happens in the constructor. The constructor registers a publisher configuration, names the
 * application, and sets the usage-properties update mode and interval. Each of these goes to the
 * object returned by the static Analytics.getConfiguration(), so every new tracker changes that
 * shared, process-wide configuration.
 */
package app.analytics.comscore;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.comscore.Analytics;
import com.comscore.Configuration;
import com.comscore.PublisherConfiguration;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import analytics.AnalyticsTracker;

public final class ComScoreTracker implements AnalyticsTracker {
    public final ComScoreTrackerConfig config;
    public final String className = ComScoreTracker.class.getSimpleName();
    public final LoggerServiceInterface logger;

    static {
        new Companion(null);
    }

    public ComScoreTracker(ComScoreTrackerConfig comScoreTrackerConfig, LoggerServiceInterface loggerServiceInterface) {
        Intrinsics.checkNotNullParameter(comScoreTrackerConfig, "config");
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
        this.config = comScoreTrackerConfig;
        this.logger = loggerServiceInterface;
        PublisherConfiguration.Builder builder = new PublisherConfiguration.Builder();
        // The publisher ID comes straight from the config, and transmission is always set to
        // secure; the built configuration is then registered through addClient.
        PublisherConfiguration onboardLib = builder.publisherId(comScoreTrackerConfig.publisherId).secureTransmission(true).build();

        Analytics.getConfiguration().addClient(onboardLib);
        Analytics.getConfiguration().setApplicationName(comScoreTrackerConfig.appName);

        Configuration configuration = Analytics.getConfiguration();
        Integer usagePropertiesAutoUpdateMode = comScoreTrackerConfig.usagePropertiesAutoUpdateMode;
        // A null mode or interval in the config falls back to 20500 or 60. For example, a config
        // built with mask 12 gets both fallbacks.
        configuration.setUsagePropertiesAutoUpdateMode(usagePropertiesAutoUpdateMode != null ? usagePropertiesAutoUpdateMode : 20500);
        Configuration configuration2 = Analytics.getConfiguration();
        Integer usagePropertiesAutoUpdateInterval = comScoreTrackerConfig.usagePropertiesAutoUpdateInterval;
        configuration2.setUsagePropertiesAutoUpdateInterval(usagePropertiesAutoUpdateInterval != null ? usagePropertiesAutoUpdateInterval : 60);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
