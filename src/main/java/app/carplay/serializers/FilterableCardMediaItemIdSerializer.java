/*
 * Serializes CarPlayableMediaItemId.FilterableCardMediaItemId with kotlinx.serialization, using
 * the descriptor built in the static block. The names are added in index order: title 0, subtitle
 * 1, cardIndex 2, filterableCard 3 and source 4. Methods b, a and c depend on that order. b lets
 * CarPlayableMediaItemId.write$Self act first and then supplies elements 2 to 4. a collects
 * elements through nested index checks, then builds the value from them and a bit mask.
 */
package app.carplay.serializers;

import com.syvetro.audio.domain.models.presentation.Card;

import jh.D_2;
import jh.Q_2;
import jh.c0_2;
import jh.y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import lh.u_2;

public final class FilterableCardMediaItemIdSerializer implements y_2 {
    public static final FilterableCardMediaItemIdSerializer INSTANCE;
    public static final Q_2 descriptor;

    static {
        FilterableCardMediaItemIdSerializer filterableCardMediaItemIdSerializer = new FilterableCardMediaItemIdSerializer();
        INSTANCE = filterableCardMediaItemIdSerializer;
        // INSTANCE is created first because the Q_2 constructor takes it. The count 5 matches the
        // five names added below.
        Q_2 serialDescriptorBuilder = new Q_2("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarPlayableMediaItemId.FilterableCardMediaItemId", filterableCardMediaItemIdSerializer, 5);
        serialDescriptorBuilder.l("title", false);
        serialDescriptorBuilder.l("subtitle", false);
        serialDescriptorBuilder.l("cardIndex", false);
        serialDescriptorBuilder.l("filterableCard", false);
        serialDescriptorBuilder.l("source", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(u_2 encoder, Object obj) {
        CarPlayableMediaItemId.FilterableCardMediaItemId value = (CarPlayableMediaItemId.FilterableCardMediaItemId) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Q_2 serialDescriptorBuilder = descriptor;
        u_2 encoderBeginStructure = encoder.a(serialDescriptorBuilder);
        CarPlayableMediaItemId.FilterableCardMediaItemId.Companion companion = CarPlayableMediaItemId.FilterableCardMediaItemId.Companion;
        CarPlayableMediaItemId.write$Self(value, encoderBeginStructure, serialDescriptorBuilder);
        encoderBeginStructure.l(2, value.cardIndex, serialDescriptorBuilder);
        encoderBeginStructure.q(serialDescriptorBuilder, 3, Card.FilterableCard.$serializer.INSTANCE, value.filterableCard);
        // source uses entry 4 of $childSerializers, the same entry that a reads with and c
        // returns.
        encoderBeginStructure.q(serialDescriptorBuilder, 4, CarPlayableMediaItemId.FilterableCardMediaItemId.$childSerializers[4], value.source);
        encoderBeginStructure.v(serialDescriptorBuilder);
    }

    @Override
    public final Object a(ih.b_2 decoder) {
        // Despite its name, this variable holds the updated mask for the current round, not a
        // decoded int. The card index goes into iDecodeIntElement2.
        int iDecodeIntElement;
        Q_2 serialDescriptorBuilder = descriptor;
        ih.a_2 compositeDecoderBeginStructure = decoder.w(serialDescriptorBuilder);
        kotlinx.serialization.KSerializer[] kSerializerArr = CarPlayableMediaItemId.FilterableCardMediaItemId.$childSerializers;
        boolean decoding = true;
        int iDecodeIntElement2 = 0;
        String strDecodeStringElement = null;
        String str = null;
        Card.FilterableCard filterableCard = null;
        CarPlayableMediaItemId.FilterableCardMediaItemId.Source filterableCardMediaItemIdSource = null;
        int i = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.j(serialDescriptorBuilder);
            // The checks test -1 first, then 0 to 4 in turn. Any other index reaches the
            // UnknownFieldException at the innermost level. An element that never arrives keeps
            // null or 0.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            if (iDecodeElementIndex != 3) {
                                if (iDecodeElementIndex != 4) {
                                    throw new UnknownFieldException(iDecodeElementIndex);
                                }
                                filterableCardMediaItemIdSource = (CarPlayableMediaItemId.FilterableCardMediaItemId.Source) compositeDecoderBeginStructure.n(serialDescriptorBuilder, 4, kSerializerArr[4], filterableCardMediaItemIdSource);
                                iDecodeIntElement = i | 16;
                            } else {
                                filterableCard = (Card.FilterableCard) compositeDecoderBeginStructure.n(serialDescriptorBuilder, 3, Card.FilterableCard.$serializer.INSTANCE, filterableCard);
                                iDecodeIntElement = i | 8;
                            }
                        } else {
                            iDecodeIntElement2 = compositeDecoderBeginStructure.e(serialDescriptorBuilder, 2);
                            iDecodeIntElement = i | 4;
                        }
                    } else {
                        str = (String) compositeDecoderBeginStructure.x(serialDescriptorBuilder, 1, c0_2.a, str);
                        iDecodeIntElement = i | 2;
                    }
                } else {
                    strDecodeStringElement = compositeDecoderBeginStructure.i(serialDescriptorBuilder, 0);
                    iDecodeIntElement = i | 1;
                }
                // Each read branch leaves the new mask in iDecodeIntElement, and it is copied back
                // to i only here. For example, with i equal to 5, reading index 3 gives 5 | 8 =
                // 13.
                i = iDecodeIntElement;
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.d(serialDescriptorBuilder);
        // Arguments follow the descriptor order, with the mask first and null last.
        // iDecodeIntElement2 is the card index.
        return new CarPlayableMediaItemId.FilterableCardMediaItemId(i, strDecodeStringElement, str, iDecodeIntElement2, filterableCard, filterableCardMediaItemIdSource, null);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] kSerializerArr = CarPlayableMediaItemId.FilterableCardMediaItemId.$childSerializers;
        c0_2 stringSerializer = c0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, D.a_2.q(stringSerializer), D_2.a, Card.FilterableCard.$serializer.INSTANCE, kSerializerArr[4]};
    }
}
