/*
 * Converts a MediaPlaybackItemFragment.GlobalId2 to and from JSON. n reads __typename, rewinds the
 * reader and lets ContentTypeIdAdapter parse the same object into a GlobalIdNewSchemaFragment. s
 * writes __typename and then delegates the fragment to ContentTypeIdAdapter.write. The static
 * initializer creates one shared INSTANCE and a one-key TYPENAME_KEYS list.
 */
package app.fragments;

import java.util.List;

public final class ItemWrapperAdapter implements v3.a_2 {
    public static final ItemWrapperAdapter INSTANCE;
    public static final List<String> TYPENAME_KEYS;

    static {
        ItemWrapperAdapter itemWrapperAdapter = new ItemWrapperAdapter();
        INSTANCE = itemWrapperAdapter;
        TYPENAME_KEYS = We.o_2.u("__typename");
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        // The loop stops at the first key other than __typename; the rewind that follows lets
        // ContentTypeIdAdapter read the object from its start.
        while (reader.selectName(ItemWrapperAdapter.TYPENAME_KEYS) == 0) {
            __typename = (String)v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.rewind();
        GlobalIdNewSchemaFragment globalIdNewSchemaFragment = ContentTypeIdAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(__typename);
        return new MediaPlaybackItemFragment.GlobalId2(__typename, globalIdNewSchemaFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        MediaPlaybackItemFragment.GlobalId2 value = (MediaPlaybackItemFragment.GlobalId2) o;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        List names = ContentTypeIdAdapter.FIELD_NAMES;
        ContentTypeIdAdapter.write(writer, customScalarAdapters, value.globalIdFragment);
    }
}
