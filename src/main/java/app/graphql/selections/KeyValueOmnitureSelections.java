/*
 * Builds a one-field selection, omnitureValues, typed as a KeyValue list made by
 * FieldFactories.nullableList. Its children, keyValueFields, pair __typename with a fragment entry
 * over KeyValueSelections2.selections. BroadcastsSelections2 and SuperLineupSearchSelections both
 * nest omnitureValues under their Metrik fragments.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.KeyValueType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;

public abstract class KeyValueOmnitureSelections {
    public static final List keyValueFields;
    public static final List omnitureValues;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf = FieldNames.listOf("KeyValue");
        List list = KeyValueSelections2.selections;
        keyValueFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "KeyValue", listOf, list)});
        // FieldNames.listOf wraps the single field in a list. keyValueFields is assigned on the
        // line above because this field takes it as its selections.
        omnitureValues = FieldNames.listOf(new CompiledField.Builder("omnitureValues", FieldFactories.nullableList(KeyValueType.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(keyValueFields).build());
    }
}
