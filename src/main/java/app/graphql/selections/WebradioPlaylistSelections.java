/*
 * Builds, once when the class loads, the compiled Apollo selection tree for a webradio playback
 * list. It selects an integer currentIndex and a list of items whose track entries reuse
 * MediaItemLightSelections.fields.
 */
package app.graphql.selections;

import builders.FieldFactories;
import app.graphql.adapters2.AppUtils;
import api.graphql.IntSchema;
import api.graphql.PlaybackListItemWebradioTrackTypes;
import api.graphql.StringSchema;
import coroutines.FieldNames;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledSelection;
import java.util.List;

/**
 * GraphQL selection set of a webradio playback list and its current position.
 */
public abstract class WebradioPlaylistSelections {
    public static final List fields;
    public static final List itemSelections;

    static {
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        EmptyList list = EmptyList.INSTANCE;
        // Reading MediaItemLightSelections.fields here makes the JVM initialize that class first;
        // the track entry then receives its nine media item fields, after __typename.
        itemSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", nullable).arguments(list).selections(list).build(), FieldFactories.objectField(MediaItemLightSelections.fields, "selections", "PlaybackListItemWebradioTrack", FieldNames.listOf("PlaybackListItemWebradioTrack"), MediaItemLightSelections.fields)});
        // currentIndex is a leaf whose IntSchema type goes through AppUtils.nullable; items
        // attaches itemSelections to a list type from FieldFactories.listField, so itemSelections
        // must be set first.
        fields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("currentIndex", AppUtils.nullable(IntSchema.type)).arguments(list).selections(list).build(), new CompiledField.Builder("items", FieldFactories.listField(PlaybackListItemWebradioTrackTypes.playbackListItemWebradioTrack)).arguments(list).selections(itemSelections).build()});
    }

}
