/*
 * Serializes CarPlayableMediaItemId.ContentSummaryCardMediaItemId with kotlinx.serialization.
 * Every method uses the descriptor built in the static block. The names are added in index order:
 * title 0, subtitle 1, cardIndex 2, contentSummaryCard 3, pageProductTitle 4 and pageProductType
 * 5. Methods b, a and c depend on that order. b lets CarPlayableMediaItemId.write$Self act first
 * and then supplies elements 2 to 5. a collects elements in any order, then builds the value from
 * them and a bit mask of the indices seen.
 */
package app.carplay.serializers;

import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.products.ProductType;

import jh.D_2;
import jh.Q_2;
import jh.c0_2;
import jh.y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import lh.u_2;

public final class ContentSummaryCardMediaItemIdSerializer implements y_2 {
    public static final ContentSummaryCardMediaItemIdSerializer INSTANCE;
    public static final Q_2 descriptor;

    static {
        ContentSummaryCardMediaItemIdSerializer contentSummaryCardMediaItemIdSerializer = new ContentSummaryCardMediaItemIdSerializer();
        INSTANCE = contentSummaryCardMediaItemIdSerializer;
        // INSTANCE is set before this line because the Q_2 constructor takes it. The count 6 must
        // match the six names added next.
        Q_2 serialDescriptorBuilder = new Q_2("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarPlayableMediaItemId.ContentSummaryCardMediaItemId", contentSummaryCardMediaItemIdSerializer, 6);
        serialDescriptorBuilder.l("title", false);
        serialDescriptorBuilder.l("subtitle", false);
        serialDescriptorBuilder.l("cardIndex", false);
        serialDescriptorBuilder.l("contentSummaryCard", false);
        serialDescriptorBuilder.l("pageProductTitle", false);
        serialDescriptorBuilder.l("pageProductType", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(u_2 encoder, Object obj) {
        CarPlayableMediaItemId.ContentSummaryCardMediaItemId value = (CarPlayableMediaItemId.ContentSummaryCardMediaItemId) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Q_2 serialDescriptorBuilder = descriptor;
        u_2 encoderBeginStructure = encoder.a(serialDescriptorBuilder);
        CarPlayableMediaItemId.ContentSummaryCardMediaItemId.Companion companion = CarPlayableMediaItemId.ContentSummaryCardMediaItemId.Companion;
        CarPlayableMediaItemId.write$Self(value, encoderBeginStructure, serialDescriptorBuilder);
        encoderBeginStructure.l(2, value.cardIndex, serialDescriptorBuilder);
        // Element 3 uses ContentSummaryCard's own serializer directly, not an entry of
        // $childSerializers. Methods a and c use that same serializer.
        encoderBeginStructure.q(serialDescriptorBuilder, 3, Card.ContentSummaryCard.$serializer.INSTANCE, value.contentSummaryCard);
        // pageProductTitle goes through p with c0_2.a rather than u. It is read back through x,
        // and c wraps it with D.a_2.q, as it does subtitle.
        encoderBeginStructure.p(serialDescriptorBuilder, 4, c0_2.a, value.pageProductTitle);
        // pageProductType uses entry 5 of $childSerializers, the same entry that a and c use.
        encoderBeginStructure.q(serialDescriptorBuilder, 5, CarPlayableMediaItemId.ContentSummaryCardMediaItemId.$childSerializers[5], value.pageProductType);
        encoderBeginStructure.v(serialDescriptorBuilder);
    }

    @Override
    public final Object a(ih.b_2 decoder) {
        Q_2 serialDescriptorBuilder = descriptor;
        ih.a_2 compositeDecoderBeginStructure = decoder.w(serialDescriptorBuilder);
        kotlinx.serialization.KSerializer[] kSerializerArr = CarPlayableMediaItemId.ContentSummaryCardMediaItemId.$childSerializers;
        String strDecodeStringElement = null;
        String str = null;
        Card.ContentSummaryCard contentSummaryCard = null;
        String str2 = null;
        ProductType productType = null;
        int i = 0;
        int iDecodeIntElement = 0;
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
                    str = (String) compositeDecoderBeginStructure.x(serialDescriptorBuilder, 1, c0_2.a, str);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement = compositeDecoderBeginStructure.e(serialDescriptorBuilder, 2);
                    i |= 4;
                    break;
                case 3:
                    contentSummaryCard = (Card.ContentSummaryCard) compositeDecoderBeginStructure.n(serialDescriptorBuilder, 3, Card.ContentSummaryCard.$serializer.INSTANCE, contentSummaryCard);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) compositeDecoderBeginStructure.x(serialDescriptorBuilder, 4, c0_2.a, str2);
                    i |= 16;
                    break;
                case 5:
                    productType = (ProductType) compositeDecoderBeginStructure.n(serialDescriptorBuilder, 5, kSerializerArr[5], productType);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.d(serialDescriptorBuilder);
        // Arguments follow the descriptor order, with the mask first and null last.
        // iDecodeIntElement is the card index read at index 2.
        return new CarPlayableMediaItemId.ContentSummaryCardMediaItemId(i, strDecodeStringElement, str, iDecodeIntElement, contentSummaryCard, str2, productType, null);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] kSerializerArr = CarPlayableMediaItemId.ContentSummaryCardMediaItemId.$childSerializers;
        c0_2 stringSerializer = c0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, D.a_2.q(stringSerializer), D_2.a, Card.ContentSummaryCard.$serializer.INSTANCE, D.a_2.q(stringSerializer), kSerializerArr[5]};
    }
}
