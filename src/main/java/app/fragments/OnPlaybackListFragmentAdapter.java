/*
 * Singleton adapter for TypenameModels.Ad. Writing emits __typename and then the
 * AdItemAudioFragment fields in the same JSON object through AdUnitAdapter.writeAdItemAudio.
 * Reading collects __typename, rewinds, and lets AdUnitAdapter.readAdItemAudio read the whole
 * object.
 */
package app.fragments;

import java.util.List;

public final class OnPlaybackListFragmentAdapter implements v3.a_2 {
    public static final OnPlaybackListFragmentAdapter INSTANCE = new OnPlaybackListFragmentAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        TypenameModels.Ad value = (TypenameModels.Ad) object;
        Ff.k_2.f(jsonWriter, "writer");
        Ff.k_2.f(adapterContext, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        jsonWriter.name("__typename");
        v3.c_2.a.s(jsonWriter, adapterContext, value.typename);
        AdUnitAdapter.writeAdItemAudio(jsonWriter, adapterContext, value.adItemAudioFragment);
    }

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // A repeated __typename overwrites the earlier one, and the loop ends on the first result
        // other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // rewind so the fragment adapter reads the same object from its start
        reader.rewind();
        AdItemAudioFragment adItemAudioFragment = AdUnitAdapter.readAdItemAudio(reader, customScalarAdapters);
        // The type name is checked only after the fragment has been read.
        Ff.k_2.c(__typename);
        return new TypenameModels.Ad(__typename, adItemAudioFragment);
    }
}
