/*
 * Reads and writes a ResumeListeningPageSource with one element, title, at index 0. a() loops on
 * the index from the input until -1, b() writes the title through p, and c() returns one string
 * serializer wrapped by D.a_2.q, the same pairing used for every x-read field in this package.
 */
package app.carplay.serializers;

import jh.Q_2;
import jh.c0_2;
import jh.y_2;

import kotlinx.serialization.UnknownFieldException;

import lh.u_2;

public final class ResumeListeningPageSourceSerializer implements y_2 {
    public static final ResumeListeningPageSourceSerializer INSTANCE = new ResumeListeningPageSourceSerializer();
    public static final Q_2 descriptor;

    static {
        Q_2 builder = new Q_2("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarPlayableMediaItemId.FilterableCardMediaItemId.Source.ResumeListeningPage", INSTANCE, 1);
        builder.l("title", false);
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
        // Stays null if index 0 is never reported, and seenFields is then 0.
        String title = null;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // title is read with x and the string serializer, unlike the i reads used for
                // plain titles elsewhere, and this matches the wrapped entry in c().
                title = (String) input.x(desc, 0, c0_2.a, title);
                // Plain assignment works because there is only one field. Reading it again keeps
                // the later value and leaves seenFields at 1.
                seenFields = 1;
            } else {
                // Any index other than 0 ends decoding here, before input.d.
                throw new UnknownFieldException(index);
            }
        }
        input.d(desc);
        return new MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.ResumeListeningPageSource(seenFields, title, null);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.ResumeListeningPageSource source = (MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.ResumeListeningPageSource) value;
        Q_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.ResumeListeningPageSource.Companion resumeListeningPageSourceCompanion = MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.ResumeListeningPageSource.Companion;
        // Written with p, the counterpart of the x read, and not with u as in the other one-field
        // source.
        output.p(desc, 0, c0_2.a, source.title);
        output.v(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // One entry for index 0, wrapped by D.a_2.q to match how a() and b() treat title.
        return new kotlinx.serialization.KSerializer[]{D.a_2.q(c0_2.a)};
    }
}
