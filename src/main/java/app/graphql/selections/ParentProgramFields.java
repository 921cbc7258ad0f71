package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import v3.ScalarType;

import java.util.List;

// Selection set of a parent program: classification tag id and title.
public abstract class ParentProgramFields {
    public static final List fields;

    static {
        // CardContentParentFields uses this under CardContentParentProgram. The tag id is wrapped
        // nullable but title is not, unlike the title in ContentFields2.
        CompiledType tagIdType = AppUtils.nullable(IntSchema.type);
        EmptyList noArguments = EmptyList.INSTANCE;
        FieldSpec tagIdField = new FieldSpec("primaryClassificationTagId", tagIdType, noArguments, noArguments);
        ScalarType stringType = StringSchema.type;
        FieldSpec titleField = new FieldSpec("title", stringType, noArguments, noArguments);
        fields = CollectionOverflow.listOf(new FieldSpec[]{tagIdField, titleField});
    }
}
