package app.logging5;

/**
 * The kind of network a log batch was sent over, as NetworkConnectionInfo records it.
 */
public enum NetworkType {
}
