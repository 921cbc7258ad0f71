/*
 * Converts a JSON object with a string "ratio" and an array "sizes" to
 * AppShellConfigurationQuery.SupportedImageRatio and back. Array elements go through an adapter
 * built from ImageSizeAdapter.INSTANCE, so each element is one size object. fromJson reads the
 * array element by element. toJson writes the elements the same way between beginArray and
 * endArray.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.operations.AppShellConfigurationQuery;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import lists.HashCombiner;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("NullableProblems")
public final class ImageRatioAdapter implements Adapter{
    public static final ImageRatioAdapter INSTANCE = new ImageRatioAdapter();

    /**
     * Index 0 is "ratio" and index 1 is "sizes", matching the switch cases.
     */
    public static final List fieldNames = CollectionsKt.listOf("ratio", "sizes");

    @Override
    @NotNull
    public final Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String ratio = null;
        ArrayList sizes = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    ratio = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    // continue here, like break in the sibling adapters, returns to the selectName
                    // loop.
                    continue;
                case 1:
                    Adapter adapter = Adapters.listAdapter(ImageSizeAdapter.INSTANCE, false);
                    // Elements are added while hasNext is true. endArray must follow so that the
                    // reader is back in the enclosing object before the next selectName.
                    List<Object> sizes1 = HashCombiner.readList(reader);
                    while (reader.hasNext()) {
                        sizes1.add(adapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    sizes = (ArrayList) sizes1;
                    continue;
                default:
                    // Both fields are required; a missing key leaves null and the check throws
                    // before construction.
                    Intrinsics.checkNotNull(ratio);
                    Intrinsics.checkNotNull(sizes);
                    return new AppShellConfigurationQuery.SupportedImageRatio(ratio, sizes);
            }
        }
    }

    @Override
    public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws java.io.IOException {

        AppShellConfigurationQuery.SupportedImageRatio value2 = (AppShellConfigurationQuery.SupportedImageRatio) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("ratio");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.getRatio());
        writer.name("sizes");
        Adapter adapter = Adapters.listAdapter(ImageSizeAdapter.INSTANCE, false);
        List<AppShellConfigurationQuery.Size> items = value2.getSizes();
        // Checked before beginArray, so a null list fails before any array output is written.
        Intrinsics.checkNotNullParameter(items, "value");
        writer.beginArray();
        // Each size is written in list order through the element adapter.
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Object it = iterator.next();
            adapter.toJson(writer, customScalarAdapters, it);
        }

        writer.endArray();
    }
}
