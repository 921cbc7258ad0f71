/*
 * Builds the compiled selections for a playback list backed by a collection lineup at class
 * initialization. First a nested list pairs __typename with an inline fragment for
 * PlaybackListCollectionLineup, then lineupFields attaches it to its lineup field.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.PlaybackListCollectionLineupSchema;
import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import collections.CollectionOverflow;
import collections.EmptyList;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;

import java.util.List;

// Compiled GraphQL selections of a playback list made of a collection lineup.
public abstract class PlaybackListLineupSelections {
    /**
     * Two entries: currentIndex and lineup. lineup is the only one with nested selections.
     */
    public static final List lineupFields;
    /**
     * Two entries, __typename and the inline fragment. It is assigned before lineupFields, which
     * reads it.
     */
    public static final List lineupSelections;

    static {
        // AppUtils.newDefaultOptions wraps the String type used for the __typename leaf.
        CompiledType newDefaultOptions = AppUtils.newDefaultOptions(StringSchema.type);
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldSpec = new CompiledField.Builder("__typename", newDefaultOptions).arguments(emptyList).selections(emptyList).build();
        List possibleTypes = FieldNames.listOf("PlaybackListCollectionLineup");
        // This reads LineupSelections.lineupFields, another class's list with the same field name
        // as this class's own lineupFields. Reading it triggers LineupSelections' static
        // initialization.
        List selections = LineupSelections.lineupFields;
        lineupSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(selections, "selections", "PlaybackListCollectionLineup", possibleTypes, selections)});
        // Both currentIndex (Int) and lineup (PlaybackListCollectionLineupSchema) have their types
        // passed through AppUtils.newDefaultOptions. Unlike a list-typed field, lineup is a single
        // object that takes lineupSelections directly.
        lineupFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("currentIndex", AppUtils.newDefaultOptions(IntSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("lineup", AppUtils.newDefaultOptions(PlaybackListCollectionLineupSchema.type)).arguments(emptyList).selections(lineupSelections).build()});
    }
}
