package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.Absent;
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
        FieldSpec fieldSpec = new FieldSpec("description", StringSchema.INSTANCE.getType(), Absent.INSTANCE, Absent.INSTANCE);
        ScalarType type = StringSchema.INSTANCE.getType();
        fields = CollectionOverflow.toList(new FieldSpec[]{fieldSpec, new FieldSpec("id", AppUtils.nullable(type), Absent.INSTANCE, Absent.INSTANCE)});
    }
}
