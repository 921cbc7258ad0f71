/*
 * Builds a flat key/value pair of String leaf fields, both passed through AppUtils.nullable and
 * both without arguments or children. OmnitureValuesSelections uses it as the body of its
 * MetricOmnitureItem fragment.
 */
package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

public abstract class StringKeyValueSelections {
    public static final List fields;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("key", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        // The content is the same as StringMapEntrySelections.fields, but this list is made of
        // separately built objects.
        ScalarType type = StringSchema.INSTANCE.getType();
        fields = CollectionOverflow.toList(new CompiledField[]{fieldSpec, new CompiledField.Builder("value", AppUtils.nullable(type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    }
}
