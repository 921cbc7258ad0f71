/*
 * Encodes an Identifier for Firebase encoders as a single string field named identifier, taken
 * from IdentifierImpl by method a of the shared INSTANCE.
 */
package app.telemetry;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class IdentifierEncoder implements U5.c_2 {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldDescriptor IDENTIFIER_KEY = FieldDescriptor.of("identifier");

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        Identifier identifier = (Identifier) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // Casting to IdentifierImpl throws ClassCastException for any other Identifier
        // implementation.
        String id = ((IdentifierImpl) identifier).identifier;
        context.add(IDENTIFIER_KEY, id);
    }
}
