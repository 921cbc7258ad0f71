/*
 * Decodes and encodes the by-lineup query's result object as one of three variants chosen by
 * __typename: WithPlaybackListCollection, AudioErrorPlaybackListCollectionByLineupId or
 * OtherPlaybackListCollectionByLineupId. Each variant carries the typename, a
 * PlaybackListCollectionFragment read by CurrentIndexLineupAdapter and an AudioErrorFragment2 read
 * by AudioErrorFragmentAdapter; which of the two may be absent depends on the branch. Reading
 * needs a rewindable reader, supplied by the buffered ObjectAdapter in LineupPlaybackListAdapter,
 * because each fragment read starts again from the top of the object. Writing emits __typename and
 * then the fields of each fragment that is present, inline.
 */
package app.graphql.adapters;

import app.fragments.AudioErrorFragmentAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.fragments.AudioErrorFragment2;
import app.fragments.CurrentIndexLineupAdapter;
import app.fragments.PlaybackListCollectionFragment;
import app.graphql.operations.PlaybackListCollectionByLineupIdQuery;
import app.graphql.operations.PlaybackListCollectionByLineupIdResult;
import binding.BindingUtils;
import kotlin.jvm.internal.Intrinsics;
import helpers.ActivityUtils;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.AdapterContext;

import java.util.List;

