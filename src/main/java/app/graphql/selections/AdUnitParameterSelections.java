/*
 * Describes the fields fetched for one ad unit: adUnit, format, multiFormat, parameters, position
 * and positionDfp. The parameters field is a list of KeyValue entries selected through
 * keyValueSelections. The static block builds that nested part first and then the six top-level
 * fields. ContentBlockSelections reuses selections as the body of its Ad fragment, so a change
 * here reaches every ad it fetches.
 */
package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.KeyValueType;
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

/** GraphQL selections for an ad unit with its format, key/value parameters and positions. */
public abstract class AdUnitParameterSelections {
    public static final List keyValueSelections;
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List singletonList = FieldNames.singletonList("KeyValue");
        // Reading KeyValueSelections2.selections triggers that class's static initializer first,
        // so its list is ready when passed on.
        List list = KeyValueSelections2.selections;
        com.apollographql.apollo3.api.CompiledSelection inlineFragment = FieldFactories.inlineFragment(list, "selections", "KeyValue", singletonList, list);
        // This must be assigned before the parameters field below is built, or that field would
        // receive a null sub-selection list.
        keyValueSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec, inlineFragment});
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        CompiledType nullable2 = AppUtils.nullable(StringSchema.type);
        // multiFormat is typed as a list of nullable strings: AppUtils.list wraps a nullable
        // element type, and the list itself is not wrapped.
        CompiledType list2 = AppUtils.list(AppUtils.nullable(StringSchema.type));
        CompiledType nullableList = FieldFactories.nullableList(KeyValueType.type);
        ScalarType intType = IntSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        // position uses the bare Int type, while positionDfp wraps the same type with
        // AppUtils.nullable.
        selections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("adUnit", nullable).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("format", nullable2).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("multiFormat", list2).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("parameters", nullableList).arguments(emptyList).selections(keyValueSelections).build(), new CompiledField.Builder("position", intType).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("positionDfp", AppUtils.nullable(intType)).arguments(emptyList).selections(emptyList).build()});
    }
}
