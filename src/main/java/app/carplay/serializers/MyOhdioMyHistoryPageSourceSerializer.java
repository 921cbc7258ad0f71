/*
 * Reads and writes a MyOhdioMyHistoryPageSource that has one element, myOhdioSectionTitle, at
 * index 0. a() loops until the input returns -1, b() writes the single string with u, and c()
 * lists the plain string serializer for it.
 */
package app.carplay.serializers;

import jh.Q_2;
import jh.c0_2;
import jh.y_2;

import kotlinx.serialization.UnknownFieldException;

import lh.u_2;

public final class MyOhdioMyHistoryPageSourceSerializer implements y_2 {
    public static final MyOhdioMyHistoryPageSourceSerializer INSTANCE = new MyOhdioMyHistoryPageSourceSerializer();
    public static final Q_2 descriptor;

    static {
        Q_2 builder = new Q_2("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarPlayableMediaItemId.FilterableCardMediaItemId.Source.MyOhdioMyHistoryPage", INSTANCE, 1);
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
        boolean reading = true;
        // one bit per decoded field, handed to the generated constructor
        int seenFields = 0;
        // Stays null if index 0 never appears, and in that case seenFields stays 0.
        String myOhdioSectionTitle = null;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                myOhdioSectionTitle = input.i(desc, 0);
                // With only one field, plain assignment gives the same result as OR-ing in bit 1.
                // Reading the field twice still leaves 1 and keeps the later value.
                seenFields = 1;
            } else {
                // Any index other than 0 stops decoding before input.d runs.
                throw new UnknownFieldException(index);
            }
        }
        input.d(desc);
        return new MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.MyOhdioMyHistoryPageSource(seenFields, myOhdioSectionTitle, null);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.MyOhdioMyHistoryPageSource source = (MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.MyOhdioMyHistoryPageSource) value;
        Q_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        // Written with u, the string-specific counterpart of the i read in a(), so no serializer
        // is passed here or wrapped in c().
        output.u(desc, 0, source.myOhdioSectionTitle);
        output.v(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // A single unwrapped string serializer, matching the non-x read of index 0.
        return new kotlinx.serialization.KSerializer[]{c0_2.a};
    }
}
