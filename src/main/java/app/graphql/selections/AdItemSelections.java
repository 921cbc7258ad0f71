/*
 * Defines the selection tree for an ad item: a nullable adUnit string and a parameters list whose
 * entries are read through an AdItemParameter fragment. The static block builds the nested
 * parameterSelections list first because the parameters field takes it as its sub-selection. Both
 * lists are published as static fields.
 */
package app.graphql.selections;

import api.graphql.AdItemParameterSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/** GraphQL selections for an ad unit and its item parameters. */
public abstract class AdItemSelections {
    public static final List parameterSelections;
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        // __typename is requested beside the fragment so each parsed entry can be matched to the
        // AdItemParameter type condition.
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List singletonList = FieldNames.singletonList("AdItemParameter");
        List list = StringMapEntrySelections.fields;
        // StringMapEntrySelections.fields is passed twice to inlineFragment, in the same call
        // shape the other selection classes here use.
        parameterSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "AdItemParameter", singletonList, list)});
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        EmptyList emptyList = EmptyList.INSTANCE;
        selections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("adUnit", nullable).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("parameters", FieldFactories.nullableList(AdItemParameterSchema.type)).arguments(emptyList).selections(parameterSelections).build()});
    }
}
