package analytics.actions;

/**
 * Kind of Chromecast receiver a cast-device-connected action reports; label is the value sent as
 * "action_CastDeviceType".
 */
public enum CastDeviceKind {
    TV("tv"),
    SPEAKER("speaker"),
    SPEAKER_GROUP("speaker_group"),
    UNKNOWN("unknown");

    public final String label;

    CastDeviceKind(String label) {
        this.label = label;
    }
}
