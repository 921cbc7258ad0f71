/*
 * Builds the compiled selections for a playback list of clips at class initialization. A nested
 * list is built first, made of __typename plus an inline fragment for PlaybackListItemClip. It is
 * then attached to the items field of playbackListClipFields.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.PlaybackListItemClipType;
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

// Compiled GraphQL selections of a playback list made of clips.
public abstract class PlaybackListClipSelections {
    /**
     * Two entries: __typename and the PlaybackListItemClip inline fragment. It must be assigned
     * before playbackListClipFields reads it.
     */
    public static final List clipSelections;
    public static final List playbackListClipFields;

    static {
        // The String type is wrapped by AppUtils.newDefaultOptions for the __typename leaf.
        CompiledType newDefaultOptions = AppUtils.newDefaultOptions(StringSchema.type);
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldSpec = new CompiledField.Builder("__typename", newDefaultOptions).arguments(emptyList).selections(emptyList).build();
        List possibleTypes = FieldNames.listOf("PlaybackListItemClip");
        // The clip fragment's fields come from PlaybackItemSelectionsAlt.fields, whose static
        // initialization runs on this read.
        List fields = PlaybackItemSelectionsAlt.fields;
        clipSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(fields, "selections", "PlaybackListItemClip", possibleTypes, fields)});
        // Two fields: currentIndex, an Int wrapped by AppUtils.newDefaultOptions, and items.
        // Because items is typed through FieldFactories.listType, clipSelections applies to each
        // element of that list.
        playbackListClipFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("currentIndex", AppUtils.newDefaultOptions(IntSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("items", FieldFactories.listType(PlaybackListItemClipType.type)).arguments(emptyList).selections(clipSelections).build()});
    }
}
