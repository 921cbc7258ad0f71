package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.KeyValueType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import v3.FieldSpec;

/**
 * Selects "omnitureValues" as a list of KeyValue over KeyValueSelections2.selections.
 * SuperLineupSearchSelections and BroadcastsSelections2 both use it for "metrik".
 */
public abstract class KeyValueOmnitureSelections {
    public static final List keyValueFields;
    public static final List omnitureValues;
    static {
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = FieldNames.listOf("KeyValue");
        List list = KeyValueSelections2.selections;
        keyValueFields = CollectionOverflow.toList(new t_2[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "KeyValue", listOf, list)});
        omnitureValues = FieldNames.listOf(new FieldSpec("omnitureValues", FieldFactories.nullableList(KeyValueType.INSTANCE.getType()), EmptyList.INSTANCE, keyValueFields));
    }
}
