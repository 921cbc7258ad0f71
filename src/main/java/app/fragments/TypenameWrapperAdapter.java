package app.fragments;

import java.util.List;

public abstract class TypenameWrapperAdapter implements v3.a_2 {
    public static final List fieldNames = We.o_2.u("__typename");

    public static OnPlaybackListWebradio fromJson(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is matched here. The rest of the object is read from the same reader by
        // CurrentIndexItemsAdapter after reader.j().
        while (reader.e0(fieldNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.j();
        PlaybackListWebradioFragment fragment = CurrentIndexItemsAdapter.fromJson(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new OnPlaybackListWebradio(typename, fragment);
    }

    public static void toJson(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, OnPlaybackListWebradio value) {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        // __typename goes first. CurrentIndexItemsAdapter then writes the fragment's fields into
        // the same object.
        writer.k0("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        List responseNames = CurrentIndexItemsAdapter.RESPONSE_NAMES;
        CurrentIndexItemsAdapter.toJson(writer, customScalarAdapters, value.playbackListWebradioFragment);
    }
}
