package app.graphql.adapters;

import app.graphql.operations.Home;
import app.graphql.operations.HomeQuery;
import coroutines.FieldNames;
import graphql.io.JsonReader2;
import graphql.io.JsonWriter;
import graphql.runtime.AdapterContext;
import graphql.runtime.Adapters;
import graphql.runtime.ResponseAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeQueryAdapter implements ResponseAdapter {

    public static final HomeQueryAdapter INSTANCE = new HomeQueryAdapter();

    public static final List RESPONSE_NAMES = FieldNames.of("home");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Home home = null;
        // Each pass reads the value of "home" (index 0), and the loop stops at the first name not
        // in RESPONSE_NAMES. If "home" repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            home = (Home) Adapters.nullable(PageDataAdapter.INSTANCE, true)
                    .fromJson(reader, customScalarAdapters);
        }
        // The field adapter accepts null, but a missing or null "home" fails here.
        Intrinsics.checkNotNull(home);
        return new HomeQuery.Data(home);
    }

    @Override
    public void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
        HomeQuery.Data data = (HomeQuery.Data) value;
        
        writer.name("home");
        Adapters.nullable(PageDataAdapter.INSTANCE, true)
                .toJson(writer, customScalarAdapters, data.home);
    }
}
