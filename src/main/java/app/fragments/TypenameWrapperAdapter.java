/*
 * Reads and writes OnPlaybackListWebradio. The __typename is taken from the object first, then the
 * reader is rewound and CurrentIndexItemsAdapter reads the webradio fragment from the same object.
 */
package app.fragments;

import java.util.List;

public abstract class TypenameWrapperAdapter {
    public static final List fieldNames = We.o_2.u("__typename");

    public static OnPlaybackListWebradio fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops only while the next name is __typename; the first other index stops the scan.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding lets CurrentIndexItemsAdapter.read see the object from its start rather than
        // from where the typename scan stopped.
        reader.rewind();
        PlaybackListWebradioFragment fragment = CurrentIndexItemsAdapter.read(reader, customScalarAdapters);
        // typename is passed to Ff.k_2.c only after the fragment has been read.
        Ff.k_2.c(typename);
        return new OnPlaybackListWebradio(typename, fragment);
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, OnPlaybackListWebradio value) throws java.io.IOException {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.__typename);
        List responseNames = CurrentIndexItemsAdapter.RESPONSE_NAMES;
        CurrentIndexItemsAdapter.write(writer, customScalarAdapters, value.playbackListWebradioFragment);
    }
}
