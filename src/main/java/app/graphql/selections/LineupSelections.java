/*
 * Describes one lineup: its items, a numeric id and a title. Each item's shape is resolved through
 * an outer fragment on PlaybackListCollectionLineupItem that delegates to LineupItemSelections.
 * lineupItemSelections must be assigned before lineupFields because the items field embeds it.
 */
package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.PlaybackListCollectionLineupItemSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import fragments.FieldFactories;
import com.apollographql.apollo3.api.CompiledSelection;
import collections.CollectionOverflow;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class LineupSelections {

    public static final List lineupFields;
    public static final List lineupItemSelections;

    static {
        List emptyList = EmptyList.INSTANCE;
        // The possible-types list names the same eight concrete types that LineupItemSelections
        // has fragments for. Keep the two lists in step when a type is added or removed.
        lineupItemSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(LineupItemSelections.lineupItemSelections, "selections", "PlaybackListCollectionLineupItem", CollectionOverflow.listOf(new String[]{"PlaybackListCollectionLineupAudiobook", "PlaybackListCollectionLineupClip", "PlaybackListCollectionLineupEpisodeBalado", "PlaybackListCollectionLineupEpisodeGrandesSeries", "PlaybackListCollectionLineupEpisodeMusique", "PlaybackListCollectionLineupEpisodePremiere", "PlaybackListCollectionLineupEpisodeVideo", "PlaybackListCollectionLineupWebradio"}), LineupItemSelections.lineupItemSelections)});
        // The items type is built from the inside out: the element type goes through
        // AppUtils.notNull, then AppUtils.list, then AppUtils.notNull again. lineupId and
        // lineupTitle are leaves with empty selections.
        lineupFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("items", AppUtils.notNull(AppUtils.list(AppUtils.notNull(PlaybackListCollectionLineupItemSchema.type)))).arguments(emptyList).selections(lineupItemSelections).build(), new CompiledField.Builder("lineupId", AppUtils.notNull(IntSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("lineupTitle", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build()});
    }
}
