/*
 * Builds a flat list of two String leaf fields, description and id, with no arguments and no child
 * selections.
 */
package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

public abstract class DescriptionIdSelections {
    public static final List fields;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("description", StringSchema.INSTANCE.getType()).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        // description uses the String type as returned, while id passes the same type through
        // AppUtils.nullable. That wrapping is the only difference between the two fields.
        ScalarType type = StringSchema.INSTANCE.getType();
        fields = CollectionOverflow.toList(new CompiledField[]{fieldSpec, new CompiledField.Builder("id", AppUtils.nullable(type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    }
}
