package app.graphql.selections;

import java.util.List;

import app.graphql.adapters2.AppUtils;
import androidx.work.Selection;
import collections.EmptyList;
import kotlin.collections.CollectionsKt;
import compiled.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import compiled.ScalarType;
import factories.FieldFactories;
import api.graphql.PlaybackListCollectionCardSchema;
import api.graphql.PlaybackListEpisodeBaladoType;
import api.graphql.StringSchema;
import lists.SingletonLists;

/**
 * Selection tree with two nullable object fields, card and playlist, each narrowed by a fragment
 * on its own type.
 */
public abstract class PlaybackListQuery {
    public static final List playbackListCardSelections;
    public static final List playbackListEpisodeSelections;
    public static final List playlistFields;

    static {
        // Both sub-selection lists stay in locals and are published to the static fields only
        // after playlistFields is built.
        ScalarType scalarType = StringSchema.type;
        List list = EmptyList.INSTANCE;
        CompiledType nullableType = AppUtils.nullable(scalarType);
        List list2 = DownloadSelections.downloadFields;
        Selection typenameField = new FieldSpec("__typename", nullableType, list, list);
        Selection typedField = FieldFactories.fragment(list2, "selections", "PlaybackListCollectionCard", SingletonLists.of("PlaybackListCollectionCard"), list2);
        List playbackListCardSelections2 = CollectionsKt.listOf(new Selection[]{typenameField, typedField});
        ScalarType scalarType2 = StringSchema.type;
        CompiledType nullableType2 = AppUtils.nullable(scalarType2);
        List list3 = PlaybackEpisodeBaladoSelections.baladoListSelections;
        Selection typenameField2 = new FieldSpec("__typename", nullableType2, list, list);
        Selection typedField2 = FieldFactories.fragment(list3, "selections", "PlaybackListEpisodeBalado", SingletonLists.of("PlaybackListEpisodeBalado"), list3);
        List playbackListEpisodeSelections2 = CollectionsKt.listOf(new Selection[]{typenameField2, typedField2});

        // Index 0 is card and index 1 is playlist; the size 2 must match the slots filled.
        FieldSpec[] types = new FieldSpec[2];
        CompiledType nullableType3 = AppUtils.nullable(PlaybackListCollectionCardSchema.type);
        types[0] = new FieldSpec("card", nullableType3, list, playbackListCardSelections2);

        CompiledType nullableType4 = AppUtils.nullable(PlaybackListEpisodeBaladoType.type);

        types[1] = new FieldSpec("playlist", nullableType4, list, playbackListEpisodeSelections2);
        playlistFields = CollectionsKt.listOf(types);
        playbackListCardSelections = playbackListCardSelections2;
        playbackListEpisodeSelections = playbackListEpisodeSelections2;
    }
}
