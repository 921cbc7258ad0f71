/*
 * Converts the DJ user id query's data object, a single required string field djUid, to and from
 * DJUserIdQuery.DJUserIdData. Reading selects djUid with the non-nullable StringAdapter and
 * rejects a response that lacks it. Writing emits the name and value in the same form.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.operations.DJUserIdQuery;
import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class DjUidAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final DjUidAdapter INSTANCE = new DjUidAdapter();
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("djUid");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String djUid = null;
        // Each djUid occurrence overwrites the previous value, and the loop ends at the first
        // selectName result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            djUid = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // djUid is required: if it never appeared, this call fails before the data object is
        // built.
        Intrinsics.checkNotNull(djUid);
        return new DJUserIdQuery.DJUserIdData(djUid);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DJUserIdQuery.DJUserIdData data = (DJUserIdQuery.DJUserIdData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("djUid");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.djUid);
    }
}
