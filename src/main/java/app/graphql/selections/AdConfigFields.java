/*
 * Builds, once when the class is first used, the Apollo compiled fields for an ad configuration:
 * adUnitPage as a string, and parameters as a list of AdParameter items read through a nested
 * selection. The nested list pairs __typename with the fields of MapEntryWithIdKeySelections under
 * the AdParameter type. Both lists stay public so other selection sets can reuse them.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.AdParameterSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

// Selection set of an ad configuration: unit page and its parameters.
public abstract class AdConfigFields {
    public static final List adParameterSelections;
    public static final List fields;

    static {
        ScalarType stringType = StringSchema.type;
        EmptyList noArguments = EmptyList.INSTANCE;
        adParameterSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(MapEntryWithIdKeySelections.fields, "selections", "AdParameter", FieldNames.of("AdParameter"), MapEntryWithIdKeySelections.fields)});
        CompiledField adUnitPageField = new CompiledField.Builder("adUnitPage", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build();
        // Reads adParameterSelections, so that list must be assigned above this line; if this
        // field were built earlier, it would get null selections.
        CompiledField parametersField = new CompiledField.Builder("parameters", AppUtils.nullableList(AdParameterSchema.type)).arguments(noArguments).selections(adParameterSelections).build();
        fields = CollectionOverflow.listOf(new CompiledField[]{adUnitPageField, parametersField});
    }
}
