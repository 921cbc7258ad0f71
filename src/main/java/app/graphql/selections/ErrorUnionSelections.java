package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import v3.FieldSpec;
import v3.InlineFragmentSpec;

/**
 * Selections for an error that is InvalidArgumentError or NotFoundError. __typename tells which
 * branch's fields were filled.
 */
public abstract class ErrorUnionSelections {
    public static final List errorFields;
    public static final List invalidArgumentFields;
    public static final List notFoundFields;
    static {
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = FieldNames.listOf("InvalidArgumentError");
        List list = KeyValueSelections.fields;
        invalidArgumentFields = CollectionOverflow.toList(new t_2[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "InvalidArgumentError", listOf, list)});
        FieldSpec fieldSpec2 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf2 = FieldNames.listOf("NotFoundError");
        List list2 = ItemErrorFields.fields;
        notFoundFields = CollectionOverflow.toList(new t_2[]{fieldSpec2, FieldFactories.selectionsFragment(list2, "selections", "NotFoundError", listOf2, list2)});
        // Each inline fragment nests the list built above for its type, so invalidArgumentFields
        // and notFoundFields must be assigned first.
        errorFields = CollectionOverflow.toList(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragmentSpec("InvalidArgumentError", FieldNames.listOf("InvalidArgumentError"), invalidArgumentFields), new InlineFragmentSpec("NotFoundError", FieldNames.listOf("NotFoundError"), notFoundFields)});
    }
}
