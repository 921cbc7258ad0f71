package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import java.util.List;
import v3.FieldSpec;
import v3.ScalarType;

/**
 * One transcription item: "seekTime" uses the Int scalar and "value" is a String. Both are wrapped
 * in AppUtils.nullable.
 */
public abstract class SeekValueSelections {
    public static final List fields;
    static {
        FieldSpec fieldSpec = new FieldSpec("seekTime", AppUtils.nullable(IntSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        ScalarType type = StringSchema.INSTANCE.getType();
        fields = CollectionOverflow.toList(new FieldSpec[]{fieldSpec, new FieldSpec("value", AppUtils.nullable(type), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    }
}
