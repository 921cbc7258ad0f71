/*
 * Converts an object that carries a __typename beside video detail fields, storing both in a
 * VideoContentFragment.VideoDetails. fromJson reads the type name, rewinds, and hands the whole
 * object to PlaylistItemFieldsAdapter.read. toJson writes the type name and then writes the four
 * VideoDetailsFragment fields itself, into the same object.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PlaylistWrapperAdapter2 implements Adapter {

    /**
     * One shared, stateless instance.
     */
    public static final PlaylistWrapperAdapter2 INSTANCE;
    public static final List typenameOnly;

    static {
        PlaylistWrapperAdapter2 adapter = new PlaylistWrapperAdapter2();
        INSTANCE = adapter;
        typenameOnly = We.o_2.u("__typename");
    }

    @Override
    public Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        while (true) {
            // A result other than 0 means no __typename remains. The reader is then rewound so
            // PlaylistItemFieldsAdapter sees the object from its start, and the built value is
            // returned. Each result of 0 stores the type name and loops again.
            if (r.selectName(typenameOnly) != 0) {
                r.rewind();
                VideoDetailsFragment videoDetailsFragment = PlaylistItemFieldsAdapter.read(r, customScalarAdapters);

                // Checked after the fragment has been parsed, so an object without __typename
                // fails here, after both passes.
                Intrinsics.checkNotNull(typename);

                return new VideoContentFragment.VideoDetails(typename, videoDetailsFragment);
            }

            typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        // The cast comes before the checks. A value of another type raises a ClassCastException,
        // while a null passes the cast and fails the check on "value".
        VideoContentFragment.VideoDetails videoDetails = (VideoContentFragment.VideoDetails) o;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(videoDetails, "value");
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, videoDetails.typename);
        List responseNames = PlaylistItemFieldsAdapter.responseNames;
        VideoDetailsFragment videoDetailsFragment = videoDetails.videoDetailsFragment;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The nested fragment must be non-null before its fields are read below. A null fails here
        // with the label "value".
        Intrinsics.checkNotNullParameter(videoDetailsFragment, "value");
        // The field names go straight into the object that already holds __typename. No nested
        // object is opened, so the video fields sit beside the type name.
        w.name("durationInMs");
        Adapters.NullableIntAdapter.toJson(w, customScalarAdapters, videoDetailsFragment.durationInMs);
        w.name("picture");
        // picture and playlistItemId are nested objects written through Adapters.nullable, while
        // durationInMs and summary use the nullable scalar adapters.
        Adapters.nullable(Adapters.obj((Adapter) PlaylistItemPictureAdapter.INSTANCE, true)).toJson(w, customScalarAdapters, (Object) videoDetailsFragment.picture);
        w.name("playlistItemId");
        Adapters.nullable(Adapters.obj((Adapter) TypedBlockAdapter.INSTANCE, true)).toJson(w, customScalarAdapters, (Object) videoDetailsFragment.playlistItemId);
        w.name("summary");
        Adapters.NullableStringAdapter.toJson(w, customScalarAdapters, videoDetailsFragment.summary);
    }
}
