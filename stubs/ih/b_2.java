// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core): wraps the real Decoder handed to a serializer; w = beginStructure, t = decodeLong.
package ih;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 w(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    /** decodeLong */
    public long t() {
        return decoder.decodeLong();
    }
}
