/*
 * Reads and writes a LineupPageSource as three elements: lineupId (Integer), lineupTitle (String)
 * and lineupTemplate (Template), at indexes 0 to 2. The static descriptor fixes the names and
 * indexes. a() decodes in whatever order the input gives and records which fields it saw in a
 * bitmask, b() writes the three in index order, and c() lists their child serializers in the same
 * order.
 */
package app.carplay.serializers;

import com.syvetro.audio.domain.models.presentation.Template;

import jh.D_2;
import jh.Q_2;
import jh.c0_2;
import jh.y_2;

import kotlinx.serialization.UnknownFieldException;

import lh.u_2;

public final class LineupPageSourceSerializer implements y_2 {
    public static final LineupPageSourceSerializer INSTANCE = new LineupPageSourceSerializer();
    public static final Q_2 descriptor;

    static {
        Q_2 builder = new Q_2("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarPlayableMediaItemId.FilterableCardMediaItemId.Source.LineupPage", INSTANCE, 3);
        // Name order defines indexes 0, 1 and 2, which must match the branches in a(), the writes
        // in b() and the array in c().
        builder.l("lineupId", false);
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
        // Each local starts as null and stays null if its index is not read.
        Integer lineupId = null;
        String lineupTitle = null;
        Template lineupTemplate = null;
        // one bit per decoded field, handed to the generated constructor
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // The input chooses the index, so fields may come in any order. -1 ends the loop, and
            // a repeated index replaces the earlier value.
            int index = input.j(desc);
            if (index != -1) {
                if (index == 0) {
                    lineupId = (Integer) input.x(desc, 0, D_2.a, lineupId);
                    seenFields |= 1;
                } else if (index == 1) {
                    lineupTitle = (String) input.x(desc, 1, c0_2.a, lineupTitle);
                    seenFields |= 2;
                } else if (index != 2) {
                    // Index 3 or higher, or any other unknown value, aborts here with no source
                    // built and input.d skipped.
                    throw new UnknownFieldException(index);
                } else {
                    lineupTemplate = (Template) input.x(desc, 2, Template.$serializer.INSTANCE, lineupTemplate);
                    seenFields |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.d(desc);
        // Reading lineupId and lineupTemplate only gives seenFields 1 | 4 = 5, with lineupTitle
        // passed as null.
        return new MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.LineupPageSource(seenFields, lineupId, lineupTitle, lineupTemplate, null);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.LineupPageSource source = (MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.LineupPageSource) value;
        Q_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.LineupPageSource.Companion lineupPageSourceCompanion = MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.LineupPageSource.Companion;
        // Each field is written through p with the serializer that c() lists for its index.
        output.p(desc, 0, D_2.a, source.lineupId);
        output.p(desc, 1, c0_2.a, source.lineupTitle);
        output.p(desc, 2, Template.$serializer.INSTANCE, source.lineupTemplate);
        output.v(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // All three entries are wrapped by D.a_2.q, the same set that a() reads through x.
        return new kotlinx.serialization.KSerializer[]{D.a_2.q(D_2.a), D.a_2.q(c0_2.a), D.a_2.q(Template.$serializer.INSTANCE)};
    }
}
