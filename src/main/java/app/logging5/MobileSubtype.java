package app.logging5;

/**
 * The mobile network subtype a log batch was sent over, as NetworkConnectionInfo records it.
 */
public enum MobileSubtype {
}
