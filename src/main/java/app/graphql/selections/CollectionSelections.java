/*
 * Builds, once when the class loads, the Apollo compiled selections for a "card" plus "playlist"
 * pair whose playlist is typed PlaybackListWebradio. The static block fills the two child lists
 * first and then collectionFields, which embeds them. LineupItemSelections uses collectionFields
 * for its webradio lineup case.
 */
package app.graphql.selections;

import api.graphql.PlaybackListCollectionCardSchema;
import api.graphql.PlaybackListWebradioType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import fragments.FieldFactories;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledSelection;
import collections.CollectionOverflow;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class CollectionSelections {

    public static final List cardSelections;

    public static final List collectionFields;

    public static final List webradioSelections;

    static {
        List emptyList = EmptyList.INSTANCE;
        // Each child list starts with __typename, so the concrete type of the object is in the
        // response before the fragment is matched. The fragment itself borrows
        // DownloadSelections.downloadFields instead of naming the card fields here.
        cardSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(DownloadSelections.downloadFields, "selections", "PlaybackListCollectionCard", FieldNames.listOf("PlaybackListCollectionCard"), DownloadSelections.downloadFields)});
        webradioSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(WebradioPlaylistSelections.fields, "selections", "PlaybackListWebradio", FieldNames.listOf("PlaybackListWebradio"), WebradioPlaylistSelections.fields)});
        // Neither field takes arguments, so the shared empty list fills both arguments slots. Each
        // field gets the child list assigned above.
        collectionFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("card", AppUtils.notNull(PlaybackListCollectionCardSchema.type)).arguments(emptyList).selections(cardSelections).build(), new CompiledField.Builder("playlist", AppUtils.notNull(PlaybackListWebradioType.type)).arguments(emptyList).selections(webradioSelections).build()});
    }
}
