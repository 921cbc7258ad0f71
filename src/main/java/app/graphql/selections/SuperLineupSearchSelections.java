package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.MetrikType;
import api.graphql.StringSchema;
import api.graphql.SuperLineupSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import v3.FieldSpec;
import v3.InlineFragmentSpec;
import v3.ObjectType;

/**
 * Root selections for a search result: superLineup, metrik, emptySearchSuperLineup and
 * emptySearchMessage.
 */
public abstract class SuperLineupSearchSelections {
    public static final List emptySearchFields;
    public static final List metrikFields;
    public static final List rootFields;
    public static final List superLineupFields;
    static {
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = FieldNames.listOf("SuperLineup");
        // This list is reused below for emptySearchFields, so both SuperLineup selections pick the
        // same AdsLineupsSelections.rootFields.
        List list = AdsLineupsSelections.rootFields;
        superLineupFields = CollectionOverflow.toList(new t_2[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "SuperLineup", listOf, list)});
        FieldSpec fieldSpec2 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf2 = FieldNames.listOf("Metrik");
        List list2 = KeyValueOmnitureSelections.omnitureValues;
        metrikFields = CollectionOverflow.toList(new t_2[]{fieldSpec2, FieldFactories.selectionsFragment(list2, "selections", "Metrik", listOf2, list2)});
        // Unlike superLineupFields, this uses an InlineFragmentSpec on "SuperLineup" rather than a
        // named "selections" fragment.
        emptySearchFields = CollectionOverflow.toList(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragmentSpec("SuperLineup", FieldNames.listOf("SuperLineup"), list)});
        ObjectType type = SuperLineupSchema.INSTANCE.getType();
        // Only superLineup and metrik wrap their type in AppUtils.nullable. emptySearchSuperLineup
        // and emptySearchMessage pass it bare.
        rootFields = CollectionOverflow.toList(new FieldSpec[]{new FieldSpec("superLineup", AppUtils.nullable(type), EmptyList.INSTANCE, superLineupFields), new FieldSpec("metrik", AppUtils.nullable(MetrikType.INSTANCE.getType()), EmptyList.INSTANCE, metrikFields), new FieldSpec("emptySearchSuperLineup", type, EmptyList.INSTANCE, emptySearchFields), new FieldSpec("emptySearchMessage", StringSchema.INSTANCE.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE)});
    }
}
