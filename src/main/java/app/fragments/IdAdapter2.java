/*
 * Reads and writes MyListContentsGlobalIdFragment.ContentType, whose only field is the integer id.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import We.o_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class IdAdapter2 implements a_2 {
    public static final IdAdapter2 INSTANCE = new IdAdapter2();
    public static final List<String> RESPONSE_NAMES = o_2.u("id");

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        // Each occurrence of id is read with c_2.g, and a repeated id keeps the last value; any
        // other selectName result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (Integer) c_2.g.n(reader, customScalarAdapters);
        }
        // id is not passed to k_2.c here, so a missing field yields a ContentType with a null id.
        return new MyListContentsGlobalIdFragment.ContentType(id);
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MyListContentsGlobalIdFragment.ContentType contentType = (MyListContentsGlobalIdFragment.ContentType) value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(contentType, "value");
        // The id key is always written, whatever its value.
        writer.name("id");
        c_2.g.s(writer, customScalarAdapters, contentType.id);
    }
}
