package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.KeyValueType;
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

/** GraphQL selections for an ad unit with its format, key/value parameters and positions. */
public abstract class AdUnitParameterSelections {
    public static final List keyValueSelections;
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(type), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List singletonList = FieldNames.singletonList("KeyValue");
        // Reading KeyValueSelections2.selections runs that class's static block first, so its list
        // exists before the fragment is built.
        List list = KeyValueSelections2.selections;
        androidx.work.t_2 inlineFragment = FieldFactories.inlineFragment(list, "selections", "KeyValue", singletonList, list);
        keyValueSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{fieldSpec, inlineFragment});
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        CompiledType nullable2 = AppUtils.nullable(StringSchema.type);
        CompiledType list2 = AppUtils.list(AppUtils.nullable(StringSchema.type));
        // parameters is a nullable list of KeyValue objects, selected through keyValueSelections
        // built above.
        CompiledType nullableList = FieldFactories.nullableList(KeyValueType.type);
        ScalarType intType = IntSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        // position is a bare Int while positionDfp is nullable. multiFormat is a list of nullable
        // strings whose outer list is not wrapped.
        selections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("adUnit", nullable, emptyList, emptyList), new FieldSpec("format", nullable2, emptyList, emptyList), new FieldSpec("multiFormat", list2, emptyList, emptyList), new FieldSpec("parameters", nullableList, emptyList, keyValueSelections), new FieldSpec("position", intType, emptyList, emptyList), new FieldSpec("positionDfp", AppUtils.nullable(intType), emptyList, emptyList)});
    }
}
