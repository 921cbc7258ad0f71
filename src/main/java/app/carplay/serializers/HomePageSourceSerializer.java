/*
 * Reads and writes a HomePageSource as a four-element structure: lineupId and lineupIndex as
 * Integer, lineupTitle as String and lineupTemplate as Template, at indexes 0 to 3. The static
 * descriptor fixes the names and indexes. a() fills locals from whichever index the input reports
 * and builds the source with a bitmask of the fields it saw. b() writes all four in index order,
 * and c() gives one child serializer per index.
 */
package app.carplay.serializers;

import com.syvetro.audio.domain.models.presentation.Template;

import jh.D_2;
import jh.Q_2;
import jh.c0_2;
import jh.y_2;

import kotlinx.serialization.UnknownFieldException;

import lh.u_2;

public final class HomePageSourceSerializer implements y_2 {
    public static final HomePageSourceSerializer INSTANCE = new HomePageSourceSerializer();
    public static final Q_2 descriptor;

    static {
        Q_2 builder = new Q_2("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarPlayableMediaItemId.FilterableCardMediaItemId.Source.HomePage", INSTANCE, 4);
        // Name order sets the indexes 0 to 3 that the decode and encode branches rely on, so
        // reordering here without changing those branches would swap fields.
        builder.l("lineupId", false);
        builder.l("lineupIndex", false);
        builder.l("lineupTitle", false);
        builder.l("lineupTemplate", false);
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
        // lineupId and lineupIndex are boxed Integer values, so they stay null when their index
        // never appears.
        Integer lineupId = null;
        Integer lineupIndex = null;
        String lineupTitle = null;
        Template lineupTemplate = null;
        // one bit per decoded field, handed to the generated constructor
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Fields are matched by the index the input returns, not by position, and -1 ends the
            // loop. Every field here goes through x, the read used for the entries that c() wraps.
            int index = input.j(desc);
            if (index != -1) {
                if (index == 0) {
                    lineupId = (Integer) input.x(desc, 0, D_2.a, lineupId);
                    seenFields |= 1;
                } else if (index == 1) {
                    lineupIndex = (Integer) input.x(desc, 1, D_2.a, lineupIndex);
                    seenFields |= 2;
                } else if (index == 2) {
                    lineupTitle = (String) input.x(desc, 2, c0_2.a, lineupTitle);
                    seenFields |= 4;
                } else if (index != 3) {
                    // Any index other than 0 to 3 stops decoding here, before input.d and before
                    // any source is built.
                    throw new UnknownFieldException(index);
                } else {
                    lineupTemplate = (Template) input.x(desc, 3, Template.$serializer.INSTANCE, lineupTemplate);
                    seenFields |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.d(desc);
        // Reading only lineupTitle and lineupTemplate gives seenFields 4 | 8 = 12, and lineupId
        // and lineupIndex are passed as null.
        return new MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.HomePageSource(seenFields, lineupId, lineupIndex, lineupTitle, lineupTemplate, null);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.HomePageSource source = (MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.HomePageSource) value;
        Q_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.HomePageSource.Companion homePageSourceCompanion = MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.HomePageSource.Companion;
        // All four fields are written through p, in index order, each with the same serializer
        // that a() and c() use for that index.
        output.p(desc, 0, D_2.a, source.lineupId);
        output.p(desc, 1, D_2.a, source.lineupIndex);
        output.p(desc, 2, c0_2.a, source.lineupTitle);
        output.p(desc, 3, Template.$serializer.INSTANCE, source.lineupTemplate);
        output.v(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        D_2 intSerializer = D_2.a;
        // One D_2.a instance serves both Integer fields. All four entries are wrapped by D.a_2.q,
        // matching the x reads in a().
        return new kotlinx.serialization.KSerializer[]{D.a_2.q(intSerializer), D.a_2.q(intSerializer), D.a_2.q(c0_2.a), D.a_2.q(Template.$serializer.INSTANCE)};
    }
}
