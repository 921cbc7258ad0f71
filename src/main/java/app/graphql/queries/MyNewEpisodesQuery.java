/*
 * Declares a "myNewEpisodes" query with no arguments. It selects a list of cards plus an int hash.
 * Each card carries __typename and a NewEpisodeCard fragment using ContentFields.fields.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;

import api.graphql.IntSchema;
import api.graphql.NewContentType;
import api.graphql.NewEpisodeCardType;
import api.graphql.StringSchema;

import app.graphql.adapters2.AppUtils;

import app.graphql.selections.ContentFields;

import factory.FieldFactories;

import coroutines.FieldNames;

import collections.CollectionOverflow;
import collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class MyNewEpisodesQuery {
    /**
     * Per-card selection, nested inside the "cards" field of newEpisodeCardsFields.
     */
    public static final List newEpisodeCardSelections;
    /**
     * The two children of myNewEpisodes: "cards" and "hash".
     */
    public static final List newEpisodeCardsFields;
    public static final List myNewEpisodesField;

    static {
        // Built first in the static block, because the next statement reads it. Running the
        // statements in another order would pass null as the selections of "cards".
        newEpisodeCardSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(ContentFields.fields, "selections", "NewEpisodeCard", FieldNames.listOf("NewEpisodeCard"), ContentFields.fields)});
        // "cards" wraps NewEpisodeCardType.type in AppUtils.list, while "hash" is the bare
        // IntSchema.type. The same hash is the only field MyNewEpisodesHashQuery asks for.
        newEpisodeCardsFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("cards", AppUtils.list(NewEpisodeCardType.type)).arguments(EmptyList.INSTANCE).selections(newEpisodeCardSelections).build(), new CompiledField.Builder("hash", IntSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
        // The root field takes empty arguments and nests the two-field list built just above.
        myNewEpisodesField = FieldNames.listOf(new CompiledField.Builder("myNewEpisodes", NewContentType.type).arguments(EmptyList.INSTANCE).selections(newEpisodeCardsFields).build());
    }
}
