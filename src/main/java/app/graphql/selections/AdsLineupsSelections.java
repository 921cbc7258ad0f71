/*
 * Builds, once at class load, the Apollo compiled selection trees for an object with the fields
 * ads, lineups and title. Each nested list pairs a __typename field with an entry from
 * FieldFactories.selectionsFragment that reuses a selection list owned by another class.
 * rootFields then hangs those nested lists under the list-typed ads and lineups fields.
 * SuperLineupSearchSelections reads rootFields, so this static block must finish before that class
 * can build its lists.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.AdSchema;
import api.graphql.LineupType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;

public abstract class AdsLineupsSelections {
    public static final List adFields;
    public static final List lineupFields;
    public static final List rootFields;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf = FieldNames.listOf("Ad");
        List list = AdUnitParameterSelections.selections;
        // Reading AdUnitParameterSelections.selections on the line above starts that class's
        // initialization if it has not started yet. adFields ends up with two entries: the
        // __typename field and the fragment entry for type Ad.
        adFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "Ad", listOf, list)});
        CompiledField fieldSpec2 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf2 = FieldNames.listOf("Lineup");
        List list2 = ContentBlockSelections.selections;
        lineupFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec2, FieldFactories.selectionsFragment(list2, "selections", "Lineup", listOf2, list2)});
        // This line must run after adFields and lineupFields are assigned, because ads and lineups
        // take them as child selections. title is a String leaf with no child selections, and no
        // field here takes arguments.
        rootFields = CollectionOverflow.toList(new CompiledField[]{new CompiledField.Builder("ads", AppUtils.list(AdSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(adFields).build(), new CompiledField.Builder("lineups", AppUtils.list(LineupType.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(lineupFields).build(), new CompiledField.Builder("title", StringSchema.INSTANCE.getType()).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    }
}
