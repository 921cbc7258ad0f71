/*
 * Static JSON reader and writer for GlobalIdNewSchemaFragment, a pair of contentType and id. read
 * loops over the object's keys, filling contentType through IdentifierAdapter and id through
 * c_2.a. It returns the fragment when selectName gives any index other than 0 or 1. write emits
 * the two keys in the same order.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import sf.l_2;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class ContentTypeIdAdapter implements a_2 {
    /**
     * Index 0 selects contentType and index 1 selects id in read's if/else chain.
     */
    public static final List FIELD_NAMES = l_2.G(new String[]{"contentType", "id"});

    public static GlobalIdNewSchemaFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        GlobalIdNewSchemaFragment.ContentType2 contentType = null;
        String id = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // Any result other than 0 or 1 ends the read; both values then go to k_2.c before the
            // fragment is constructed.
            if (selectName != 0) {
                if (selectName != 1) {
                    k_2.c(contentType);
                    k_2.c(id);
                    return new GlobalIdNewSchemaFragment(contentType, id);
                }
                id = (String) c_2.a.n(reader, customScalarAdapters);
            } else {
                // IdentifierAdapter is wrapped with c_2.b using false here, where the card
                // adapters pass true. write uses the same false wrapping, and the two sides must
                // agree.
                contentType = (GlobalIdNewSchemaFragment.ContentType2) c_2.b(IdentifierAdapter.INSTANCE, false).n(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GlobalIdNewSchemaFragment value) throws java.io.IOException {
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(value, "value");
        writer.name("contentType");
        c_2.b(IdentifierAdapter.INSTANCE, false).s(writer, customScalarAdapters, value.contentType);
        writer.name("id");
        c_2.a.s(writer, customScalarAdapters, value.id);
    }
}
