/*
 * Builds the selections for a search-style result with four fields: superLineup, metrik,
 * emptySearchSuperLineup and emptySearchMessage. Both lineup fields reuse
 * AdsLineupsSelections.rootFields for type SuperLineup, but through different wrappers.
 * superLineupFields uses FieldFactories.selectionsFragment, while emptySearchFields uses
 * CompiledFragment.Builder directly. metrikFields wraps KeyValueOmnitureSelections.omnitureValues
 * for type Metrik, and all three wrapper lists must be assigned before rootFields reads them.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.MetrikType;
import api.graphql.StringSchema;
import api.graphql.SuperLineupSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.ObjectType;

public abstract class SuperLineupSearchSelections {
    public static final List emptySearchFields;
    public static final List metrikFields;
    public static final List rootFields;
    public static final List superLineupFields;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf = FieldNames.listOf("SuperLineup");
        // Reading AdsLineupsSelections.rootFields starts that class's initialization if needed.
        // The list is kept in this local because emptySearchFields reuses it below.
        List list = AdsLineupsSelections.rootFields;
        superLineupFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "SuperLineup", listOf, list)});
        CompiledField fieldSpec2 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf2 = FieldNames.listOf("Metrik");
        List list2 = KeyValueOmnitureSelections.omnitureValues;
        metrikFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec2, FieldFactories.selectionsFragment(list2, "selections", "Metrik", listOf2, list2)});
        // This fragment is built with CompiledFragment.Builder and takes list directly as its
        // selections. It is the same rootFields list that the superLineupFields entry received.
        emptySearchFields = CollectionOverflow.toList(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledFragment.Builder("SuperLineup", FieldNames.listOf("SuperLineup")).selections(list).build()});
        // One SuperLineup object type serves both lineup fields: superLineup passes it through
        // AppUtils.nullable, and emptySearchSuperLineup uses it as is.
        ObjectType type = SuperLineupSchema.INSTANCE.getType();
        rootFields = CollectionOverflow.toList(new CompiledField[]{new CompiledField.Builder("superLineup", AppUtils.nullable(type)).arguments(EmptyList.INSTANCE).selections(superLineupFields).build(), new CompiledField.Builder("metrik", AppUtils.nullable(MetrikType.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(metrikFields).build(), new CompiledField.Builder("emptySearchSuperLineup", type).arguments(EmptyList.INSTANCE).selections(emptySearchFields).build(), new CompiledField.Builder("emptySearchMessage", StringSchema.INSTANCE.getType()).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    }
}
