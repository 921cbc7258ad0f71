package app.logging5;

/**
 * The type a device's network connection details are handled under; NetworkConnectionInfo is the
 * value class behind it.
 */
public abstract class NetworkInfoBase {
}
