package app.graphql.queries;

import androidx.work.t_2;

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

import v3.FieldSpec;

import java.util.List;

public abstract class MyNewEpisodesQuery {
    public static final List newEpisodeCardSelections;
    public static final List newEpisodeCardsFields;
    public static final List myNewEpisodesField;

    static {
        // Built first because newEpisodeCardsFields nests it as the selection for cards.
        newEpisodeCardSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(ContentFields.fields, "selections", "NewEpisodeCard", FieldNames.listOf("NewEpisodeCard"), ContentFields.fields)});
        // cards is a non-nullable list of NewEpisodeCard, and hash is a non-null Int.
        newEpisodeCardsFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("cards", AppUtils.list(NewEpisodeCardType.type), EmptyList.INSTANCE, newEpisodeCardSelections), new FieldSpec("hash", IntSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        // myNewEpisodes is declared non-null and has no directive list, unlike most other
        // top-level fields here.
        myNewEpisodesField = FieldNames.listOf(new FieldSpec("myNewEpisodes", NewContentType.type, EmptyList.INSTANCE, newEpisodeCardsFields));
    }
}
