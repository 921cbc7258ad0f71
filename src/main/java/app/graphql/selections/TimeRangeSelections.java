package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import java.util.List;
import v3.FieldSpec;
import v3.ScalarType;

/**
 * Selects "title", "startTime" and "endTime", all wrapped in AppUtils.nullable. The times use the
 * String scalar, not a date type.
 */
public abstract class TimeRangeSelections {
    public static final List fields;
    static {
        FieldSpec fieldSpec = new FieldSpec("title", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        ScalarType type = StringSchema.INSTANCE.getType();
        fields = CollectionOverflow.toList(new FieldSpec[]{fieldSpec, new FieldSpec("startTime", AppUtils.nullable(type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("endTime", AppUtils.nullable(type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    }
}
