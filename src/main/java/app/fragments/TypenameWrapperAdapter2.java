package app.fragments;

import Ff.k_2;
import We.o_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Adapter for CardListeEcouteMusicaleFragment.Template2, made of a type name and a
 * TemplateFragment. The read side takes __typename, rewinds, and passes the same object to
 * TemplateFragmentAdapter.fromJson. The write side emits __typename and then
 * TemplateFragmentAdapter.toJson for the templateFragment field.
 */
public final class TypenameWrapperAdapter2 implements a_2 {
    public static final TypenameWrapperAdapter2 INSTANCE;
    public static final List typenameKey;
    
    static {
        INSTANCE = new TypenameWrapperAdapter2();
        typenameKey = o_2.u("__typename");
    }

    @Override
    public Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Repeats while the next key is __typename, keeping the last one. Any other index ends the
        // loop.
        while (reader.selectName(typenameKey) == 0) {
            typename = (String) c_2.a.n(reader, customScalarAdapters);
        }
        // After the rewind, TemplateFragmentAdapter.fromJson reads the object from its first
        // field, not from where the loop left off.
        reader.rewind();
        TemplateFragment template = TemplateFragmentAdapter.fromJson(reader, customScalarAdapters);
        // The null check on typename follows the template parse, so parsing happens regardless.
        k_2.c(typename);
        return new CardListeEcouteMusicaleFragment.Template2(typename, template);
    }

    @Override
    public void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardListeEcouteMusicaleFragment.Template2 template2 = (CardListeEcouteMusicaleFragment.Template2)value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(template2, "value");
        writer.name("__typename");
        c_2.a.s(writer, customScalarAdapters, template2.typename);
        List fieldNames = TemplateFragmentAdapter.fieldNames;
        TemplateFragmentAdapter.toJson(writer, customScalarAdapters, template2.templateFragment);
    }
}
