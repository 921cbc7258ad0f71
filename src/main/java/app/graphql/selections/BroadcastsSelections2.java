/*
 * Builds the compiled selections for an object with three fields: broadcasts, dateSelector and
 * metrik. broadcastFields wraps BroadcastPictureSelections.fields in a __typename-plus-fragment
 * pair for type Broadcast. metrikFields does the same for type Metrik with
 * KeyValueOmnitureSelections.omnitureValues, which itself nests key-value entries. dateSelector
 * has one child, selectableDates, a list of Strings.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.BroadcastType;
import api.graphql.DateSelectorType;
import api.graphql.MetrikType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;

public abstract class BroadcastsSelections2 {
    public static final List broadcastFields;
    public static final List dateFields;
    public static final List fields;
    public static final List metrikFields;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf = FieldNames.listOf("Broadcast");
        // Reading BroadcastPictureSelections.fields starts that class's static initialization if
        // it has not started, so its lists are built by the time they are used here.
        List list = BroadcastPictureSelections.fields;
        broadcastFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "Broadcast", listOf, list)});
        // From here on, one EmptyList reference fills every empty third and fourth FieldSpec slot.
        EmptyList absent = EmptyList.INSTANCE;
        // selectableDates is a leaf. Its String scalar is passed through AppUtils.nullable,
        // wrapped by AppUtils.list, then passed through AppUtils.nullable again, so the element
        // type and the list type are each wrapped.
        dateFields = FieldNames.listOf(new CompiledField.Builder("selectableDates", AppUtils.nullable(AppUtils.list(AppUtils.nullable(StringSchema.INSTANCE.getType())))).arguments(absent).selections(absent).build());
        CompiledField fieldSpec2 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(absent).selections(absent).build();
        List listOf2 = FieldNames.listOf("Metrik");
        List list2 = KeyValueOmnitureSelections.omnitureValues;
        metrikFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec2, FieldFactories.selectionsFragment(list2, "selections", "Metrik", listOf2, list2)});
        // The three child lists must already be assigned, so this line stays last. None of the
        // three fields takes arguments.
        fields = CollectionOverflow.toList(new CompiledField[]{new CompiledField.Builder("broadcasts", AppUtils.nullable(AppUtils.list(BroadcastType.INSTANCE.getType()))).arguments(absent).selections(broadcastFields).build(), new CompiledField.Builder("dateSelector", AppUtils.nullable(DateSelectorType.INSTANCE.getType())).arguments(absent).selections(dateFields).build(), new CompiledField.Builder("metrik", AppUtils.nullable(MetrikType.INSTANCE.getType())).arguments(absent).selections(metrikFields).build()});
    }
}
