/*
 * Converts PlaybackListItemEpisodeVideoFragment.Ad between JSON and objects, where an Ad is a
 * __typename plus an AdItemAudioFragment stored in one flat object. s writes __typename and then
 * has AdUnitAdapter.writeAdItemAudio append the fragment's fields. n reads __typename, rewinds,
 * and lets AdUnitAdapter.readAdItemAudio read the same object again.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ItemWithTypenameAdapter implements a_2 {
    public static final ItemWithTypenameAdapter INSTANCE = new ItemWithTypenameAdapter();
    public static final List typenameKeys = We.o_2.u("__typename");

    @Override
    public final void s(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PlaybackListItemEpisodeVideoFragment.Ad ad = (PlaybackListItemEpisodeVideoFragment.Ad) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(adapterContext, "customScalarAdapters");
        k_2.f(ad, "value");
        jsonWriter.name("__typename");
        c_2.a.s(jsonWriter, adapterContext, ad.typename);
        List fieldNames = AdUnitAdapter.fieldNames;
        AdUnitAdapter.writeAdItemAudio(jsonWriter, adapterContext, ad.adItemAudioFragment);
    }

    @Override
    public final Object n(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        k_2.f(jsonReader, "reader");
        k_2.f(adapterContext, "customScalarAdapters");
        String typename = null;
        // selectName is asked only about __typename. The loop repeats while it answers 0, ends on
        // any other result, and keeps the last value found.
        while (jsonReader.selectName(typenameKeys) == 0) {
            typename = (String) c_2.a.n(jsonReader, adapterContext);
        }
        // After the loop the reader is past the fields it has looked at. Rewinding puts it back at
        // the object's start for readAdItemAudio.
        jsonReader.rewind();
        AdItemAudioFragment adItemAudioFragment = AdUnitAdapter.readAdItemAudio(jsonReader, adapterContext);
        k_2.c(typename);
        return new PlaybackListItemEpisodeVideoFragment.Ad(typename, adItemAudioFragment);
    }
}
