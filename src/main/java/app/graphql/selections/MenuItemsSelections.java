package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.MenuItemType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import v3.FieldSpec;

/**
 * Selections for a "menuItems" list. Each element selects __typename plus a MenuItem fragment over
 * TitleUrlSelections.fields.
 */
public abstract class MenuItemsSelections {
    public static final List menuItemFields;
    public static final List menuItems;
    static {
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = FieldNames.listOf("MenuItem");
        List list = TitleUrlSelections.fields;
        // This must be assigned before menuItems, which nests it.
        menuItemFields = CollectionOverflow.toList(new t_2[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "MenuItem", listOf, list)});
        menuItems = FieldNames.listOf(new FieldSpec("menuItems", FieldFactories.nullableList(MenuItemType.INSTANCE.getType()), EmptyList.INSTANCE, menuItemFields));
    }
}
