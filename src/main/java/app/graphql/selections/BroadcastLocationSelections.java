package app.graphql.selections;

import api.graphql.StringSchema;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import v3.ScalarType;

import java.util.List;

/** GraphQL selections for band, city, frequency and province. */
public abstract class BroadcastLocationSelections {
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        // All four fields use the bare string type; RadioChannelSelections nests this list for
        // each channel.
        selections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("band", type, emptyList, emptyList), new FieldSpec("city", type, emptyList, emptyList), new FieldSpec("frequency", type, emptyList, emptyList), new FieldSpec("province", type, emptyList, emptyList)});
    }
}
