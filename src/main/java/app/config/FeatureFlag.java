package app.config;

// FeatureFlag — holds a single boolean flag.
public final class FeatureFlag {

    /**
     * Fixed at construction; changing it needs a new FeatureFlag.
     */
    public final boolean enabled;

    public FeatureFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
