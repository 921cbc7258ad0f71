/*
 * Selects four string leaf fields, band, city, frequency and province, each with no arguments and
 * no sub-selections. RadioChannelSelections uses this list as the body of its RadioChannel
 * fragment.
 */
package app.graphql.selections;

import api.graphql.StringSchema;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/** GraphQL selections for band, city, frequency and province. */
public abstract class BroadcastLocationSelections {
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        // All four fields reuse the one bare StringSchema.type, and none is wrapped with
        // AppUtils.nullable.
        selections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("band", type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("city", type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("frequency", type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("province", type).arguments(emptyList).selections(emptyList).build()});
    }
}
