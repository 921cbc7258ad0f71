package app.telemetry;

/**
 * Holds the identifier string IdentifierEncoder writes under "identifier".
 */
public final class IdentifierImpl implements Identifier {
    public final String identifier;

    public IdentifierImpl(String identifier) {
        this.identifier = identifier;
    }
}
