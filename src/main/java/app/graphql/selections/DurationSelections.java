/*
 * Defines the one-field selection read under a Duration object, durationInSeconds as an Int
 * wrapped by AppUtils.newDefaultOptions, which CardContentSelections reads through durationFields.
 */
package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import api.graphql.IntSchema;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class DurationSelections {

    public static final List durationFields;

    static {
        durationFields = FieldNames.listOf(new CompiledField.Builder("durationInSeconds", AppUtils.newDefaultOptions(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build());
    }

}
