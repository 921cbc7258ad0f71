package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import java.util.List;
import v3.FieldSpec;
import v3.ScalarType;

/**
 * Credits for one track. title, startTime and endTime are wrapped in AppUtils.nullable, while
 * artists and composers pass the String type bare.
 */
public abstract class TrackCreditsSelections {
    public static final List fields;
    static {
        ScalarType type = StringSchema.INSTANCE.getType();
        EmptyList absent = EmptyList.INSTANCE;
        fields = CollectionOverflow.toList(new FieldSpec[]{new FieldSpec("title", AppUtils.nullable(type), absent, absent), new FieldSpec("artists", type, absent, absent), new FieldSpec("composers", type, absent, absent), new FieldSpec("startTime", AppUtils.nullable(type), absent, absent), new FieldSpec("endTime", AppUtils.nullable(type), absent, absent)});
    }
}
