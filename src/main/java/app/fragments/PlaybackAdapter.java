/*
 * Reads and writes a PlaylistItemIdNewSchemaFragment from the four keys globalId2, mediaId,
 * mediaStartPosition and title of one JSON object. Every field is optional, so read never rejects
 * input for a missing key.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaybackAdapter implements v3.a_2 {
    /**
     * Index order matters: read's branches test 0 to 3 against these positions, so "title" at
     * index 3 fills title.
     */
    public static final List fieldNames = sf.l_2.G(new String[]{"globalId2", "mediaId", "mediaStartPosition", "title"});

    public static PlaylistItemIdNewSchemaFragment read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PlaylistItemIdNewSchemaFragment.GlobalId2 globalId2 = null;
        String mediaId = null;
        Integer mediaStartPosition = null;
        String title = null;
        while (true) {
            // Nested if/else chains play the role of a switch; any index other than 0..3 breaks
            // out of the loop.
            int index = reader.selectName(PlaybackAdapter.fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        title = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    } else {
                        mediaStartPosition = (Integer) v3.c_2.g.n(reader, customScalarAdapters);
                    }
                } else {
                    mediaId = (String) v3.c_2.f.n(reader, customScalarAdapters);
                }
            } else {
                // globalId2 is parsed as a nested object by NestedFragmentAdapter; the other three
                // are scalars.
                globalId2 = (PlaylistItemIdNewSchemaFragment.GlobalId2) v3.c_2.a(v3.c_2.b(NestedFragmentAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
            }
        }
        // All four arguments may be null: an object with none of the keys yields a fragment whose
        // fields are all null.
        return new PlaylistItemIdNewSchemaFragment(globalId2, mediaId, mediaStartPosition, title);
    }

    /**
     * Always writes all four keys in list order, nulls included, without opening or closing the
     * object.
     */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PlaylistItemIdNewSchemaFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("globalId2");
        v3.c_2.a(v3.c_2.b(NestedFragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.globalId2);
        writer.name("mediaId");
        v3.c_2.f.s(writer, customScalarAdapters, value.mediaId);
        writer.name("mediaStartPosition");
        v3.c_2.g.s(writer, customScalarAdapters, value.mediaStartPosition);
        writer.name("title");
        v3.c_2.f.s(writer, customScalarAdapters, value.title);
    }
}
