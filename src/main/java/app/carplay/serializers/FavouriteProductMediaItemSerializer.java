/*
 * Reads and writes a CarProductMediaItemId.FavouriteProductMediaItem as a four-element structure:
 * globalId, urlPath, productGlobalId and productUrlPath, at indexes 0 to 3. The static descriptor
 * fixes those names and indexes. a() fills locals in whatever order the input reports indexes, b()
 * writes all four in index order, and c() lists one child serializer per index. The sealed
 * serializer from CarProductMediaItemIdDescriptorProvider uses INSTANCE for this subclass.
 */
package app.carplay.serializers;

import com.syvetro.audio.domain.models.common.GlobalId;

import jh.Q_2;
import jh.c0_2;
import jh.y_2;

import kotlinx.serialization.UnknownFieldException;

import lh.u_2;

public final class FavouriteProductMediaItemSerializer implements y_2 {
    public static final FavouriteProductMediaItemSerializer INSTANCE = new FavouriteProductMediaItemSerializer();
    public static final Q_2 descriptor;

    static {
        // The names are added in index order, so their position here must stay in step with the
        // index numbers used in a(), b() and c().
        Q_2 builder = new Q_2("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarProductMediaItemId.FavouriteProductMediaItem", INSTANCE, 4);
        builder.l("globalId", false);
        builder.l("urlPath", false);
        builder.l("productGlobalId", false);
        builder.l("productUrlPath", false);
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
        GlobalId globalId = null;
        String urlPath = null;
        GlobalId productGlobalId = null;
        String productUrlPath = null;
        // one bit per decoded field, handed to the generated constructor
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // The index comes from the input rather than a counter, so fields can arrive in any
            // order, and -1 ends the loop. A repeated index overwrites the earlier value and sets
            // the same bit again.
            int index = input.j(desc);
            if (index != -1) {
                if (index == 0) {
                    globalId = (GlobalId) input.n(desc, 0, GlobalId.$serializer.INSTANCE, globalId);
                    seenFields |= 1;
                } else if (index == 1) {
                    urlPath = (String) input.x(desc, 1, c0_2.a, urlPath);
                    seenFields |= 2;
                } else if (index == 2) {
                    productGlobalId = (GlobalId) input.n(desc, 2, GlobalId.$serializer.INSTANCE, productGlobalId);
                    seenFields |= 4;
                } else if (index != 3) {
                    // Any index outside 0 to 3 aborts decoding here, so no item is built and
                    // input.d is never reached.
                    throw new UnknownFieldException(index);
                } else {
                    productUrlPath = (String) input.x(desc, 3, c0_2.a, productUrlPath);
                    seenFields |= 8;
                }
            } else {
                reading = false;
            }
        }
        // Reached only after the loop has seen -1.
        input.d(desc);
        // If only globalId and productUrlPath were read, seenFields is 1 | 8 = 9, and urlPath and
        // productGlobalId are passed as null.
        return new CarProductMediaItemId.FavouriteProductMediaItem(seenFields, globalId, urlPath, productGlobalId, productUrlPath, null);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        CarProductMediaItemId.FavouriteProductMediaItem item = (CarProductMediaItemId.FavouriteProductMediaItem) value;
        Q_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        CarProductMediaItemId.FavouriteProductMediaItem.Companion favouriteProductMediaItemCompanion = CarProductMediaItemId.FavouriteProductMediaItem.Companion;
        GlobalId.$serializer globalIdSerializer = GlobalId.$serializer.INSTANCE;
        // Indexes 0 and 2 go through q with the GlobalId serializer, while 1 and 3 go through p
        // with the string serializer. The same split appears in c().
        output.q(desc, 0, globalIdSerializer, item.globalId);
        c0_2 stringSerializer = c0_2.a;
        output.p(desc, 1, stringSerializer, item.urlPath);
        output.q(desc, 2, globalIdSerializer, item.productGlobalId);
        output.p(desc, 3, stringSerializer, item.productUrlPath);
        output.v(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        c0_2 stringSerializer = c0_2.a;
        // Entries follow element index order. Only the two string entries are wrapped by D.a_2.q,
        // and they are the same two that a() reads with x and b() writes with p.
        return new kotlinx.serialization.KSerializer[]{GlobalId.$serializer.INSTANCE, D.a_2.q(stringSerializer), GlobalId.$serializer.INSTANCE, D.a_2.q(stringSerializer)};
    }
}
