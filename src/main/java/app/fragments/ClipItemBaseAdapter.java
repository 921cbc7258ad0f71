package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClipItemBaseAdapter implements v3.a_2 {
    public static final List<String> typenameKeys = We.o_2.u("__typename");

    /**
     * Static read for OnPlaybackListEpisodeGrandesSeries. A missing "__typename" throws at
     * checkNotNull, but only after QueueAdapter2.read has already consumed the fields.
     */
    public static OnPlaybackListEpisodeGrandesSeries readFragment(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.e0(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.j();
        EpisodeListFragment grandesSeriesEpisode = QueueAdapter2.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new OnPlaybackListEpisodeGrandesSeries(typename, grandesSeriesEpisode);
    }

    /**
     * Write order matches readFragment: "__typename" first, then the QueueAdapter2 fields into the
     * same object.
     */
    public static void writeFragment(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, OnPlaybackListEpisodeGrandesSeries value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k0("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        QueueAdapter2.write(writer, customScalarAdapters, value.grandesSeriesEpisode);
    }
}
