/*
 * Serializes CarPlayableMediaItemId.BroadcastMediaItemId with kotlinx.serialization. Every method
 * uses one descriptor, which the static block builds. The element names are added in index order:
 * title 0, subtitle 1, broadcastingNetwork 2, broadcastTitle 3, cardIndex 4 and networkName 5.
 * Methods b, a and c all depend on that order. b passes the value to
 * CarPlayableMediaItemId.write$Self and then supplies elements 2 to 5 itself. a collects elements
 * by index in whatever order they arrive, then builds the value from them plus a bit mask of the
 * ones it saw.
 */
package app.carplay.serializers;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

import jh.D_2;
import jh.Q_2;
import jh.c0_2;
import jh.y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import lh.u_2;

public final class BroadcastMediaItemIdSerializer implements y_2 {
    public static final BroadcastMediaItemIdSerializer INSTANCE;
    public static final Q_2 descriptor;

    static {
        BroadcastMediaItemIdSerializer broadcastMediaItemIdSerializer = new BroadcastMediaItemIdSerializer();
        INSTANCE = broadcastMediaItemIdSerializer;
        // INSTANCE is assigned first so it can be handed to the Q_2 constructor. The count 6
        // matches the six names added after it.
        Q_2 serialDescriptorBuilder = new Q_2("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarPlayableMediaItemId.BroadcastMediaItemId", broadcastMediaItemIdSerializer, 6);
        serialDescriptorBuilder.l("title", false);
        serialDescriptorBuilder.l("subtitle", false);
        serialDescriptorBuilder.l("broadcastingNetwork", false);
        serialDescriptorBuilder.l("broadcastTitle", false);
        serialDescriptorBuilder.l("cardIndex", false);
        serialDescriptorBuilder.l("networkName", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(u_2 encoder, Object obj) {
        CarPlayableMediaItemId.BroadcastMediaItemId value = (CarPlayableMediaItemId.BroadcastMediaItemId) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Q_2 serialDescriptorBuilder = descriptor;
        u_2 encoderBeginStructure = encoder.a(serialDescriptorBuilder);
        CarPlayableMediaItemId.BroadcastMediaItemId.Companion companion = CarPlayableMediaItemId.BroadcastMediaItemId.Companion;
        CarPlayableMediaItemId.write$Self(value, encoderBeginStructure, serialDescriptorBuilder);
        // Index 2 uses position 2 of the class's own $childSerializers, which is the same entry
        // that c returns and that a reads with.
        encoderBeginStructure.q(serialDescriptorBuilder, 2, CarPlayableMediaItemId.BroadcastMediaItemId.$childSerializers[2], value.broadcastingNetwork);
        encoderBeginStructure.u(serialDescriptorBuilder, 3, value.broadcastTitle);
        // cardIndex is the only int element here, and for this call the index comes first, before
        // the value and the descriptor.
        encoderBeginStructure.l(4, value.cardIndex, serialDescriptorBuilder);
        encoderBeginStructure.u(serialDescriptorBuilder, 5, value.networkName);
        // Called once, after all four elements have been passed to the structure obtained from
        // encoder.a.
        encoderBeginStructure.v(serialDescriptorBuilder);
    }

    @Override
    public final Object a(ih.b_2 decoder) {
        Q_2 serialDescriptorBuilder = descriptor;
        ih.a_2 compositeDecoderBeginStructure = decoder.w(serialDescriptorBuilder);
        kotlinx.serialization.KSerializer[] kSerializerArr = CarPlayableMediaItemId.BroadcastMediaItemId.$childSerializers;
        BroadcastingNetwork broadcastingNetwork = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String str = null;
        String str2 = null;
        int iDecodeIntElement = 0;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.j(serialDescriptorBuilder);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.i(serialDescriptorBuilder, 0);
                    i |= 1;
                    break;
                case 1:
                    // subtitle is read through x, which takes c0_2.a and the previous value, while
                    // title uses i. subtitle is also the element that c wraps with D.a_2.q.
                    strDecodeStringElement2 = (String) compositeDecoderBeginStructure.x(serialDescriptorBuilder, 1, c0_2.a, strDecodeStringElement2);
                    i |= 2;
                    break;
                case 2:
                    broadcastingNetwork = (BroadcastingNetwork) compositeDecoderBeginStructure.n(serialDescriptorBuilder, 2, kSerializerArr[2], broadcastingNetwork);
                    i |= 4;
                    break;
                case 3:
                    str = compositeDecoderBeginStructure.i(serialDescriptorBuilder, 3);
                    i |= 8;
                    break;
                case 4:
                    iDecodeIntElement = compositeDecoderBeginStructure.e(serialDescriptorBuilder, 4);
                    i |= 16;
                    break;
                case 5:
                    str2 = compositeDecoderBeginStructure.i(serialDescriptorBuilder, 5);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Reached only once -1 has ended the loop, and called before the value is built.
        compositeDecoderBeginStructure.d(serialDescriptorBuilder);
        return new CarPlayableMediaItemId.BroadcastMediaItemId(i, strDecodeStringElement, strDecodeStringElement2, broadcastingNetwork, str, iDecodeIntElement, str2, null);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] kSerializerArr = CarPlayableMediaItemId.BroadcastMediaItemId.$childSerializers;
        c0_2 stringSerializer = c0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, D.a_2.q(stringSerializer), kSerializerArr[2], stringSerializer, D_2.a, stringSerializer};
    }
}
