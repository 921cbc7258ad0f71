package app.telemetry;

import java.io.IOException;

/**
 * Encodes an Identifier as one field that holds its identifier string.
 */
public final class IdentifierEncoder implements U5.c_2 {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final U5.b_2 IDENTIFIER_KEY = U5.b_2.a("identifier");

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        Identifier identifier = (Identifier) value;
        U5.d_2 context = (U5.d_2) encoderContext;
        // Only IdentifierImpl works here; any other implementation fails with ClassCastException.
        String id = ((IdentifierImpl) identifier).identifier;
        context.a(IDENTIFIER_KEY, id);
    }
}
