package app.telemetry;

/**
 * A value identified by one string, as IdentifierEncoder writes it.
 */
public interface Identifier {
}
