/*
 * Reads and writes a ProductHeaderMediaItemId with title, subtitle, productHeader and
 * pageProductType at indexes 0 to 3. The serializer for index 3 is not built here but taken from
 * MediaItemId.ProductHeaderMediaItemId.childSerializers, and a(), b() and c() all read it from
 * slot 3 of that array. b() calls MediaItemId.writeSelf before writing indexes 2 and 3 itself.
 */
package app.carplay.serializers;

import com.syvetro.audio.domain.products.ProductType;
import com.syvetro.audio.domain.products.models.ProductHeader;

import jh.Q_2;
import jh.c0_2;
import jh.y_2;

import kotlinx.serialization.UnknownFieldException;

import lh.u_2;

public final class ProductHeaderMediaItemIdSerializer implements y_2 {
    public static final ProductHeaderMediaItemIdSerializer INSTANCE = new ProductHeaderMediaItemIdSerializer();
    public static final Q_2 descriptor;

    static {
        Q_2 builder = new Q_2("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarPlayableMediaItemId.ProductHeaderMediaItemId", INSTANCE, 4);
        builder.l("title", false);
        builder.l("subtitle", false);
        builder.l("productHeader", false);
        builder.l("pageProductType", false);
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object a(ih.b_2 decoder) {
        Q_2 desc = descriptor;
        ih.a_2 input = decoder.w(desc);
        // Fetched once before the loop, and only slot 3 is used, for the ProductType field.
        kotlinx.serialization.KSerializer[] serializers = MediaItemId.ProductHeaderMediaItemId.childSerializers;
        String title = null;
        String subtitle = null;
        ProductHeader productHeader = null;
        // Named productType here, but it is passed to the constructor in the position of
        // pageProductType, the element at index 3.
        ProductType productType = null;
        // one bit per decoded field, handed to the generated constructor
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Elements arrive in whatever order the input reports, and -1 ends the loop. A
            // repeated index replaces the value and keeps the same bit.
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.i(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                subtitle = (String) input.x(desc, 1, c0_2.a, subtitle);
                seenFields |= 2;
            } else if (index == 2) {
                productHeader = (ProductHeader) input.n(desc, 2, ProductHeader.$serializer.INSTANCE, productHeader);
                seenFields |= 4;
            } else if (index == 3) {
                // The current productType is passed along with childSerializers[3], which the code
                // treats as the ProductType serializer by casting the result.
                productType = (ProductType) input.n(desc, 3, serializers[3], productType);
                seenFields |= 8;
            } else {
                // An index outside 0 to 3 aborts decoding before input.d and before construction.
                throw new UnknownFieldException(index);
            }
        }
        input.d(desc);
        // If title, productHeader and pageProductType were read but not subtitle, seenFields is 1
        // | 4 | 8 = 13, and subtitle is passed as null.
        return new MediaItemId.ProductHeaderMediaItemId(seenFields, title, subtitle, productHeader, productType, null);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        MediaItemId.ProductHeaderMediaItemId item = (MediaItemId.ProductHeaderMediaItemId) value;
        Q_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        MediaItemId.ProductHeaderMediaItemId.Companion productHeaderMediaItemIdCompanion = MediaItemId.ProductHeaderMediaItemId.Companion;
        // Only indexes 2 and 3 are written below, while indexes 0 and 1 are not written in this
        // body. writeSelf is called first so that the element order runs from 0 upward.
        MediaItemId.writeSelf(item, output, desc);
        output.q(desc, 2, ProductHeader.$serializer.INSTANCE, item.productHeader);
        // Uses the same childSerializers slot as a() and c(), so the encoded and decoded
        // ProductType go through one serializer.
        output.q(desc, 3, MediaItemId.ProductHeaderMediaItemId.childSerializers[3], item.pageProductType);
        output.v(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] serializers = MediaItemId.ProductHeaderMediaItemId.childSerializers;
        c0_2 stringSerializer = c0_2.a;
        // subtitle is the only entry wrapped by D.a_2.q, since it is the one field a() reads with
        // x. Index 3 reuses slot 3 of childSerializers.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, D.a_2.q(stringSerializer), ProductHeader.$serializer.INSTANCE, serializers[3]};
    }
}
