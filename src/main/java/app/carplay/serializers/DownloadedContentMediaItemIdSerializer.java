/*
 * Serializes CarPlayableMediaItemId.DownloadedContentMediaItemId with kotlinx.serialization, using
 * one descriptor built in the static block. The names are added in index order: title 0, subtitle
 * 1, cardIndex 2, cardTitle 3, cardSubtitle 4, audioContentId 5, and a section title at 6. Methods
 * b, a and c all depend on that order. b lets CarPlayableMediaItemId.write$Self act first and then
 * supplies elements 2 to 6. a collects elements in any order, records them in a bit mask, and
 * passes the mask and values to the constructor.
 */
package app.carplay.serializers;

import com.syvetro.audio.domain.models.common.AudioContentId;

import jh.D_2;
import jh.Q_2;
import jh.c0_2;
import jh.y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import lh.u_2;

public final class DownloadedContentMediaItemIdSerializer implements y_2 {
    public static final DownloadedContentMediaItemIdSerializer INSTANCE;
    public static final Q_2 descriptor;

    static {
        DownloadedContentMediaItemIdSerializer downloadedContentMediaItemIdSerializer = new DownloadedContentMediaItemIdSerializer();
        INSTANCE = downloadedContentMediaItemIdSerializer;
        // INSTANCE is set first because the Q_2 constructor needs it. The count 7 matches the
        // seven names added below.
        Q_2 serialDescriptorBuilder = new Q_2("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarPlayableMediaItemId.DownloadedContentMediaItemId", downloadedContentMediaItemIdSerializer, 7);
        serialDescriptorBuilder.l("title", false);
        serialDescriptorBuilder.l("subtitle", false);
        serialDescriptorBuilder.l("cardIndex", false);
        serialDescriptorBuilder.l("cardTitle", false);
        serialDescriptorBuilder.l("cardSubtitle", false);
        serialDescriptorBuilder.l("audioContentId", false);
        serialDescriptorBuilder.l("myOhdioSectionTitle", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(u_2 encoder, Object obj) {
        CarPlayableMediaItemId.DownloadedContentMediaItemId value = (CarPlayableMediaItemId.DownloadedContentMediaItemId) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Q_2 serialDescriptorBuilder = descriptor;
        u_2 encoderBeginStructure = encoder.a(serialDescriptorBuilder);
        CarPlayableMediaItemId.DownloadedContentMediaItemId.Companion companion = CarPlayableMediaItemId.DownloadedContentMediaItemId.Companion;
        CarPlayableMediaItemId.write$Self(value, encoderBeginStructure, serialDescriptorBuilder);
        encoderBeginStructure.l(2, value.cardIndex, serialDescriptorBuilder);
        encoderBeginStructure.u(serialDescriptorBuilder, 3, value.cardTitle);
        // cardSubtitle goes through p with c0_2.a, not u. It is read back with x and wrapped with
        // D.a_2.q in c, as subtitle is.
        encoderBeginStructure.p(serialDescriptorBuilder, 4, c0_2.a, value.cardSubtitle);
        // AudioContentId's own serializer is used directly, so this class needs no
        // $childSerializers entry in a or c.
        encoderBeginStructure.q(serialDescriptorBuilder, 5, AudioContentId.$serializer.INSTANCE, value.audioContentId);
        encoderBeginStructure.u(serialDescriptorBuilder, 6, value.myOhdioSectionTitle);
        encoderBeginStructure.v(serialDescriptorBuilder);
    }

    @Override
    public final Object a(ih.b_2 decoder) {
        Q_2 serialDescriptorBuilder = descriptor;
        ih.a_2 compositeDecoderBeginStructure = decoder.w(serialDescriptorBuilder);
        int iDecodeIntElement = 0;
        String strDecodeStringElement = null;
        String str = null;
        String strDecodeStringElement2 = null;
        String str2 = null;
        AudioContentId audioContentId = null;
        String strDecodeStringElement3 = null;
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
                    str = (String) compositeDecoderBeginStructure.x(serialDescriptorBuilder, 1, c0_2.a, str);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement = compositeDecoderBeginStructure.e(serialDescriptorBuilder, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.i(serialDescriptorBuilder, 3);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) compositeDecoderBeginStructure.x(serialDescriptorBuilder, 4, c0_2.a, str2);
                    i |= 16;
                    break;
                case 5:
                    // In this case and the next, the bit is set before the read rather than after.
                    // Once the read returns, the mask and the value come out the same as in the
                    // other order.
                    i |= 32;
                    audioContentId = (AudioContentId) compositeDecoderBeginStructure.n(serialDescriptorBuilder, 5, AudioContentId.$serializer.INSTANCE, audioContentId);
                    break;
                case 6:
                    i |= 64;
                    strDecodeStringElement3 = compositeDecoderBeginStructure.i(serialDescriptorBuilder, 6);
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.d(serialDescriptorBuilder);
        // Arguments follow the descriptor order, with the mask first and null last.
        // iDecodeIntElement is the card index from index 2.
        return new CarPlayableMediaItemId.DownloadedContentMediaItemId(i, strDecodeStringElement, str, iDecodeIntElement, strDecodeStringElement2, str2, audioContentId, strDecodeStringElement3, null);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        c0_2 stringSerializer = c0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, D.a_2.q(stringSerializer), D_2.a, stringSerializer, D.a_2.q(stringSerializer), AudioContentId.$serializer.INSTANCE, stringSerializer};
    }
}
