/*
 * Converts an object that carries a __typename beside the fields of an AdItemAudioFragment,
 * storing both in a PlaybackListItemAudiobookChapterFragment.Ad. fromJson makes two passes over
 * the same object: the first collects the type name, and after a rewind the second lets
 * AdUnitAdapter read the fragment fields from the start. toJson writes the type name and the
 * fragment fields into one flat object.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardWrapperAdapter2 implements Adapter {

    /**
     * One shared instance serves every call, because the adapter keeps no state between reads or
     * writes.
     */
    public final static CardWrapperAdapter2 INSTANCE;
    public final static List typenameOnly;

    static {
        CardWrapperAdapter2 cardWrapperAdapter2 = new CardWrapperAdapter2();
        INSTANCE = cardWrapperAdapter2;
        typenameOnly = We.o_2.u("__typename");
    }

    public CardWrapperAdapter2() {

    }

    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // __typename is the only name listed, so the loop stops once no __typename remains, by
        // which point the reader is past the object's fields.
        while(reader.selectName(CardWrapperAdapter2.typenameOnly) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Returns the reader to the start of the object so the fragment reader sees every field
        // again. Without the rewind, the fragment reader would find nothing left to read.
        reader.rewind();
        AdItemAudioFragment adUnit = AdUnitAdapter.readAdItemAudio(reader, customScalarAdapters);
        // The check runs only after the fragment has been parsed, so an object without __typename
        // fails here, after the second pass.
        Intrinsics.checkNotNull(typename);
        return new PlaybackListItemAudiobookChapterFragment.Ad(typename, adUnit);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The type name is written first, and the fragment's fields follow in the same object; no
        // nested object is opened here.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((PlaybackListItemAudiobookChapterFragment.Ad)value).typename);
        List module = AdUnitAdapter.fieldNames;
        AdUnitAdapter.writeAdItemAudio(writer, customScalarAdapters, ((PlaybackListItemAudiobookChapterFragment.Ad)value).adItemAudioFragment);
    }
}
