package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.PlaybackListCollectionLineupItemSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import fragments.FieldFactories;
import androidx.work.t_2;
import collections.CollectionOverflow;
import collections.EmptyList;
import compiled.FieldSpec;

import java.util.List;

public abstract class LineupSelections {

    public static final List lineupFields;
    public static final List lineupItemSelections;

    static {
        List emptyList = EmptyList.INSTANCE;
        // The possible-type list names eight concrete lineup types. LineupItemSelections supplies
        // one fragment per type, so adding a type means updating both lists.
        lineupItemSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.notNull(StringSchema.type), emptyList, emptyList),
            FieldFactories.fragment(LineupItemSelections.lineupItemSelections, "selections", "PlaybackListCollectionLineupItem", CollectionOverflow.listOf(new String[]{"PlaybackListCollectionLineupAudiobook", "PlaybackListCollectionLineupClip", "PlaybackListCollectionLineupEpisodeBalado", "PlaybackListCollectionLineupEpisodeGrandesSeries", "PlaybackListCollectionLineupEpisodeMusique", "PlaybackListCollectionLineupEpisodePremiere", "PlaybackListCollectionLineupEpisodeVideo", "PlaybackListCollectionLineupWebradio"}), LineupItemSelections.lineupItemSelections)});
        // items is a non-null list of non-null entries, so neither the list nor any element may be
        // null. An empty list is still valid.
        lineupFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("items", AppUtils.notNull(AppUtils.list(AppUtils.notNull(PlaybackListCollectionLineupItemSchema.type))), emptyList, lineupItemSelections), new FieldSpec("lineupId", AppUtils.notNull(IntSchema.type), emptyList, emptyList), new FieldSpec("lineupTitle", AppUtils.notNull(StringSchema.type), emptyList, emptyList)});
    }
}
