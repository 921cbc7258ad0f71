/*
 * Converts between a JSON object with three string fields and
 * AppShellConfigurationQuery.UpdateRequired, following the Apollo Adapter contract. fromJson
 * collects each field by the index selectName returns and builds the object once no listed index
 * comes back. toJson writes the same three fields back in the same order. Neither method begins or
 * ends the JSON object, so the caller must already have the reader or writer positioned inside it.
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
public final class AlertDialogAdapter implements com.apollographql.apollo3.api.Adapter {
    /**
     * Single shared instance; the class keeps no per-call state in fields, so one object serves
     * every call.
     */
    public static final AlertDialogAdapter INSTANCE = new AlertDialogAdapter();

    /**
     * Position in this list is the index selectName returns: "title" is 0, "message" 1,
     * "positiveButtonText" 2, matching the switch cases below.
     */
    public static final List fieldNames = CollectionsKt.listOf("title", "message", "positiveButtonText");

    @Override
    @NotNull
    public final Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three start null so that a key absent from the input can still be detected after the
        // loop.
        String title = null;
        String message = null;
        String positiveButtonText = null;
        while (true) {
            // A repeated key overwrites the earlier value; any result other than 0 to 2 goes to
            // default, which ends the read.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    positiveButtonText = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Every field is required: a missing key leaves null here and the check throws
                    // instead of building a partial object.
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(message);

                    Intrinsics.checkNotNull(positiveButtonText);
                    return new AppShellConfigurationQuery.UpdateRequired(title, message, positiveButtonText);
            }
        }
    }

    @Override
    public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws java.io.IOException {
        AppShellConfigurationQuery.UpdateRequired value2 = (AppShellConfigurationQuery.UpdateRequired) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("title");
        // One StringAdapter reference is reused for all three fields.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value2.getTitle());
        writer.name("message");
        adapter.toJson(writer, customScalarAdapters, value2.getMessage());
        writer.name("positiveButtonText");
        adapter.toJson(writer, customScalarAdapters, value2.getPositiveButtonText());
    }
}
