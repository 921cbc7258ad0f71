/*
 * Decodes and encodes the by-items query's result object as one of three variants picked from
 * __typename: PlaybackListCollectionVariant, AudioErrorPlaybackListCollectionByItems or
 * OtherPlaybackListCollectionByItems. Each variant holds the typename, a
 * PlaybackListCollectionFragment from CurrentIndexLineupAdapter and an AudioErrorFragment2 from
 * AudioErrorFragmentAdapter, and the branch decides which of these may be null. Every fragment
 * read starts with a rewind, so the reader must be rewindable, as the buffered ObjectAdapter in
 * PlaybackListByItemsAdapter provides. Writing puts __typename first and then the present
 * fragments' fields inline.
 */
package app.graphql.adapters;

import app.fragments.AudioErrorFragmentAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.fragments.AudioErrorFragment2;
import app.fragments.CurrentIndexLineupAdapter;
import app.fragments.PlaybackListCollectionFragment;
import app.graphql.operations.PlaybackListCollectionByItemsQuery;
import app.graphql.operations.PlaybackListCollectionByItemsResult;
import binding.BindingUtils;
import kotlin.jvm.internal.Intrinsics;
import helpers.ActivityUtils;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.AdapterContext;

import java.util.List;

public final class PlaybackListResultAdapter implements Adapter {
    public static final PlaybackListResultAdapter INSTANCE = new PlaybackListResultAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String t = BindingUtils.readTypename(reader);
        PlaybackListCollectionFragment playbackListCollectionFragment = null;
        AudioErrorFragment2 audioErrorFragment = null;
        // The adapter context provides the variables; both go to each ActivityUtils.evaluate call
        // below.
        AdapterContext obj = customScalarAdapters.getAdapterContext();
        // A typename of PlaybackListCollection takes the first branch, and NotFoundError or
        // InvalidArgumentError the second. Any other name, such as ArgumentNullError or
        // UnsupportedPctError, reaches default. A null t makes the string switch throw
        // NullPointerException.
        switch(t) {
            case "PlaybackListCollection":
                List<String> responseNames2 = CollectionTypenameKeys.typenameKeys;
                // Re-reads __typename into t; this moves the reader past that field, hence the
                // rewind before the fragment read.
                while (reader.selectName(CollectionTypenameKeys.typenameKeys) == 0) {
                    t = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
                reader.rewind();
                // The collection fragment is read unconditionally here, so
                // PlaybackListCollectionVariant always carries one.
                PlaybackListCollectionFragment playbackListCollectionFragment2 = CurrentIndexLineupAdapter.read(reader, customScalarAdapters);
                // The error fragment is read only if evaluate accepts the four error type names
                // for t and the variables; otherwise it stays null.
                if(ActivityUtils.evaluate(ActivityUtils.possibleTypes(
                        "ArgumentNullError",
                        "InvalidArgumentError",
                        "NotFoundError",
                        "UnsupportedPctError"), obj.variables(), t, obj)) {
                    // A fresh rewind is required because the collection fragment read has already
                    // advanced the reader.
                    reader.rewind();
                    audioErrorFragment = AudioErrorFragmentAdapter.read(reader, customScalarAdapters);
                }
                return new PlaybackListCollectionByItemsQuery.PlaybackListCollectionVariant(t, playbackListCollectionFragment2, audioErrorFragment);
            case "NotFoundError":
            case "InvalidArgumentError":
                List<String> responseNames = BroadcastTypenameFields.fieldNames;
                // This branch selects __typename through BroadcastTypenameFields.fieldNames rather
                // than a TypenameKeys list, but the loop works the same way.
                while (reader.selectName(BroadcastTypenameFields.fieldNames) == 0) {
                    t = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
                // The collection fragment is optional here and is read only when evaluate accepts
                // PlaybackListCollection for t.
                if(ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListCollection"), obj.variables(), t, obj)) {
                    reader.rewind();
                    playbackListCollectionFragment = CurrentIndexLineupAdapter.read(reader, customScalarAdapters);

                }
                // The reader is rewound whether or not the collection fragment was read, and the
                // error fragment is always read, so AudioErrorPlaybackListCollectionByItems always
                // has one.
                reader.rewind();
                AudioErrorFragment2 errorFragment = AudioErrorFragmentAdapter.read(reader, customScalarAdapters);
                return new PlaybackListCollectionByItemsQuery.AudioErrorPlaybackListCollectionByItems(t, playbackListCollectionFragment, errorFragment);
            default:
                List<String> responseNames3 = ResultTypenameKeys.typenameKeys;
                while (reader.selectName(ResultTypenameKeys.typenameKeys) == 0) {
                    t = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
                // In the default branch, both fragments are optional and are gated by separate
                // evaluate calls, each preceded by its own rewind.
                if(ActivityUtils.evaluate(ActivityUtils.possibleTypes("PlaybackListCollection"), obj.variables(), t, obj)) {
                    reader.rewind();
                    playbackListCollectionFragment2 = CurrentIndexLineupAdapter.read(reader, customScalarAdapters);

                } else {
                    // This is needed because the first case's declaration is in scope here without
                    // being definitely assigned.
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
                return new PlaybackListCollectionByItemsQuery.OtherPlaybackListCollectionByItems(t, playbackListCollectionFragment2, audioErrorFragment);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlaybackListCollectionByItemsResult result = (PlaybackListCollectionByItemsResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(result, "value");
        // Dispatches on the concrete variant; __typename is written first, followed by the
        // fragment fields directly in the enclosing object.
        if(result instanceof PlaybackListCollectionByItemsQuery.PlaybackListCollectionVariant) {
            List<String> responseNames2 = CollectionTypenameKeys.typenameKeys;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((PlaybackListCollectionByItemsQuery.PlaybackListCollectionVariant)result).__typename);
            List<String> responseNames = CurrentIndexLineupAdapter.RESPONSE_NAMES;
            // The collection fragment is written without a null check for this variant, as the
            // read side always sets it.
            CurrentIndexLineupAdapter.write(writer, customScalarAdapters, ((PlaybackListCollectionByItemsQuery.PlaybackListCollectionVariant)result).playbackListCollectionFragment);
            AudioErrorFragment2 audioErrorFragment = ((PlaybackListCollectionByItemsQuery.PlaybackListCollectionVariant)result).audioErrorFragment;
            // A null error fragment is skipped, so only the typename and the collection fields are
            // written.
            if(audioErrorFragment != null) {
                AudioErrorFragmentAdapter.write(writer, customScalarAdapters, audioErrorFragment);
            }
        }
        else if(result instanceof PlaybackListCollectionByItemsQuery.AudioErrorPlaybackListCollectionByItems) {
            List<String> responseNames3 = BroadcastTypenameFields.fieldNames;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((PlaybackListCollectionByItemsQuery.AudioErrorPlaybackListCollectionByItems)result).__typename);
            PlaybackListCollectionFragment playbackListCollectionFragment = ((PlaybackListCollectionByItemsQuery.AudioErrorPlaybackListCollectionByItems)result).playbackListCollectionFragment;
            if(playbackListCollectionFragment != null) {
                CurrentIndexLineupAdapter.write(writer, customScalarAdapters, playbackListCollectionFragment);
            }

            // The error fragment is mandatory in this variant and is written unchecked; the
            // collection fragment is written only when non-null.
            AudioErrorFragmentAdapter.write(writer, customScalarAdapters, ((PlaybackListCollectionByItemsQuery.AudioErrorPlaybackListCollectionByItems)result).audioErrorFragment);
        }
        else if(result instanceof PlaybackListCollectionByItemsQuery.OtherPlaybackListCollectionByItems) {
            List<String> responseNames3 = ResultTypenameKeys.typenameKeys;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((PlaybackListCollectionByItemsQuery.OtherPlaybackListCollectionByItems)result).__typename);
            PlaybackListCollectionFragment playbackListCollectionFragment = ((PlaybackListCollectionByItemsQuery.OtherPlaybackListCollectionByItems)result).playbackListCollectionFragment;
            // Both fragments are optional in the Other variant and are written only when present,
            // mirroring the two evaluate gates on reading.
            if(playbackListCollectionFragment != null) {
                CurrentIndexLineupAdapter.write(writer, customScalarAdapters, playbackListCollectionFragment);
            }

            AudioErrorFragment2 audioErrorFragment = ((PlaybackListCollectionByItemsQuery.OtherPlaybackListCollectionByItems)result).audioErrorFragment;
            if(audioErrorFragment != null) {
                AudioErrorFragmentAdapter.write(writer, customScalarAdapters, audioErrorFragment);
            }
        }
    }
}
