/*
 * Converts TypenameModels.Download, a __typename paired with a
 * DownloadInformationNewSchemaFragment, to and from a single JSON object. fromJson collects the
 * leading __typename, rewinds, and lets FileSizeAdapter2.readFileSize build the fragment from the
 * same object. toJson writes __typename and delegates the fragment's fields to
 * FileSizeAdapter2.writeFileSize. The singleton INSTANCE keeps no state between calls.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypenameFragmentAdapter6 implements Adapter {
    public static final TypenameFragmentAdapter6 INSTANCE = new TypenameFragmentAdapter6();
    /**
     * Lists only __typename, so selectName gives 0 for that key and a different result for any
     * other key.
     */
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stops at the first key that is not __typename. If the object does not start with it,
        // typename stays null.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back so the fragment adapter reads the same object from its start.
        reader.rewind();
        DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment = FileSizeAdapter2.readFileSize(reader, customScalarAdapters);
        // Runs after the fragment read, so a missing type name throws even when the fragment
        // parsed.
        Intrinsics.checkNotNull(typename);
        return new TypenameModels.Download(typename, downloadInformationNewSchemaFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // This is an unchecked cast, so passing any other type throws ClassCastException before
        // the null checks below.
        TypenameModels.Download value2 = (TypenameModels.Download) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        // The fragment's fields land in the same object right after __typename, with no nested
        // object, which mirrors how fromJson reads them.
        FileSizeAdapter2.writeFileSize(writer, customScalarAdapters, value2.downloadInformationNewSchemaFragment);
    }
}
