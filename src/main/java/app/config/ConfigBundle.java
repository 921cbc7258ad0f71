package app.config;

/**
 * The feature switches of the crash-report settings ("features" in the settings JSON): whether
 * reports, ANRs and build ids are collected.
 */
public final class ConfigBundle {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public ConfigBundle(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
