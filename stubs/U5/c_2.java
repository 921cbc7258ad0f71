// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders, served) under the name U5.c_2: a(value, context) = encode.
package U5;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public interface c_2 extends ObjectEncoder<Object> {
    void a(Object value, Object encoderContext) throws IOException;

    @Override
    default void encode(Object value, ObjectEncoderContext encoderContext) throws IOException {
        a(value, encoderContext);
    }
}
