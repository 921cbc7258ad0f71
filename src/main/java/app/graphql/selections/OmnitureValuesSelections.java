/*
 * Builds a one-field selection, omnitureValues, typed as a MetricOmnitureItem list made by
 * FieldFactories.nullableList. Its children pair __typename with a fragment entry over
 * StringKeyValueSelections.fields, so each item requests a key and a value.
 * KeyValueOmnitureSelections builds a field with the same name but a different element type and
 * child list.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.MetricOmnitureItemType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;

public abstract class OmnitureValuesSelections {
    public static final List omnitureItemFields;
    public static final List omnitureValues;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf = FieldNames.listOf("MetricOmnitureItem");
        List list = StringKeyValueSelections.fields;
        omnitureItemFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "MetricOmnitureItem", listOf, list)});
        // Assigned after omnitureItemFields, which it takes as its child selections; the field
        // takes no arguments.
        omnitureValues = FieldNames.listOf(new CompiledField.Builder("omnitureValues", FieldFactories.nullableList(MetricOmnitureItemType.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(omnitureItemFields).build());
    }
}
