/*
 * Converts the media playback item of a webradio-track playback list item between JSON and a
 * PlaybackListItemWebradioTrackFragment.MediaPlaybackItem value, which holds the __typename and a
 * MediaPlaybackItemFragment. On read, __typename is captured, then the reader rewinds and
 * MediaSeekAdapter.read parses the same object. On write, __typename is emitted and
 * MediaSeekAdapter.write adds the fragment's fields. TypedContentAdapter does the same work for
 * the collection-card variant.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardConcertFragmentAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final CardConcertFragmentAdapter instance = new CardConcertFragmentAdapter();

    public static final List<String> typenameKeys = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // The loop ends at the first key that is not __typename, so __typename must appear
            // first or typename stays null and checkNotNull throws.
            switch (r.selectName(typenameKeys)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
                    break;
                default:
                    // Rewinding returns to the object's start so that MediaSeekAdapter sees the
                    // fields this loop skipped past.
                    r.rewind();
                    MediaPlaybackItemFragment mediaPlaybackItemFragment = MediaSeekAdapter.read(r, customScalarAdapters);
                    Intrinsics.checkNotNull(typename);
                    return new PlaybackListItemWebradioTrackFragment.MediaPlaybackItem(typename, mediaPlaybackItemFragment);
            }

        }
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object e) throws java.io.IOException {
        // The cast comes before the checks. Null passes the cast and fails the "value" check, and
        // any other class throws ClassCastException.
        PlaybackListItemWebradioTrackFragment.MediaPlaybackItem mediaPlaybackItem  = (PlaybackListItemWebradioTrackFragment.MediaPlaybackItem) e;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mediaPlaybackItem, "value");
        // Nothing opens or closes an object here, so the writer must already be positioned inside
        // one.
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, mediaPlaybackItem.typeName);
        List fieldNames1 = MediaSeekAdapter.fieldNames;
        MediaSeekAdapter.write(w, customScalarAdapters, mediaPlaybackItem.mediaPlaybackItemFragment);
    }


}
