package app.graphql.selections;

import api.graphql.AdItemParameterSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import v3.ScalarType;

import java.util.List;

/** GraphQL selections for an ad unit and its item parameters. */
public abstract class AdItemSelections {
    public static final List parameterSelections;
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(type), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List singletonList = FieldNames.singletonList("AdItemParameter");
        List list = StringMapEntrySelections.fields;
        // parameterSelections wraps StringMapEntrySelections.fields in an AdItemParameter fragment
        // and must be assigned before selections nests it.
        parameterSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "AdItemParameter", singletonList, list)});
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        EmptyList emptyList = EmptyList.INSTANCE;
        // adUnit is a nullable string; parameters is a nullable list of AdItemParameterSchema
        // elements.
        selections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("adUnit", nullable, emptyList, emptyList), new FieldSpec("parameters", FieldFactories.nullableList(AdItemParameterSchema.type), emptyList, parameterSelections)});
    }
}
