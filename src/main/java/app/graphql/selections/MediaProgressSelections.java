package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import v3.ScalarType;

import java.util.List;

/** GraphQL selections for id, mediaId, mediaStartPosition, title and globalId. */
public abstract class MediaProgressSelections {
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        ScalarType type2 = type;
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldSpec fieldSpec = new FieldSpec("id", AppUtils.nullable(type2), emptyList, emptyList);
        FieldSpec fieldSpec2 = new FieldSpec("mediaId", type, emptyList, emptyList);
        ScalarType type3 = IntSchema.type;
        ScalarType type5 = StringSchema.type;
        // Only mediaId is passed bare; the other fields are wrapped with AppUtils.nullable.
        // MediaPlaybackSelections passes mediaStartPosition bare, so the two lists differ there.
        selections = CollectionOverflow.listOf(new FieldSpec[]{fieldSpec, fieldSpec2, new FieldSpec("mediaStartPosition", AppUtils.nullable(type3), emptyList, emptyList), new FieldSpec("title", AppUtils.nullable(type5), emptyList, emptyList), new FieldSpec("globalId", AppUtils.nullable(StringSchema.type), emptyList, emptyList)});
    }
}
