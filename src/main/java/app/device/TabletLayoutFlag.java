package app.device;

/**
 * Whether the tablet layout applies, read once from the boolean resource when the app starts.
 */
public final class TabletLayoutFlag {
    public final boolean enabled;

    public TabletLayoutFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
