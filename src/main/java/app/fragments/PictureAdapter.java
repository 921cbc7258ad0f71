package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for CardEpisodeVideoFragment.Template2. TemplateFragmentAdapter reads and writes
 * everything after "__typename".
 */
public final class PictureAdapter implements v3.a_2 {
    public static final PictureAdapter INSTANCE;
    public static final List<String> typenameKeys;

    static {
        PictureAdapter pictureAdapter = new PictureAdapter();
        INSTANCE = pictureAdapter;
        typenameKeys = We.o_2.u("__typename");
    }

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.rewind();
        TemplateFragment templateFragment = TemplateFragmentAdapter.fromJson(reader, customScalarAdapters);
        // A null here means "__typename" never came up before the loop ended, and this throws. The
        // TemplateFragment result is not checked by this method.
        Intrinsics.checkNotNull(typename);
        return new CardEpisodeVideoFragment.Template2(typename, templateFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEpisodeVideoFragment.Template2 template2 = (CardEpisodeVideoFragment.Template2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(template2, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, template2.typename);
        TemplateFragmentAdapter.toJson(writer, customScalarAdapters, template2.templateFragment);
    }
}
