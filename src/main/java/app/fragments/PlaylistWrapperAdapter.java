/*
 * Converts a FilterableCardFragment.GlobalId to and from JSON. n reads __typename, rewinds the
 * reader and lets GlobalIdFragmentAdapter.fromJson parse the same object into a GlobalIdFragment.
 * s writes __typename and then delegates the fragment to GlobalIdFragmentAdapter.toJson. The
 * static initializer creates one shared INSTANCE and a one-key TYPENAME_KEYS list.
 */
package app.fragments;

import java.util.List;

public final class PlaylistWrapperAdapter implements v3.a_2 {
    public static final PlaylistWrapperAdapter INSTANCE;
    public static final List<String> TYPENAME_KEYS;

    static {
        PlaylistWrapperAdapter playlistWrapperAdapter = new PlaylistWrapperAdapter();
        INSTANCE = playlistWrapperAdapter;
        TYPENAME_KEYS = We.o_2.u("__typename");
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Only __typename advances this loop. rewind then returns the reader to the object's
        // start, so fromJson sees every field.
        while (reader.selectName(PlaylistWrapperAdapter.TYPENAME_KEYS) == 0) {
            __typename = (String)v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.rewind();
        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(reader, customScalarAdapters);
        Ff.k_2.c(__typename);
        return new FilterableCardFragment.GlobalId(__typename, globalIdFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        FilterableCardFragment.GlobalId value = (FilterableCardFragment.GlobalId) o;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        List names = GlobalIdFragmentAdapter.fieldNames;
        GlobalIdFragmentAdapter.toJson(writer, customScalarAdapters, value.globalIdFragment);
    }
}
