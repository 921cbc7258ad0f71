/*
 * Reads and writes VideoItemQuery.VideoItemData around its "videoById" field, a PageItem handled
 * by PageItemAdapter wrapped with v3.c_2.b and true. n and s use the same wrapped adapter.
 */
package app.graphql.adapters;

import app.graphql.operations.PageItem;
import app.graphql.operations.VideoItemQuery;

import java.util.List;

public final class VideoByIdAdapter implements v3.a_2 {
    public static final VideoByIdAdapter INSTANCE = new VideoByIdAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("videoById");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        PageItem pageItem = null;
        while (true) {
            int n;
            // Index 0 stores the item and scans again, so a repeated "videoById" overwrites the
            // earlier item. Any other selectName result reaches the break and ends the loop.
            if ((n = reader.selectName(RESPONSE_NAMES)) == 0) {
                pageItem = (PageItem) v3.c_2.b(PageItemAdapter.INSTANCE, true).n(reader, customScalarAdapters);
                continue;
            }
            if (n != 0) break;
        }
        // pageItem is passed to Ff.k_2.c before construction; it is still null here when the
        // response lacks "videoById".
        Ff.k_2.c(pageItem);
        return new VideoItemQuery.VideoItemData(pageItem);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        VideoItemQuery.VideoItemData value = (VideoItemQuery.VideoItemData) object;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("videoById");
        v3.c_2.b(PageItemAdapter.INSTANCE, true).s(writer, customScalarAdapters, value.videoById);
    }
}
