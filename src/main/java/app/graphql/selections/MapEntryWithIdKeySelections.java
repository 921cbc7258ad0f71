package app.graphql.selections;

import api.graphql.IdSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import java.util.List;
import v3.FieldSpec;
import v3.ScalarType;

/**
 * Key-value entry whose "key" uses the ID scalar while "value" is a String. Both are wrapped in
 * AppUtils.nullable.
 */
public abstract class MapEntryWithIdKeySelections {
    public static final List fields;
    static {
        FieldSpec fieldSpec = new FieldSpec("key", AppUtils.nullable(IdSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        ScalarType type = StringSchema.INSTANCE.getType();
        fields = CollectionOverflow.toList(new FieldSpec[]{fieldSpec, new FieldSpec("value", AppUtils.nullable(type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    }
}
