/*
 * Converts CardEpisodeEmissionFragment.Template2 to and from JSON. n reads __typename, then
 * rewinds and lets TemplateFragmentAdapter parse the same object. s writes __typename followed by
 * the template's fields. INSTANCE is created once in the static initializer, together with the
 * typenameKeys list used by n.
 */
package app.fragments;

import java.util.List;
import v3.Adapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class EpisodeWrapperAdapter implements v3.a_2 {
    public static final EpisodeWrapperAdapter INSTANCE;
    public static final List typenameKeys;

    static {
        EpisodeWrapperAdapter episodeWrapperAdapter = new EpisodeWrapperAdapter();
        INSTANCE = episodeWrapperAdapter;
        typenameKeys = We.o_2.u("__typename");
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.Intrinsics.f(reader, "reader");
        Ff.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String string = null;
        while (true) {
            // Only __typename is selected here; any result other than 0 stops the loop, and a
            // second __typename would overwrite the first.
            int itE0 = reader.selectName(typenameKeys);
            if (itE0 != 0) {
                break;
            }
            string = (String) Adapters.a.n(reader, customScalarAdapters);
        }
        // The rewind lets TemplateFragmentAdapter read the object from its start, __typename
        // included, instead of from where the typename loop stopped.
        reader.rewind();
        TemplateFragment template = TemplateFragmentAdapter.fromJson(reader, customScalarAdapters);
        // string is still null at this point if no __typename was seen, and it is passed to
        // Ff.Intrinsics.c before the Template2 is built.
        Ff.Intrinsics.c(string);
        return new CardEpisodeEmissionFragment.Template2(string, template);
    }

    @Override
    public final void s(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEpisodeEmissionFragment.Template2 template2 = (CardEpisodeEmissionFragment.Template2) value;
        Ff.Intrinsics.f(writer, "writer");
        Ff.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Ff.Intrinsics.f(template2, "value");
        // s opens no object itself, so the caller must already have one open; __typename is
        // written first, and TemplateFragmentAdapter.toJson then adds the template's fields to the
        // same object, the same layout n reads back.
        writer.name("__typename");
        Adapters.a.s(writer, customScalarAdapters, template2.typename);
        List list = TemplateFragmentAdapter.fieldNames;
        TemplateFragmentAdapter.toJson(writer, customScalarAdapters, template2.templateFragment);
    }
}
