/*
 * Builds the selections for a field that can return one of two error types, InvalidArgumentError
 * or NotFoundError. errorFields asks for __typename and holds one CompiledFragment per type, each
 * with a type condition that lists just that type name. In GraphQL a fragment's fields apply only
 * when the returned object matches its type condition. Each per-type child list in turn wraps a
 * shared field list from KeyValueSelections or ItemErrorFields.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;

public abstract class ErrorUnionSelections {
    public static final List errorFields;
    public static final List invalidArgumentFields;
    public static final List notFoundFields;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf = FieldNames.listOf("InvalidArgumentError");
        List list = KeyValueSelections.fields;
        invalidArgumentFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "InvalidArgumentError", listOf, list)});
        CompiledField fieldSpec2 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf2 = FieldNames.listOf("NotFoundError");
        List list2 = ItemErrorFields.fields;
        notFoundFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec2, FieldFactories.selectionsFragment(list2, "selections", "NotFoundError", listOf2, list2)});
        // The per-type lists above use FieldFactories.selectionsFragment, but the two fragments
        // here are built directly with CompiledFragment.Builder. invalidArgumentFields and
        // notFoundFields must be assigned before this line.
        errorFields = CollectionOverflow.toList(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledFragment.Builder("InvalidArgumentError", FieldNames.listOf("InvalidArgumentError")).selections(invalidArgumentFields).build(), new CompiledFragment.Builder("NotFoundError", FieldNames.listOf("NotFoundError")).selections(notFoundFields).build()});
    }
}
