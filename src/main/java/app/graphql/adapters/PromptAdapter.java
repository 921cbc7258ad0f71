/*
 * Converts between a flat JSON object of five text keys and AppShellConfigurationQuery.Onboarding.
 * Reading assigns each key by its index in FIELD_NAMES, in any order, and requires all five before
 * constructing the result. Writing emits the five keys in FIELD_NAMES order through one shared
 * scalar adapter, giving the same shape the reading side accepts.
 */
package app.graphql.adapters;

import kotlin.collections.CollectionsKt;
import app.graphql.operations.AppShellConfigurationQuery;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.b_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class PromptAdapter implements a_2 {
    public static final PromptAdapter INSTANCE = new PromptAdapter();
    /**
     * Index-coded from 0 for imageUrl to 4 for negativeButtonText. The if-chain in the reading
     * method compares against these numbers, so they must stay in step with it.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"imageUrl", "title", "message", "positiveButtonText", "negativeButtonText"});

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        String title = null;
        String message = null;
        String positiveButtonText = null;
        String negativeButtonText = null;
        // One pass per key. Index 4 is reached by exclusion in the final else, and any other index
        // means no listed key remains and the result is built. For example, keys title, imageUrl,
        // message, positiveButtonText and negativeButtonText give indices 1, 0, 2, 3 and 4, and
        // the end of the object then triggers construction.
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                imageUrl = (String) c_2.a.n(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                title = (String) c_2.a.n(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                message = (String) c_2.a.n(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                positiveButtonText = (String) c_2.a.n(reader, customScalarAdapters);
            } else if (fieldIndex != 4) {
                // All five are required: a missing key throws NullPointerException from
                // checkNotNull. A duplicate key keeps its last value.
                Intrinsics.checkNotNull(imageUrl);
                Intrinsics.checkNotNull(title);
                Intrinsics.checkNotNull(message);
                Intrinsics.checkNotNull(positiveButtonText);
                Intrinsics.checkNotNull(negativeButtonText);
                return new AppShellConfigurationQuery.Onboarding(imageUrl, title, message, positiveButtonText, negativeButtonText);
            } else {
                negativeButtonText = (String) c_2.a.n(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AppShellConfigurationQuery.Onboarding value = (AppShellConfigurationQuery.Onboarding) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("imageUrl");
        // One scalar adapter instance serves all five keys, because every value passed to it is a
        // String.
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.s(writer, customScalarAdapters, value.getImageUrl());
        writer.name("title");
        scalarAdapter.s(writer, customScalarAdapters, value.getTitle());
        writer.name("message");
        scalarAdapter.s(writer, customScalarAdapters, value.getMessage());
        writer.name("positiveButtonText");
        scalarAdapter.s(writer, customScalarAdapters, value.getPositiveButtonText());
        writer.name("negativeButtonText");
        scalarAdapter.s(writer, customScalarAdapters, value.getNegativeButtonText());
    }
}
