/*
 * Builds the Apollo compiled fields for a parent program: primaryClassificationTagId, an integer
 * wrapped with AppUtils.nullable, and title, a bare string, both leaf fields without arguments.
 * CardContentParentFields nests this list under the CardContentParentProgram type, so a field
 * added here also reaches the card's program parent.
 */
package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

// Selection set of a parent program: classification tag id and title.
public abstract class ParentProgramFields {
    public static final List fields;

    static {
        CompiledType tagIdType = AppUtils.nullable(IntSchema.type);
        EmptyList noArguments = EmptyList.INSTANCE;
        CompiledField tagIdField = new CompiledField.Builder("primaryClassificationTagId", tagIdType).arguments(noArguments).selections(noArguments).build();
        ScalarType stringType = StringSchema.type;
        CompiledField titleField = new CompiledField.Builder("title", stringType).arguments(noArguments).selections(noArguments).build();
        // Order is tag id then title, as the array lists them.
        fields = CollectionOverflow.listOf(new CompiledField[]{tagIdField, titleField});
    }
}
