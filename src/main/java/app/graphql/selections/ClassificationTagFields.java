/*
 * Builds a one-field Apollo selection set holding primaryClassificationTagId, an integer type
 * wrapped by AppUtils.nullable with no arguments or sub-selections, which CardContentParentFields
 * nests under the episode parent.
 */
package app.graphql.selections;

import api.graphql.IntSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;

import java.util.List;

// Selection set holding only the primary classification tag id.
public abstract class ClassificationTagFields {
    public static final List fields;

    static {
        CompiledType tagIdType = AppUtils.nullable(IntSchema.type);
        EmptyList noArguments = EmptyList.INSTANCE;
        fields = FieldNames.of(new CompiledField.Builder("primaryClassificationTagId", tagIdType).arguments(noArguments).selections(noArguments).build());
    }
}
