/*
 * Adapter for LiveScheduleBroadcastFragment.Music: an object with a "__typename" string plus the
 * fields of a BroadcastMusicFragment. Reading picks up __typename, rewinds, and hands the same
 * object to MediaMetadataAdapter.readFragment. Writing emits __typename and then writes the five
 * music fields itself rather than delegating, so any change to the fields read there has to be
 * mirrored here.
 */
package app.fragments;

import java.util.List;
import We.o_2;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.b_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.y_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardListeEcouteMusicaleFragmentAdapter implements a_2 {
    public static final CardListeEcouteMusicaleFragmentAdapter instance = new CardListeEcouteMusicaleFragmentAdapter();
    public static final List typenameKeys = o_2.u("__typename");

    @Override
    public final Object n(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Each "__typename" match is read and cast to String; the loop stops on any other
        // selectName result.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = (String) c_2.a.n(jsonReader2, adapterContext);
        }
        // The rewind lets readFragment see the whole object again, including names skipped during
        // the type-name pass.
        jsonReader2.rewind();
        BroadcastMusicFragment readFragment = MediaMetadataAdapter.readFragment(jsonReader2, adapterContext);
        // A missing type name throws here, after the fragment is already built.
        Intrinsics.checkNotNull(str);
        return new LiveScheduleBroadcastFragment.Music(str, readFragment);
    }

    @Override
    public final void s(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The cast precedes the null checks, so a value of another type fails with
        // ClassCastException.
        LiveScheduleBroadcastFragment.Music music = (LiveScheduleBroadcastFragment.Music) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(music, "value");
        jsonWriter.name("__typename");
        c_2.a.s(jsonWriter, adapterContext, music.typename);
        List list = MediaMetadataAdapter.fieldNames;
        BroadcastMusicFragment broadcastMusicFragment = music.broadcastMusicFragment;
        // These checks repeat for the nested fragment; a null broadcastMusicFragment throws here,
        // after __typename has already been written.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(broadcastMusicFragment, "value");
        // Fields go out in the order title, artists, composers, startTime, endTime, all into the
        // caller's open object.
        jsonWriter.name("title");
        b_2 stringAdapter = c_2.a;
        stringAdapter.s(jsonWriter, adapterContext, broadcastMusicFragment.title);
        jsonWriter.name("artists");
        // The adapter in c_2.a writes title, startTime and endTime, and the one in c_2.f writes
        // both artists and composers.
        y_2 listAdapter = c_2.f;
        listAdapter.s(jsonWriter, adapterContext, broadcastMusicFragment.artists);
        jsonWriter.name("composers");
        listAdapter.s(jsonWriter, adapterContext, broadcastMusicFragment.composers);
        jsonWriter.name("startTime");
        stringAdapter.s(jsonWriter, adapterContext, broadcastMusicFragment.startTime);
        jsonWriter.name("endTime");
        stringAdapter.s(jsonWriter, adapterContext, broadcastMusicFragment.endTime);
    }
}
