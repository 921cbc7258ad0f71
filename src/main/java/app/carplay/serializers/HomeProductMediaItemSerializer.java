/*
 * Converts CarProductMediaItemId.HomeProductMediaItem to and from a five-field structured form.
 * The fields are globalId, urlPath, productGlobalId, productUrlPath and lineupTitle, addressed by
 * element indices 0 to 4. A single INSTANCE and its descriptor are built in the static block. The
 * serializer array, the decode switch, the encode calls and the names registered on the descriptor
 * all use the same index order, so reordering or adding a field means changing all four together.
 */
package app.carplay.serializers;

import com.syvetro.audio.domain.models.common.GlobalId;

import jh.Q_2;
import jh.c0_2;
import jh.y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import lh.u_2;

public final class HomeProductMediaItemSerializer implements y_2 {
    public static final HomeProductMediaItemSerializer INSTANCE;
    public static final Q_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        c0_2 stringSerializer = c0_2.a;
        // Array position matches element index: the GlobalId serializer sits at 0 and 2, and the
        // wrapped string serializer at 1, 3 and 4.
        return new kotlinx.serialization.KSerializer[]{GlobalId.$serializer.INSTANCE, D.a_2.q(stringSerializer), GlobalId.$serializer.INSTANCE, D.a_2.q(stringSerializer), D.a_2.q(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    /* Each decoded field sets its bit in the mask handed to the model's constructor. */
    @Override
    public final Object a(ih.b_2 decoder) {
        ih.a_2 compositeDecoder = decoder.w(descriptor);
        int seenMask = 0;
        GlobalId globalId = null;
        String urlPath = null;
        GlobalId productGlobalId = null;
        String productUrlPath = null;
        String lineupTitle = null;
        boolean decoding = true;
        // Reads element indices until -1 ends the structure, so fields may arrive in any order. A
        // field absent from the input stays null with its bit clear; for example, reading only
        // indices 0 and 4 yields seenMask 17.
        while (decoding) {
            int index = compositeDecoder.j(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    globalId = (GlobalId) compositeDecoder.n(descriptor, 0, GlobalId.$serializer.INSTANCE, globalId);
                    seenMask |= 1;
                    break;
                case 1:
                    urlPath = (String) compositeDecoder.x(descriptor, 1, c0_2.a, urlPath);
                    seenMask |= 2;
                    break;
                case 2:
                    productGlobalId = (GlobalId) compositeDecoder.n(descriptor, 2, GlobalId.$serializer.INSTANCE, productGlobalId);
                    seenMask |= 4;
                    break;
                case 3:
                    productUrlPath = (String) compositeDecoder.x(descriptor, 3, c0_2.a, productUrlPath);
                    seenMask |= 8;
                    break;
                case 4:
                    lineupTitle = (String) compositeDecoder.x(descriptor, 4, c0_2.a, lineupTitle);
                    seenMask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1 has been read; an exception from the switch means this call never
        // happens.
        compositeDecoder.d(descriptor);
        return new CarProductMediaItemId.HomeProductMediaItem(seenMask, globalId, urlPath, productGlobalId, productUrlPath, lineupTitle, null);
    }

    @Override
    public final void b(u_2 encoder, Object obj) {
        CarProductMediaItemId.HomeProductMediaItem homeProductMediaItem = (CarProductMediaItemId.HomeProductMediaItem) obj;
        Intrinsics.checkNotNullParameter(homeProductMediaItem, "value");
        // Every field is written unconditionally in index order 0 to 4, and then the composite is
        // closed with v. The GlobalId fields go through q and the string fields through p.
        u_2 compositeEncoder = encoder.a(descriptor);
        CarProductMediaItemId.HomeProductMediaItem.Companion companion = CarProductMediaItemId.HomeProductMediaItem.Companion;
        GlobalId.$serializer globalIdSerializer = GlobalId.$serializer.INSTANCE;
        compositeEncoder.q(descriptor, 0, globalIdSerializer, homeProductMediaItem.globalId);
        c0_2 stringSerializer = c0_2.a;
        compositeEncoder.p(descriptor, 1, stringSerializer, homeProductMediaItem.urlPath);
        compositeEncoder.q(descriptor, 2, globalIdSerializer, homeProductMediaItem.productGlobalId);
        compositeEncoder.p(descriptor, 3, stringSerializer, homeProductMediaItem.productUrlPath);
        compositeEncoder.p(descriptor, 4, stringSerializer, homeProductMediaItem.lineupTitle);
        compositeEncoder.v(descriptor);
    }

    static {
        HomeProductMediaItemSerializer homeProductMediaItemSerializer = new HomeProductMediaItemSerializer();
        INSTANCE = homeProductMediaItemSerializer;
        // The qualified name string and the element count 5 must stay in step with the l calls
        // below, which register element names in index order.
        Q_2 pluginDescriptor = new Q_2("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarProductMediaItemId.HomeProductMediaItem", homeProductMediaItemSerializer, 5);
        pluginDescriptor.l("globalId", false);
        pluginDescriptor.l("urlPath", false);
        pluginDescriptor.l("productGlobalId", false);
        pluginDescriptor.l("productUrlPath", false);
        pluginDescriptor.l("lineupTitle", false);
        descriptor = pluginDescriptor;
    }
}
