/*
 * Maps a JSON object with string "height" and "width" fields to AppShellConfigurationQuery.Size
 * and back; ImageRatioAdapter uses this instance for each element of a sizes array. fromJson
 * accepts the two keys in any order and requires both. toJson writes height, then width.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;

import app.graphql.operations.AppShellConfigurationQuery;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("NullableProblems")
public final class ImageSizeAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ImageSizeAdapter INSTANCE = new ImageSizeAdapter();

    /**
     * Position gives the selectName index: "height" is 0 and "width" is 1.
     */
    public static final List fieldNames = CollectionsKt.listOf("height", "width");

    @Override
    @NotNull
    public final Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both dimensions are read through StringAdapter as strings, not as integers.
        String height = null;
        String width = null;
        while (true) {
            // A repeated key overwrites the earlier value; any result outside 0 and 1 ends the
            // loop through default.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    height = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    width = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing key throws here, so no Size is ever built with a null dimension.
                    Intrinsics.checkNotNull(height);
                    Intrinsics.checkNotNull(width);
                    return new AppShellConfigurationQuery.Size(height, width);
            }
        }
    }

    @Override
    public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws java.io.IOException {
        AppShellConfigurationQuery.Size value2 = (AppShellConfigurationQuery.Size) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("height");
        // One StringAdapter reference serves both fields.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value2.getHeight());
        writer.name("width");
        adapter.toJson(writer, customScalarAdapters, value2.getWidth());
    }
}
