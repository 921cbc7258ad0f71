/*
 * Converts a media playback item of a playback-list collection card between JSON and a
 * PlaybackListCollectionCardFragment.MediaPlaybackItem value, which holds the __typename and a
 * MediaPlaybackItemFragment. fromJson reads __typename, rewinds, and lets MediaSeekAdapter.read
 * parse the same object. toJson writes __typename and delegates the fragment fields to
 * MediaSeekAdapter.write. CardConcertFragmentAdapter does the same for the webradio-track variant.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypedContentAdapter implements com.apollographql.apollo3.api.Adapter {


    public static final TypedContentAdapter instance = new TypedContentAdapter();

    public static final List<String> typenameKeys = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // The first key that is not __typename, or the end of the object, ends the loop, so
            // __typename must precede the others or checkNotNull throws.
            switch (r.selectName(typenameKeys)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
                    break;
                default:
                    // Rewinding lets MediaSeekAdapter see the object from its first field,
                    // including keys this loop consumed.
                    r.rewind();
                    MediaPlaybackItemFragment mediaPlaybackItemFragment = MediaSeekAdapter.read(r, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    return new PlaybackListCollectionCardFragment.MediaPlaybackItem(typename, mediaPlaybackItemFragment);
            }

        }
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object e) throws java.io.IOException {
        // The cast runs first. Null then fails the "value" check, and any other class throws
        // ClassCastException.
        PlaybackListCollectionCardFragment.MediaPlaybackItem mediaPlaybackItem  = (PlaybackListCollectionCardFragment.MediaPlaybackItem) e;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaPlaybackItem, "value");
        // Only name/value pairs are emitted, so the writer must already be inside an object.
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, mediaPlaybackItem.typename);
        List fieldNames1 = MediaSeekAdapter.fieldNames;
        MediaSeekAdapter.write(w, customScalarAdapters, mediaPlaybackItem.mediaPlaybackItemFragment);
    }


}
