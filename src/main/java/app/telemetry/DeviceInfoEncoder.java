/*
 * Encodes a DeviceInfo for Firebase encoders as four named fields, platform, version, buildVersion
 * and jailbroken. Method a of the shared INSTANCE reads them from DeviceInfoImpl and adds them to
 * the context in that order.
 */
package app.telemetry;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class DeviceInfoEncoder implements U5.c_2 {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
    public static final FieldDescriptor PLATFORM_KEY = FieldDescriptor.of("platform");
    public static final FieldDescriptor VERSION_KEY = FieldDescriptor.of("version");
    public static final FieldDescriptor BUILD_VERSION_KEY = FieldDescriptor.of("buildVersion");
    public static final FieldDescriptor JAILBROKEN_KEY = FieldDescriptor.of("jailbroken");

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        DeviceInfo deviceInfo = (DeviceInfo) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // Only DeviceInfoImpl is accepted; any other DeviceInfo implementation makes this cast
        // throw ClassCastException before anything is written.
        DeviceInfoImpl info = (DeviceInfoImpl) deviceInfo;
        int platform = info.platform;
        // platform is an int, so the context's primitive int overload of add is the one called
        // here.
        context.add(PLATFORM_KEY, platform);
        String version = info.version;
        context.add(VERSION_KEY, version);
        context.add(BUILD_VERSION_KEY, info.buildVersion);
        context.add(JAILBROKEN_KEY, info.jailbroken);
    }
}
