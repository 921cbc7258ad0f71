/*
 * Holds a one-item list with a single url field of the String scalar passed through
 * AppUtils.nullable; the field has no arguments and no nested selections.
 */
package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;

public abstract class UrlOnlySelections {
    public static final List fields = FieldNames.listOf(new CompiledField.Builder("url", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build());
}
