package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import collections.NoArguments;
import v3.FieldSpec;
import v3.NullableType;
import v3.ScalarType;

import java.util.List;

// Selection set of a parent program: classification tag id and title.
public abstract class ParentProgramFields {
    public static final List fields;

    static {
        // CardContentParentFields uses this under CardContentParentProgram. The tag id is wrapped
        // nullable but title is not, unlike the title in ContentFields2.
        NullableType tagIdType = AppUtils.nullable(IntSchema.type);
        NoArguments noArguments = NoArguments.INSTANCE;
        FieldSpec tagIdField = new FieldSpec("primaryClassificationTagId", tagIdType, noArguments, noArguments);
        ScalarType stringType = StringSchema.type;
        FieldSpec titleField = new FieldSpec("title", stringType, noArguments, noArguments);
        fields = CollectionOverflow.listOf(new FieldSpec[]{tagIdField, titleField});
    }
}
