package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.AdParameterSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import v3.FieldSpec;
import v3.ScalarType;

import java.util.List;

// Selection set of an ad configuration: unit page and its parameters.
public abstract class AdConfigFields {
    public static final List adParameterSelections;
    public static final List fields;

    static {
        ScalarType stringType = StringSchema.type;
        EmptyList noArguments = EmptyList.INSTANCE;
        // Assigned before parametersField, which takes it; reading it earlier would not compile.
        // This first read initializes MapEntryWithIdKeySelections.
        adParameterSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(MapEntryWithIdKeySelections.fields, "selections", "AdParameter", FieldNames.of("AdParameter"), MapEntryWithIdKeySelections.fields)});
        FieldSpec adUnitPageField = new FieldSpec("adUnitPage", AppUtils.nullable(stringType), noArguments, noArguments);
        // parameters is a list type made by AppUtils.nullableList, and each element gets
        // adParameterSelections.
        FieldSpec parametersField = new FieldSpec("parameters", AppUtils.nullableList(AdParameterSchema.type), noArguments, adParameterSelections);
        fields = CollectionOverflow.listOf(new FieldSpec[]{adUnitPageField, parametersField});
    }
}
