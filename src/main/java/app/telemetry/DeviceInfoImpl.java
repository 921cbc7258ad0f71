package app.telemetry;

/**
 * Platform, version, build version and whether the device is jailbroken (rooted).
 */
public final class DeviceInfoImpl implements DeviceInfo {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public DeviceInfoImpl(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
