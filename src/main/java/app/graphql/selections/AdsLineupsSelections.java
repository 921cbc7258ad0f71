package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.AdSchema;
import api.graphql.LineupType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import v3.FieldSpec;

/**
 * Selections for a lineup block: "ads", "lineups" and "title". SuperLineupSearchSelections reuses
 * rootFields for both superLineup and emptySearchSuperLineup.
 */
public abstract class AdsLineupsSelections {
    public static final List adFields;
    public static final List lineupFields;
    public static final List rootFields;
    static {
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = FieldNames.listOf("Ad");
        List list = AdUnitParameterSelections.selections;
        adFields = CollectionOverflow.toList(new t_2[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "Ad", listOf, list)});
        FieldSpec fieldSpec2 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf2 = FieldNames.listOf("Lineup");
        List list2 = ContentBlockSelections.selections;
        lineupFields = CollectionOverflow.toList(new t_2[]{fieldSpec2, FieldFactories.selectionsFragment(list2, "selections", "Lineup", listOf2, list2)});
        // Both lists use AppUtils.list without AppUtils.nullable, and title passes the String type
        // bare.
        rootFields = CollectionOverflow.toList(new FieldSpec[]{new FieldSpec("ads", AppUtils.list(AdSchema.INSTANCE.getType()), EmptyList.INSTANCE, adFields), new FieldSpec("lineups", AppUtils.list(LineupType.INSTANCE.getType()), EmptyList.INSTANCE, lineupFields), new FieldSpec("title", StringSchema.INSTANCE.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    }
}
