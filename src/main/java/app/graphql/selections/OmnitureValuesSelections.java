package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.MetricOmnitureItemType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import v3.FieldSpec;

/**
 * Selects "omnitureValues" as a list of MetricOmnitureItem over StringKeyValueSelections.fields.
 * KeyValueOmnitureSelections uses the same field name with element type KeyValue.
 */
public abstract class OmnitureValuesSelections {
    public static final List omnitureItemFields;
    public static final List omnitureValues;
    static {
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = FieldNames.listOf("MetricOmnitureItem");
        List list = StringKeyValueSelections.fields;
        omnitureItemFields = CollectionOverflow.toList(new t_2[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "MetricOmnitureItem", listOf, list)});
        omnitureValues = FieldNames.listOf(new FieldSpec("omnitureValues", FieldFactories.nullableList(MetricOmnitureItemType.INSTANCE.getType()), EmptyList.INSTANCE, omnitureItemFields));
    }
}
