/*
 * Lists five leaf fields, id, mediaId, mediaStartPosition, title and globalId, with no arguments
 * and no nested selections. Unlike MediaPlaybackSelections, globalId here is a plain string rather
 * than an object with a fragment.
 */
package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/** GraphQL selections for id, mediaId, mediaStartPosition, title and globalId. */
public abstract class MediaProgressSelections {
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        ScalarType type2 = type;
        EmptyList emptyList = EmptyList.INSTANCE;
        // id is wrapped with AppUtils.nullable, while mediaId on the next line takes the bare
        // type.
        CompiledField fieldSpec = new CompiledField.Builder("id", AppUtils.nullable(type2)).arguments(emptyList).selections(emptyList).build();
        CompiledField fieldSpec2 = new CompiledField.Builder("mediaId", type).arguments(emptyList).selections(emptyList).build();
        ScalarType type3 = IntSchema.type;
        ScalarType type5 = StringSchema.type;
        // mediaStartPosition, title and globalId are each wrapped with AppUtils.nullable.
        // MediaPlaybackSelections uses bare types for the first two.
        selections = CollectionOverflow.listOf(new CompiledField[]{fieldSpec, fieldSpec2, new CompiledField.Builder("mediaStartPosition", AppUtils.nullable(type3)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("title", AppUtils.nullable(type5)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("globalId", AppUtils.nullable(StringSchema.type)).arguments(emptyList).selections(emptyList).build()});
    }
}