public final class LineupPlaybackListResultAdapter implements Adapter {
    public static final LineupPlaybackListResultAdapter INSTANCE = new LineupPlaybackListResultAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String t = BindingUtils.readTypename(reader);
        AudioErrorFragment2 audioErrorFragment = null;
        PlaybackListCollectionFragment playbackListCollectionFragment = null;
        // The adapter context supplies the operation variables, and both are passed to every
        // ActivityUtils.evaluate call below.
        AdapterContext obj = customScalarAdapters.getAdapterContext();
        // PlaybackListCollection goes to the first branch, and NotFoundError or
        // InvalidArgumentError to the second. Any other name, such as UnsupportedPctError or
        // ArgumentNullError, falls to default. A Java string switch throws NullPointerException if
        // t is null.
        switch(t) {
            case "PlaybackListCollection":
                List<String> responseNames2 = FavouritesTypenameKeys.typenameKeys;
                // This re-reads __typename and overwrites t with the value found. Selecting
                // consumes fields, so the reader is rewound before the fragment read.
                while (reader.selectName(FavouritesTypenameKeys.typenameKeys) == 0) {
                    t = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
                reader.rewind();
                // In this branch the collection fragment is read unconditionally, so
                // WithPlaybackListCollection always carries one.
                PlaybackListCollectionFragment playbackListCollectionFragment2 = CurrentIndexLineupAdapter.read(reader, customScalarAdapters);
                // The error fragment is read only when evaluate accepts the four error type names
                // for t and the variables; otherwise audioErrorFragment stays null.
                if(ActivityUtils.evaluate(ActivityUtils.possibleTypes(
                        "ArgumentNullError",
                        "InvalidArgumentError",
                        "NotFoundError",
                        "UnsupportedPctError"), obj.variables(), t, obj)) {
                    // A second rewind is needed because reading the collection fragment has
                    // already moved the reader through the object.
                    reader.rewind();
                    audioErrorFragment = AudioErrorFragmentAdapter.read(reader, customScalarAdapters);
                }
                return new PlaybackListCollectionByLineupIdQuery.WithPlaybackListCollection(t, playbackListCollectionFragment2, audioErrorFragment);
            case "NotFoundError":
            case "InvalidArgumentError":
                List<String> responseNames = BookmarkTypenameKeys.typenameKeys;
                while (reader.selectName(BookmarkTypenameKeys.typenameKeys) == 0) {
                    t = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
                // Here the collection fragment is optional: it is gated on evaluate for
                // PlaybackListCollection and stays null when that is not accepted.
                if(ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListCollection"), obj.variables(), t, obj)) {
                    reader.rewind();
                    playbackListCollectionFragment = CurrentIndexLineupAdapter.read(reader, customScalarAdapters);

                }
                // The reader is rewound whether or not the collection fragment was read. The error
                // fragment is always read in this branch, so
                // AudioErrorPlaybackListCollectionByLineupId never lacks it.
                reader.rewind();
                AudioErrorFragment2 errorFragment = AudioErrorFragmentAdapter.read(reader, customScalarAdapters);
                return new PlaybackListCollectionByLineupIdQuery.AudioErrorPlaybackListCollectionByLineupId(t, playbackListCollectionFragment, errorFragment);
            default:
                // For typenames outside the named cases, both fragments are optional, and each is
                // read only if its own evaluate call accepts t.
                List<String> responseNames3 = LineupTypenameKeys.typenameKeys;
                while (reader.selectName(LineupTypenameKeys.typenameKeys) == 0) {
                    t = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
                if(ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListCollection"), obj.variables(), t, obj)) {
                    reader.rewind();
                    playbackListCollectionFragment2 = CurrentIndexLineupAdapter.read(reader, customScalarAdapters);

                } else {
                    // This is assigned on both paths because the declaration in the first case is
                    // still in scope here but is not definitely assigned.
                    playbackListCollectionFragment2 = null;
                }
                if(ActivityUtils.evaluate(ActivityUtils.possibleTypes(
                        "ArgumentNullError",
                        "InvalidArgumentError",
                        "NotFoundError",
                        "UnsupportedPctError"), obj.variables(), t, obj)) {
                    reader.rewind();
                    audioErrorFragment = AudioErrorFragmentAdapter.read(reader, customScalarAdapters);
                }
                return new PlaybackListCollectionByLineupIdQuery.OtherPlaybackListCollectionByLineupId(t, playbackListCollectionFragment2, audioErrorFragment);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListCollectionByLineupIdResult result = (PlaybackListCollectionByLineupIdResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(result, "value");
        // Dispatches on the runtime variant. Each branch writes __typename first and then the
        // fragment fields straight into the enclosing object.
        if(result instanceof PlaybackListCollectionByLineupIdQuery.WithPlaybackListCollection) {
            List<String> responseNames2 = FavouritesTypenameKeys.typenameKeys;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((PlaybackListCollectionByLineupIdQuery.WithPlaybackListCollection)result).typename);
            List<String> responseNames = CurrentIndexLineupAdapter.RESPONSE_NAMES;
            // This variant's collection fragment is written without a null check, matching the
            // read side, which always fills it.
            CurrentIndexLineupAdapter.write(writer, customScalarAdapters, ((PlaybackListCollectionByLineupIdQuery.WithPlaybackListCollection)result).playbackListCollectionFragment);
            AudioErrorFragment2 audioErrorFragment = ((PlaybackListCollectionByLineupIdQuery.WithPlaybackListCollection)result).audioErrorFragment;
            // A null error fragment is skipped, so a value without one writes only the typename
            // and the collection fields.
            if(audioErrorFragment != null) {
                AudioErrorFragmentAdapter.write(writer, customScalarAdapters, audioErrorFragment);
            }
        }
        else if(result instanceof PlaybackListCollectionByLineupIdQuery.AudioErrorPlaybackListCollectionByLineupId) {
            List<String> responseNames3 = BookmarkTypenameKeys.typenameKeys;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((PlaybackListCollectionByLineupIdQuery.AudioErrorPlaybackListCollectionByLineupId)result).typename);
            PlaybackListCollectionFragment playbackListCollectionFragment = ((PlaybackListCollectionByLineupIdQuery.AudioErrorPlaybackListCollectionByLineupId)result).playbackListCollectionFragment;
            if(playbackListCollectionFragment != null) {
                CurrentIndexLineupAdapter.write(writer, customScalarAdapters, playbackListCollectionFragment);
            }

            // The error fragment is mandatory for this variant and is written without a null
            // check; the collection fragment above is optional.
            AudioErrorFragmentAdapter.write(writer, customScalarAdapters, ((PlaybackListCollectionByLineupIdQuery.AudioErrorPlaybackListCollectionByLineupId)result).audioErrorFragment);
        }
        else if(result instanceof PlaybackListCollectionByLineupIdQuery.OtherPlaybackListCollectionByLineupId) {
            List<String> responseNames3 = LineupTypenameKeys.typenameKeys;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((PlaybackListCollectionByLineupIdQuery.OtherPlaybackListCollectionByLineupId)result).typename);
            PlaybackListCollectionFragment playbackListCollectionFragment = ((PlaybackListCollectionByLineupIdQuery.OtherPlaybackListCollectionByLineupId)result).playbackListCollectionFragment;
            // Both fragments are optional in the Other variant, mirroring the two independent
            // evaluate gates on the read side.
            if(playbackListCollectionFragment != null) {
                CurrentIndexLineupAdapter.write(writer, customScalarAdapters, playbackListCollectionFragment);
            }

            AudioErrorFragment2 audioErrorFragment = ((PlaybackListCollectionByLineupIdQuery.OtherPlaybackListCollectionByLineupId)result).audioErrorFragment;
            if(audioErrorFragment != null) {
                AudioErrorFragmentAdapter.write(writer, customScalarAdapters, audioErrorFragment);
            }
        }
    }
}
