/*
 * Reads and writes a NewEpisodeMediaItemId with five elements: title, subtitle, cardIndex,
 * filterableCard and myOhdioSectionTitle, at indexes 0 to 4. Apart from the target class, it
 * follows the same pattern as MyListMediaItemIdSerializer. a() picks the read by index and
 * collects a bitmask of decoded fields, b() defers to MediaItemId.writeSelf before writing indexes
 * 2 to 4, and c() lists the child serializers in index order.
 */
package app.carplay.serializers;

import com.syvetro.audio.domain.models.presentation.Card;

import jh.D_2;
import jh.Q_2;
import jh.c0_2;
import jh.y_2;

import kotlinx.serialization.UnknownFieldException;

import lh.u_2;

public final class NewEpisodeMediaItemIdSerializer implements y_2 {
    public static final NewEpisodeMediaItemIdSerializer INSTANCE = new NewEpisodeMediaItemIdSerializer();
    public static final Q_2 descriptor;

    static {
        Q_2 builder = new Q_2("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarPlayableMediaItemId.NewEpisodeMediaItemId", INSTANCE, 5);
        // These names give indexes 0 to 4, which must stay aligned with the branches in a() and
        // the writes in b().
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
        // As a primitive int, cardIndex defaults to 0 when index 2 is absent, and its bit 4 is
        // then left unset.
        int cardIndex = 0;
        while (reading) {
            // The input decides which index comes next, and -1 ends the loop. A repeated index
            // replaces the earlier value without changing seenFields.
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.i(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // subtitle is the only field read through x with an explicit string serializer.
                // title and myOhdioSectionTitle use i directly.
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
                // Indexes 5 and above, or any other unknown value, abort decoding with no item
                // built.
                throw new UnknownFieldException(index);
            }
        }
        input.d(desc);
        // If all five fields were read, seenFields is 1 | 2 | 4 | 8 | 16 = 31. Any field left out
        // keeps its default and its bit stays 0.
        return new MediaItemId.NewEpisodeMediaItemId(seenFields, title, subtitle, cardIndex, filterableCard, myOhdioSectionTitle, null);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        MediaItemId.NewEpisodeMediaItemId item = (MediaItemId.NewEpisodeMediaItemId) value;
        Q_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        MediaItemId.NewEpisodeMediaItemId.Companion newEpisodeMediaItemIdCompanion = MediaItemId.NewEpisodeMediaItemId.Companion;
        // Only indexes 2 to 4 are written below, and title and subtitle at 0 and 1 are not written
        // in this body. writeSelf must run first so that the elements stay in index order.
        MediaItemId.writeSelf(item, output, desc);
        output.l(2, item.cardIndex, desc);
        output.q(desc, 3, Card.FilterableCard.$serializer.INSTANCE, item.filterableCard);
        output.u(desc, 4, item.myOhdioSectionTitle);
        output.v(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        c0_2 stringSerializer = c0_2.a;
        // subtitle is the one entry wrapped by D.a_2.q, paired with its x read. D_2.a covers
        // cardIndex.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, D.a_2.q(stringSerializer), D_2.a, Card.FilterableCard.$serializer.INSTANCE, stringSerializer};
    }
}
