package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import java.util.List;
import v3.FieldSpec;
import v3.ScalarType;

/**
 * Same fields as DescriptionIdSelections: a bare String "description" and an "id" wrapped in
 * AppUtils.nullable. It selects nothing else.
 */
public abstract class DescriptionIdTypeSelections {
    public static final List fields;
    static {
        FieldSpec fieldSpec = new FieldSpec("description", StringSchema.INSTANCE.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE);
        ScalarType type = StringSchema.INSTANCE.getType();
        fields = CollectionOverflow.toList(new FieldSpec[]{fieldSpec, new FieldSpec("id", AppUtils.nullable(type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    }
}
