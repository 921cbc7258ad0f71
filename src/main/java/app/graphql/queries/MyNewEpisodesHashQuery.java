/*
 * Declares a query that reads only the int "hash" under "myNewEpisodes", without the cards that
 * MyNewEpisodesQuery also selects.
 */
package app.graphql.queries;

import api.graphql.IntSchema;
import api.graphql.NewContentType;

import coroutines.FieldNames;

import collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class MyNewEpisodesHashQuery {
    public static final List hashField;
    public static final List myNewEpisodesHashField;

    static {
        List list;
        List list2;
        // The hash field list is built first, because the next step nests it as the selections of
        // "myNewEpisodes".
        list = FieldNames.listOf(new CompiledField.Builder("hash", IntSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build());
        hashField = list;
        // The root field has no arguments, so the request is just myNewEpisodes { hash }.
        list2 = FieldNames.listOf(new CompiledField.Builder("myNewEpisodes", NewContentType.type).arguments(EmptyList.INSTANCE).selections(list).build());
        myNewEpisodesHashField = list2;
    }
}
