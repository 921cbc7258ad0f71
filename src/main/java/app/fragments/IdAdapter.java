/*
 * Singleton adapter that turns a JSON object with one integer id field into
 * GlobalIdFragment.ContentType2, and writes that object back as the same single field. The integer
 * goes through c_2.b both ways.
 */
package app.fragments;

import Ff.k_2;
import We.o_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class IdAdapter implements a_2 {
    public static final IdAdapter INSTANCE;
    public static final List idKey;
    
    static {
        INSTANCE = new IdAdapter();
        idKey = o_2.u("id");
    }

    @Override
    public Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        // Loops while the next name is id, so a repeated id keeps the last value. The first other
        // index stops reading.
        while (reader.selectName(idKey) == 0) {
            id = (Integer) c_2.b.n(reader, customScalarAdapters);
        }
        k_2.c(id);
        int idValue = id.intValue();
        return new GlobalIdFragment.ContentType2(idValue);
    }

    @Override
    public void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GlobalIdFragment.ContentType2 contentType2 = (GlobalIdFragment.ContentType2)value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(contentType2, "value");
        writer.name("id");
        // The int field is boxed with Integer.valueOf, matching the Integer that n casts when
        // reading.
        c_2.b.s(writer, customScalarAdapters, Integer.valueOf(contentType2.id));
    }
}
