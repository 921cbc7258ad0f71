/*
 * Reads and writes the polymorphic playbackListByGlobalId value, choosing one of three
 * PlaybackListByGlobalIdQuery variants from the object's __typename. fromJson takes the type name
 * from BindingUtils.readTypename and then reads __typename again from the object. It rewinds the
 * reader before each fragment read, so that PlaybackListFragmentImplAdapter and
 * AudioErrorFragmentAdapter each start at the object's first field. Which fragments are read
 * depends on the branch and on ActivityUtils.isPossibleType checks against the operation
 * variables. toJson reverses this with instanceof checks, writing __typename followed by the
 * fragments that are present, and never opens or closes the object itself.
 */
package app.graphql.adapters;

import app.fragments.AudioErrorFragmentAdapter;
import com.apollographql.apollo3.api.AdapterContext;
import app.fragments.AudioErrorFragment2;
import app.fragments.PlaybackLineupItem;
import app.graphql.operations.PlaybackListByGlobalIdQuery;
import app.graphql.operations.PlaybackListByGlobalIdResult;
import app.fragments.PlaybackListFragmentImplAdapter;
import binding.BindingUtils;
import schema.ActivityUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlaybackListItemAdapter implements Adapter {
    /**
     * The adapter holds no state, so the one INSTANCE serves every call, including the nested
     * reads made through PlaybackListByGlobalIdAdapter.
     */
    public static final PlaybackListItemAdapter INSTANCE = new PlaybackListItemAdapter();

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        // typeName selects the switch branch below. Each branch's own loop may then overwrite it
        // with the __typename value read from the object.
        String typeName = BindingUtils.readTypename(jsonReader2);
        PlaybackLineupItem playbackLineupItem = null;
        AudioErrorFragment2 audioErrorFragment = null;
        // Passed, together with its variables, to every isPossibleType call below.
        AdapterContext scalarAdapterRegistry = adapterContext.getAdapterContext();
        switch (typeName) {
            // Error types whose result is AudioErrorPlaybackListByGlobalId. The audio error
            // fragment is always read, and the lineup fragment only when typeName passes the
            // list-type check. ArgumentNullError is not listed here, so it reaches the default
            // branch instead.
            case "UnsupportedPctError":
            case "InvalidArgumentError":
            case "NotFoundError": {
                List list = PlaybackDefaultTypenameFields.TYPENAME_FIELDS;
                // Reads __typename again from the object. A repeated name keeps its last value,
                // and that value is what the type check and the result use.
                while (jsonReader2.selectName(PlaybackDefaultTypenameFields.TYPENAME_FIELDS) == 0) {
                    typeName = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
                if (ActivityUtils.isPossibleType(ActivityUtils.possibleTypes("PlaybackListAudiobook", "PlaybackListClip", "PlaybackListEpisodeBalado", "PlaybackListEpisodeGrandesSeries", "PlaybackListEpisodeMusique", "PlaybackListEpisodePremiere", "PlaybackListEpisodeVideo", "PlaybackListWebradio"), scalarAdapterRegistry.variables(), typeName, scalarAdapterRegistry)) {
                    // Rewinding lets PlaybackListFragmentImplAdapter see the object from its
                    // start, since the loop above has already moved past __typename.
                    jsonReader2.rewind();
                    playbackLineupItem = PlaybackListFragmentImplAdapter.read(jsonReader2, adapterContext);
                }
                // The rewind is needed whether or not the lineup fragment was read, because either
                // that read or the typename loop has advanced the reader.
                jsonReader2.rewind();
                AudioErrorFragment2 errorFragment = AudioErrorFragmentAdapter.read(jsonReader2, adapterContext);
                return new PlaybackListByGlobalIdQuery.AudioErrorPlaybackListByGlobalId(typeName, playbackLineupItem, errorFragment);
            }
            // Playback list types, whose result is PlaybackListPlaybackListByGlobalId. The lineup
            // fragment is always read, and the audio error fragment only when typeName passes the
            // error-type check.
            case "PlaybackListEpisodePremiere":
            case "PlaybackListClip":
            case "PlaybackListEpisodeGrandesSeries":
            case "PlaybackListEpisodeMusique":
            case "PlaybackListAudiobook":
            case "PlaybackListEpisodeVideo":
            case "PlaybackListWebradio":
            case "PlaybackListEpisodeBalado": {
                List list2 = PlaybackEpisodeTypenameFields.TYPENAME_FIELDS;
                while (jsonReader2.selectName(PlaybackEpisodeTypenameFields.TYPENAME_FIELDS) == 0) {
                    typeName = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
                jsonReader2.rewind();
                PlaybackLineupItem listItem = PlaybackListFragmentImplAdapter.read(jsonReader2, adapterContext);
                // When this check is false, audioErrorFragment stays null and the result carries
                // only the lineup fragment.
                if (ActivityUtils.isPossibleType(ActivityUtils.possibleTypes("ArgumentNullError", "InvalidArgumentError", "NotFoundError", "UnsupportedPctError"), scalarAdapterRegistry.variables(), typeName, scalarAdapterRegistry)) {
                    jsonReader2.rewind();
                    audioErrorFragment = AudioErrorFragmentAdapter.read(jsonReader2, adapterContext);
                }
                return new PlaybackListByGlobalIdQuery.PlaybackListPlaybackListByGlobalId(typeName, listItem, audioErrorFragment);
            }
            // Any other type name, including ArgumentNullError. Both fragments are optional, each
            // is read only when its type check passes, and the result is
            // OtherPlaybackListByGlobalId.
            default: {
                List list3 = EpisodeTypenameFields.TYPENAME_FIELDS;
                while (jsonReader2.selectName(EpisodeTypenameFields.TYPENAME_FIELDS) == 0) {
                    typeName = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
                PlaybackLineupItem listItem;
                if (ActivityUtils.isPossibleType(ActivityUtils.possibleTypes("PlaybackListAudiobook", "PlaybackListClip", "PlaybackListEpisodeBalado", "PlaybackListEpisodeGrandesSeries", "PlaybackListEpisodeMusique", "PlaybackListEpisodePremiere", "PlaybackListEpisodeVideo", "PlaybackListWebradio"), scalarAdapterRegistry.variables(), typeName, scalarAdapterRegistry)) {
                    // Each fragment read is preceded by its own rewind, so the second read does
                    // not start where the first one stopped.
                    jsonReader2.rewind();
                    listItem = PlaybackListFragmentImplAdapter.read(jsonReader2, adapterContext);
                } else {
                    listItem = null;
                }
                if (ActivityUtils.isPossibleType(ActivityUtils.possibleTypes("ArgumentNullError", "InvalidArgumentError", "NotFoundError", "UnsupportedPctError"), scalarAdapterRegistry.variables(), typeName, scalarAdapterRegistry)) {
                    jsonReader2.rewind();
                    audioErrorFragment = AudioErrorFragmentAdapter.read(jsonReader2, adapterContext);
                }
                return new PlaybackListByGlobalIdQuery.OtherPlaybackListByGlobalId(typeName, listItem, audioErrorFragment);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PlaybackListByGlobalIdResult playbackListByGlobalIdResult = (PlaybackListByGlobalIdResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playbackListByGlobalIdResult, "value");
        // This branch mirrors fromJson. This variant always carries a lineup fragment, so it is
        // written unconditionally, while the error fragment is written only when present.
        if (playbackListByGlobalIdResult instanceof PlaybackListByGlobalIdQuery.PlaybackListPlaybackListByGlobalId) {
            List list = PlaybackEpisodeTypenameFields.TYPENAME_FIELDS;
            PlaybackListByGlobalIdQuery.PlaybackListPlaybackListByGlobalId playbackListPlaybackListByGlobalId = (PlaybackListByGlobalIdQuery.PlaybackListPlaybackListByGlobalId) playbackListByGlobalIdResult;
            // Writes into the object the caller has opened. The fragment writers then add their
            // fields to the same object, after __typename.
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, adapterContext, playbackListPlaybackListByGlobalId.__typename);
            PlaybackListFragmentImplAdapter.write(jsonWriter, adapterContext, playbackListPlaybackListByGlobalId.playbackListFragment);
            AudioErrorFragment2 audioErrorFragment2 = playbackListPlaybackListByGlobalId.audioErrorFragment;
            if (audioErrorFragment2 != null) {
                AudioErrorFragmentAdapter.write(jsonWriter, adapterContext, audioErrorFragment2);
                return;
            }
            return;
        }
        // The error variant writes the lineup fragment only when present and the error fragment
        // always, matching how fromJson filled it.
        if (playbackListByGlobalIdResult instanceof PlaybackListByGlobalIdQuery.AudioErrorPlaybackListByGlobalId) {
            List list2 = PlaybackDefaultTypenameFields.TYPENAME_FIELDS;
            PlaybackListByGlobalIdQuery.AudioErrorPlaybackListByGlobalId audioErrorPlaybackListByGlobalId = (PlaybackListByGlobalIdQuery.AudioErrorPlaybackListByGlobalId) playbackListByGlobalIdResult;
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, adapterContext, audioErrorPlaybackListByGlobalId.__typename);
            PlaybackLineupItem playbackLineupItem = audioErrorPlaybackListByGlobalId.playbackListFragment;
            if (playbackLineupItem != null) {
                PlaybackListFragmentImplAdapter.write(jsonWriter, adapterContext, playbackLineupItem);
            }
            AudioErrorFragmentAdapter.write(jsonWriter, adapterContext, audioErrorPlaybackListByGlobalId.audioErrorFragment);
            return;
        }
        // Both fragments are optional here. A value that is none of the three variants falls
        // through every check and writes nothing.
        if (playbackListByGlobalIdResult instanceof PlaybackListByGlobalIdQuery.OtherPlaybackListByGlobalId) {
            List list3 = EpisodeTypenameFields.TYPENAME_FIELDS;
            PlaybackListByGlobalIdQuery.OtherPlaybackListByGlobalId otherPlaybackListByGlobalId = (PlaybackListByGlobalIdQuery.OtherPlaybackListByGlobalId) playbackListByGlobalIdResult;
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, adapterContext, otherPlaybackListByGlobalId.__typename);
            PlaybackLineupItem playbackLineupItem2 = otherPlaybackListByGlobalId.playbackListFragment;
            if (playbackLineupItem2 != null) {
                PlaybackListFragmentImplAdapter.write(jsonWriter, adapterContext, playbackLineupItem2);
            }
            AudioErrorFragment2 otherAudioErrorFragment = otherPlaybackListByGlobalId.audioErrorFragment;
            if (otherAudioErrorFragment != null) {
                AudioErrorFragmentAdapter.write(jsonWriter, adapterContext, otherAudioErrorFragment);
            }
        }
    }
}
