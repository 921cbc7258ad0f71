package app.graphql.selections;

import androidx.work.t_2;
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
import v3.FieldSpec;

/**
 * Selections for a broadcast schedule: broadcasts, dateSelector and metrik, each wrapped in
 * AppUtils.nullable.
 */
public abstract class BroadcastsSelections2 {
    public static final List broadcastFields;
    public static final List dateFields;
    public static final List fields;
    public static final List metrikFields;
    static {
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = FieldNames.listOf("Broadcast");
        List list = BroadcastPictureSelections.fields;
        broadcastFields = CollectionOverflow.toList(new t_2[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "Broadcast", listOf, list)});
        // From here on, one EmptyList reference fills every empty third and fourth FieldSpec slot.
        EmptyList absent = EmptyList.INSTANCE;
        // selectableDates wraps both the list and each String element in AppUtils.nullable. The
        // dates use the String scalar.
        dateFields = FieldNames.listOf(new FieldSpec("selectableDates", AppUtils.nullable(AppUtils.list(AppUtils.nullable(StringSchema.INSTANCE.getType()))), absent, absent));
        FieldSpec fieldSpec2 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), absent, absent);
        List listOf2 = FieldNames.listOf("Metrik");
        List list2 = KeyValueOmnitureSelections.omnitureValues;
        metrikFields = CollectionOverflow.toList(new t_2[]{fieldSpec2, FieldFactories.selectionsFragment(list2, "selections", "Metrik", listOf2, list2)});
        // All three nested lists must be assigned before this line. The broadcasts list is wrapped
        // in AppUtils.nullable, but its Broadcast elements are not.
        fields = CollectionOverflow.toList(new FieldSpec[]{new FieldSpec("broadcasts", AppUtils.nullable(AppUtils.list(BroadcastType.INSTANCE.getType())), absent, broadcastFields), new FieldSpec("dateSelector", AppUtils.nullable(DateSelectorType.INSTANCE.getType()), absent, dateFields), new FieldSpec("metrik", AppUtils.nullable(MetrikType.INSTANCE.getType()), absent, metrikFields)});
    }
}
