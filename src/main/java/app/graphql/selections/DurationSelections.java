package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import api.graphql.IntSchema;
import v3.FieldSpec;

import java.util.List;

/**
 * A single Int field, durationInSeconds, which CardContentSelections uses for mediaDuration. A
 * minute and a half comes back as 90.
 */
public abstract class DurationSelections {

    public static final List durationFields;

    static {
        durationFields = FieldNames.listOf(new FieldSpec("durationInSeconds", AppUtils.newDefaultOptions(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE));
    }

}
