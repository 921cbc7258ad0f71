/*
 * Converts a thematic card between its JSON object form and CardThematicFragment, matching each
 * key by its position in a fixed list.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Reads and writes the url, title and picture of a thematic card.
 */
public abstract class CardThematicAdapter implements Adapter {

    /**
     * Despite its name, this holds the three field keys. read relies on their positions (0 for
     * url, 1 for title, 2 for picture), so reordering the list breaks the dispatch.
     */
    public static final List TYPENAME_KEYS = CollectionsKt.listOf(new String[] { "url", "title", "picture" });

    /**
     * Expects the reader to be inside the object already. A repeated key overwrites the earlier
     * value, and an absent picture stays null.
     */
    public static CardThematicFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        String title = null;
        CardThematicFragment.Picture2 picture = null;
        while (true) {
            int i = reader.selectName(TYPENAME_KEYS);
            if (i != 0) {
                if (i != 1) {
                    // Any other index ends the loop. A missing url or title then makes
                    // checkNotNull throw instead of building the fragment.
                    if (i != 2) {
                        Intrinsics.checkNotNull(url);
                        Intrinsics.checkNotNull(title);
                        CardThematicFragment result = new CardThematicFragment(url, title, picture);
                        return result;
                    }
                    picture = (CardThematicFragment.Picture2) Adapters.nullable(Adapters.obj(CardThematicItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                } else {
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes only the three name/value pairs, in fixed order; the caller must open and close the
     * surrounding object.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardThematicFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("url");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("picture");
        Adapters.nullable(Adapters.obj(CardThematicItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.picture);
    }
}
