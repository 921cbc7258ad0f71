package app.graphql.selections;

import api.graphql.IntSchema;
import app.graphql.adapters2.AppUtils;
import collections.NoArguments;
import coroutines.FieldNames;
import v3.FieldSpec;
import v3.NullableType;

import java.util.List;

// Selection set holding only the primary classification tag id.
public abstract class ClassificationTagFields {
    public static final List fields;

    static {
        NullableType tagIdType = AppUtils.nullable(IntSchema.type);
        NoArguments noArguments = NoArguments.INSTANCE;
        // Holds one field, built with FieldNames.of. CardContentParentFields selects it under
        // CardContentParentEpisode.
        fields = FieldNames.of(new FieldSpec("primaryClassificationTagId", tagIdType, noArguments, noArguments));
    }
}
