package app.telemetry;

/**
 * The device's operating system as DeviceInfoEncoder writes it.
 */
public interface DeviceInfo {
}
