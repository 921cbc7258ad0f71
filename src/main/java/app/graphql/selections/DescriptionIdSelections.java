package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import java.util.List;
import v3.FieldSpec;
import v3.ScalarType;

/**
 * "description" passes the String type bare, while "id" is wrapped in AppUtils.nullable. It has
 * the same shape as DescriptionIdTypeSelections.
 */
public abstract class DescriptionIdSelections {
    public static final List fields;
    static {
        FieldSpec fieldSpec = new FieldSpec("description", StringSchema.INSTANCE.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE);
        ScalarType type = StringSchema.INSTANCE.getType();
        fields = CollectionOverflow.toList(new FieldSpec[]{fieldSpec, new FieldSpec("id", AppUtils.nullable(type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    }
}
