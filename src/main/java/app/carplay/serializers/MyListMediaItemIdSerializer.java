/*
 * Reads and writes a MyListMediaItemId made of title, subtitle, cardIndex, filterableCard and
 * myOhdioSectionTitle, at indexes 0 to 4. a() reads each element by the index the input returns,
 * using a different read per kind: i for plain strings, x for subtitle, e for the int and n for
 * the card. It then builds the item with a bitmask of what it saw. b() calls MediaItemId.writeSelf
 * and then writes indexes 2 to 4 itself.
 */
package app.carplay.serializers;

import com.syvetro.audio.domain.models.presentation.Card;

import jh.D_2;
import jh.Q_2;
import jh.c0_2;
import jh.y_2;

import kotlinx.serialization.UnknownFieldException;

import lh.u_2;

public final class MyListMediaItemIdSerializer implements y_2 {
    public static final MyListMediaItemIdSerializer INSTANCE = new MyListMediaItemIdSerializer();
    public static final Q_2 descriptor;

    static {
        Q_2 builder = new Q_2("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarPlayableMediaItemId.MyListMediaItemId", INSTANCE, 5);
        builder.l("title", false);
        builder.l("subtitle", false);
        builder.l("cardIndex", false);
        builder.l("filterableCard", false);
        builder.l("myOhdioSectionTitle", false);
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
        String title = null;
        String subtitle = null;
        Card.FilterableCard filterableCard = null;
        String myOhdioSectionTitle = null;
        // one bit per decoded field, handed to the generated constructor
        int seenFields = 0;
        boolean reading = true;
        // cardIndex is a primitive int, so it stays 0 when index 2 never appears, and bit 4 of
        // seenFields stays clear in that case.
        int cardIndex = 0;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // title and myOhdioSectionTitle are read with i, which takes no serializer and no
                // earlier value. subtitle alone uses x with the string serializer.
                title = input.i(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                subtitle = (String) input.x(desc, 1, c0_2.a, subtitle);
                seenFields |= 2;
            } else if (index == 2) {
                cardIndex = input.e(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                filterableCard = (Card.FilterableCard) input.n(desc, 3, Card.FilterableCard.$serializer.INSTANCE, filterableCard);
                seenFields |= 8;
            } else if (index == 4) {
                myOhdioSectionTitle = input.i(desc, 4);
                seenFields |= 16;
            } else {
                // An index outside 0 to 4 aborts decoding before input.d and before the item is
                // built.
                throw new UnknownFieldException(index);
            }
        }
        input.d(desc);
        // With title, cardIndex and filterableCard read, seenFields is 1 | 4 | 8 = 13. subtitle
        // and myOhdioSectionTitle are passed as null.
        return new MediaItemId.MyListMediaItemId(seenFields, title, subtitle, cardIndex, filterableCard, myOhdioSectionTitle, null);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        MediaItemId.MyListMediaItemId item = (MediaItemId.MyListMediaItemId) value;
        Q_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        MediaItemId.MyListMediaItemId.Companion myListMediaItemIdCompanion = MediaItemId.MyListMediaItemId.Companion;
        // Indexes 0 and 1 (title, subtitle) are not written anywhere in this method body.
        // writeSelf is the only call that runs before the writes for 2 to 4.
        MediaItemId.writeSelf(item, output, desc);
        output.l(2, item.cardIndex, desc);
        output.q(desc, 3, Card.FilterableCard.$serializer.INSTANCE, item.filterableCard);
        output.u(desc, 4, item.myOhdioSectionTitle);
        output.v(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        c0_2 stringSerializer = c0_2.a;
        // Only subtitle is wrapped by D.a_2.q, which is the one field a() reads with x. D_2.a
        // serves the int at index 2.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, D.a_2.q(stringSerializer), D_2.a, Card.FilterableCard.$serializer.INSTANCE, stringSerializer};
    }
}
