// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core): c = childSerializers, bridged; extends the real GeneratedSerializer.
package jh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends fh.a_2, GeneratedSerializer {
    KSerializer[] c();

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
