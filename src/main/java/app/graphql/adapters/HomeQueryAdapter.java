/*
 * Converts the home query's data between JSON and HomeQuery.Data, reading and writing a single
 * home field through a nullable wrapper around PageDataAdapter. It keeps no state, and INSTANCE is
 * its shared instance.
 */
package app.graphql.adapters;

import app.graphql.operations.Home;
import app.graphql.operations.HomeQuery;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.runtime.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeQueryAdapter implements Adapter {

    public static final HomeQueryAdapter INSTANCE = new HomeQueryAdapter();

    public static final List RESPONSE_NAMES = FieldNames.of("home");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Home home = null;
        // Only "home" yields index 0. A repeated home key overwrites the earlier value, and the
        // loop stops at the first other name or at the end of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            home = (Home) Adapters.nullable(PageDataAdapter.INSTANCE, true)
                    .fromJson(reader, customScalarAdapters);
        }
        // A missing home field, or an explicit null, throws here even though the field adapter
        // accepts null.
        Intrinsics.checkNotNull(home);
        return new HomeQuery.Data(home);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        HomeQuery.Data data = (HomeQuery.Data) value;
        
        // Writes no beginObject or endObject, so the caller must write the object that surrounds
        // this field.
        writer.name("home");
        Adapters.nullable(PageDataAdapter.INSTANCE, true)
                .toJson(writer, customScalarAdapters, data.home);
    }
}
