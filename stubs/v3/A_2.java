// Stand-in for com.apollographql.apollo3.api.Operation: the app's operations write a/b/c/d/e, Apollo calls rootField/adapter/document/name/serializeVariables.
package v3;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface A_2<D extends Operation.Data> extends Operation<D> {
    CompiledField a();

    Adapter<D> b();

    String c();

    String d();

    void e(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException;

    @Override
    default CompiledField rootField() {
        return a();
    }

    @Override
    default Adapter<D> adapter() {
        return b();
    }

    @Override
    default String document() {
        return c();
    }

    @Override
    default String name() {
        return d();
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        e(writer, customScalarAdapters);
    }
}
