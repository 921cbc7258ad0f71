package app.fragments;

import java.util.List;
import We.o_2;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import z3.d_2;
import z3.e_2;

/**
 * Singleton adapter for PlaybackListItemEpisodeMusiqueFragment.MediaPlaybackItem. __typename is
 * read here, and the remaining fields through MediaSeekAdapter.read.
 */
public final class CardThematicFragmentAdapter implements a_2 {
    public static final CardThematicFragmentAdapter instance = new CardThematicFragmentAdapter();
    public static final List typenameKeys = o_2.u("__typename");

    @Override
    public final Object n(d_2 jsonReader2, CustomScalarAdapters adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // A repeated __typename keeps the last value.
        while (jsonReader2.e0(typenameKeys) == 0) {
            str = (String) c_2.a.n(jsonReader2, adapterContext);
        }
        // Keep j between the typename loop and the delegate read.
        jsonReader2.j();
        MediaPlaybackItemFragment read = MediaSeekAdapter.read(jsonReader2, adapterContext);
        // A missing __typename throws only after the delegate has read its fields.
        Intrinsics.checkNotNull(str);
        return new PlaybackListItemEpisodeMusiqueFragment.MediaPlaybackItem(str, read);
    }

    @Override
    public final void s(e_2 jsonWriter, CustomScalarAdapters adapterContext, Object obj) {
        PlaybackListItemEpisodeMusiqueFragment.MediaPlaybackItem mediaPlaybackItem = (PlaybackListItemEpisodeMusiqueFragment.MediaPlaybackItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaPlaybackItem, "value");
        // Write order matches the read: __typename, then MediaSeekAdapter's fields.
        jsonWriter.k0("__typename");
        c_2.a.s(jsonWriter, adapterContext, mediaPlaybackItem.typename);
        List list = MediaSeekAdapter.fieldNames;
        MediaSeekAdapter.write(jsonWriter, adapterContext, mediaPlaybackItem.mediaPlaybackItemFragment);
    }
}
