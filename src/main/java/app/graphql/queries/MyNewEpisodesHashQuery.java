package app.graphql.queries;

import api.graphql.IntSchema;
import api.graphql.NewContentType;

import coroutines.FieldNames;

import collections.EmptyList;

import v3.FieldSpec;

import java.util.List;

public abstract class MyNewEpisodesHashQuery {
    public static final List hashField;
    public static final List myNewEpisodesHashField;

    static {
        List list;
        List list2;
        // Selects the same non-null myNewEpisodes root as MyNewEpisodesQuery, but only its
        // non-null hash and no cards.
        list = FieldNames.listOf(new FieldSpec("hash", IntSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE));
        hashField = list;
        list2 = FieldNames.listOf(new FieldSpec("myNewEpisodes", NewContentType.type, EmptyList.INSTANCE, list));
        myNewEpisodesHashField = list2;
    }
}
