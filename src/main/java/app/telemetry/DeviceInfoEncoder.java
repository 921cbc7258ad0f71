package app.telemetry;

import java.io.IOException;

/**
 * Encodes a DeviceInfo as four fields: platform, version, buildVersion and jailbroken.
 */
public final class DeviceInfoEncoder implements U5.c_2 {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
    public static final U5.b_2 PLATFORM_KEY = U5.b_2.a("platform");
    public static final U5.b_2 VERSION_KEY = U5.b_2.a("version");
    public static final U5.b_2 BUILD_VERSION_KEY = U5.b_2.a("buildVersion");
    public static final U5.b_2 JAILBROKEN_KEY = U5.b_2.a("jailbroken");

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        DeviceInfo deviceInfo = (DeviceInfo) value;
        U5.d_2 context = (U5.d_2) encoderContext;
        // Only DeviceInfoImpl works here; any other DeviceInfo implementation fails with
        // ClassCastException.
        DeviceInfoImpl info = (DeviceInfoImpl) deviceInfo;
        int platform = info.platform;
        // Platform is written as an int, so it takes a different context method than the string
        // fields.
        context.d(PLATFORM_KEY, platform);
        String version = info.version;
        context.a(VERSION_KEY, version);
        context.a(BUILD_VERSION_KEY, info.buildVersion);
        context.b(JAILBROKEN_KEY, info.jailbroken);
    }
}
