/*
 * Builds a flat list of three String leaf fields, title, startTime and endTime, each passed
 * through AppUtils.nullable, with no arguments and no child selections.
 */
package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

public abstract class TimeRangeSelections {
    public static final List fields;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("title", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        // The local String type is shared by startTime and endTime; title fetches the same type
        // inline above.
        ScalarType type = StringSchema.INSTANCE.getType();
        fields = CollectionOverflow.toList(new CompiledField[]{fieldSpec, new CompiledField.Builder("startTime", AppUtils.nullable(type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("endTime", AppUtils.nullable(type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    }
}
