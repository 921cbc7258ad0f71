/*
 * Builds, at class initialization, the Apollo selection set for a playback list: two top-level
 * fields, card and playlist. Each of them selects a nullable-wrapped __typename plus one fragment
 * entry for its type name. The two nested lists are built in locals first. They are published to
 * the static fields only after playlistFields is built, so those statics hold the same list
 * instances that the two fields use.
 */
package app.graphql.selections;

import java.util.List;

import app.graphql.adapters2.AppUtils;
import com.apollographql.apollo3.api.CompiledSelection;
import collections.EmptyList;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ScalarType;
import factories.FieldFactories;
import api.graphql.PlaybackListCollectionCardSchema;
import api.graphql.PlaybackListEpisodeBaladoType;
import api.graphql.StringSchema;

public abstract class PlaybackListQuery {
    public static final List playbackListCardSelections;
    public static final List playbackListEpisodeSelections;
    public static final List playlistFields;

    static {
        ScalarType scalarType = StringSchema.type;
        // The shared empty list serves as the arguments of every field here and as the
        // subselections of both __typename fields.
        List list = EmptyList.INSTANCE;
        CompiledType nullableType = AppUtils.nullable(scalarType);
        List list2 = DownloadSelections.downloadFields;
        CompiledSelection typenameField = new CompiledField.Builder("__typename", nullableType).arguments(list).selections(list).build();
        // The card fragment, typed "PlaybackListCollectionCard", draws its selections from
        // DownloadSelections.downloadFields.
        CompiledSelection typedField = FieldFactories.fragment(list2, "selections", "PlaybackListCollectionCard", CollectionsKt.listOf("PlaybackListCollectionCard"), list2);
        List playbackListCardSelections2 = CollectionsKt.listOf(new CompiledSelection[]{typenameField, typedField});
        ScalarType scalarType2 = StringSchema.type;
        CompiledType nullableType2 = AppUtils.nullable(scalarType2);
        List list3 = PlaybackEpisodeBaladoSelections.baladoListSelections;
        CompiledSelection typenameField2 = new CompiledField.Builder("__typename", nullableType2).arguments(list).selections(list).build();
        // The playlist fragment, typed "PlaybackListEpisodeBalado", draws its selections from
        // PlaybackEpisodeBaladoSelections.baladoListSelections.
        CompiledSelection typedField2 = FieldFactories.fragment(list3, "selections", "PlaybackListEpisodeBalado", CollectionsKt.listOf("PlaybackListEpisodeBalado"), list3);
        List playbackListEpisodeSelections2 = CollectionsKt.listOf(new CompiledSelection[]{typenameField2, typedField2});

        // Two slots: card at index 0 and playlist at index 1. This index order is kept in
        // playlistFields.
        CompiledField[] types = new CompiledField[2];
        CompiledType nullableType3 = AppUtils.nullable(PlaybackListCollectionCardSchema.type);
        // Both top-level field types are wrapped with AppUtils.nullable.
        types[0] = new CompiledField.Builder("card", nullableType3).arguments(list).selections(playbackListCardSelections2).build();

        CompiledType nullableType4 = AppUtils.nullable(PlaybackListEpisodeBaladoType.type);

        types[1] = new CompiledField.Builder("playlist", nullableType4).arguments(list).selections(playbackListEpisodeSelections2).build();
        playlistFields = CollectionsKt.listOf(types);
        // The statics are assigned last, but within the same class initializer, so code outside
        // the class sees all three lists set once initialization completes.
        playbackListCardSelections = playbackListCardSelections2;
        playbackListEpisodeSelections = playbackListEpisodeSelections2;
    }
}
