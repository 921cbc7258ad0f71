package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads PlaybackListItemClip.Ad: a __typename key plus the AdItemAudioFragment fields of the same
 * object.
 */
public final class QueueItemAdapter implements v3.a_2 {
    public static final QueueItemAdapter INSTANCE = new QueueItemAdapter();
    public static final List typenameKey = We.o_2.u("__typename");

    @Override
    public final Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Takes __typename keys until some other key comes; if the key repeats, the last value
        // wins.
        while (reader.e0(typenameKey) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.j();
        AdItemAudioFragment adItemAudioFragment = AdUnitAdapter.fromReader(reader, customScalarAdapters);
        // Checked after AdUnitAdapter.fromReader, so a missing __typename fails once the object is
        // consumed.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListItemClip.Ad(typename, adItemAudioFragment);
    }

    @Override
    public final void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PlaybackListItemClip.Ad value2 = (PlaybackListItemClip.Ad) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.k0("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.typename);
        AdUnitAdapter.writeAdUnit(writer, customScalarAdapters, value2.adItemAudioFragment);
    }
}
