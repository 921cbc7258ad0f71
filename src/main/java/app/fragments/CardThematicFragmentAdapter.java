/*
 * Adapter for TypenameModels.MediaPlaybackItem: a "__typename" string plus a
 * MediaPlaybackItemFragment read from the same JSON object. Reading takes two passes, one
 * collecting __typename and, after a rewind, one in which MediaSeekAdapter.read builds the
 * fragment. Writing mirrors this, emitting __typename and then letting MediaSeekAdapter.write add
 * the fragment fields to the same object.
 */
package app.fragments;

import java.util.List;
import We.o_2;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardThematicFragmentAdapter implements a_2 {
    public static final CardThematicFragmentAdapter instance = new CardThematicFragmentAdapter();
    public static final List typenameKeys = o_2.u("__typename");

    @Override
    public final Object n(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // The loop keeps going only while "__typename" matches, storing its value as a String.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = (String) c_2.a.n(jsonReader2, adapterContext);
        }
        // Rewinding to the object's start lets MediaSeekAdapter.read see every field again.
        jsonReader2.rewind();
        MediaPlaybackItemFragment read = MediaSeekAdapter.read(jsonReader2, adapterContext);
        // Throws when no type name was found, even though the fragment has been read.
        Intrinsics.checkNotNull(str);
        return new TypenameModels.MediaPlaybackItem(str, read);
    }

    @Override
    public final void s(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // A value of another type fails this cast before any null check runs.
        TypenameModels.MediaPlaybackItem mediaPlaybackItem = (TypenameModels.MediaPlaybackItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaPlaybackItem, "value");
        // No object boundaries are written here; __typename and the fragment fields land in the
        // caller's open object.
        jsonWriter.name("__typename");
        c_2.a.s(jsonWriter, adapterContext, mediaPlaybackItem.typename);
        List list = MediaSeekAdapter.fieldNames;
        MediaSeekAdapter.write(jsonWriter, adapterContext, mediaPlaybackItem.mediaPlaybackItemFragment);
    }
}
