package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.BooleanSchema;
import api.graphql.MyListContentsItemType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import v3.FieldSpec;
import v3.ScalarType;

/**
 * Selections for a saved list: id, title, canDelete, tags and items. Each item carries __typename
 * plus a MyListContentsItem fragment.
 */
public abstract class MyListContentsSelections {
    public static final List fields;
    public static final List itemFields;
    static {
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = FieldNames.listOf("MyListContentsItem");
        List list = MyListItemFields.fields;
        itemFields = CollectionOverflow.toList(new t_2[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "MyListContentsItem", listOf, list)});
        ScalarType type = StringSchema.INSTANCE.getType();
        // "tags" is wrapped twice, since both the list and each String element pass through
        // AppUtils.nullable. id and title pass the type bare.
        fields = CollectionOverflow.toList(new FieldSpec[]{new FieldSpec("id", type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("title", type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("canDelete", AppUtils.nullable(BooleanSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("tags", AppUtils.nullable(AppUtils.list(AppUtils.nullable(type))), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("items", FieldFactories.nullableList(MyListContentsItemType.INSTANCE.getType()), EmptyList.INSTANCE, itemFields)});
    }
}
