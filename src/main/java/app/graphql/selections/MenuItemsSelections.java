/*
 * Builds a one-field selection, menuItems, typed as a MenuItem list made by
 * FieldFactories.nullableList. Its children pair __typename with a fragment entry over
 * TitleUrlSelections.fields, so each menu item requests a title and a url.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.MenuItemType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;

public abstract class MenuItemsSelections {
    public static final List menuItemFields;
    public static final List menuItems;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf = FieldNames.listOf("MenuItem");
        List list = TitleUrlSelections.fields;
        menuItemFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "MenuItem", listOf, list)});
        // menuItemFields must be assigned first because menuItems uses it as its child selections.
        // The field takes no arguments.
        menuItems = FieldNames.listOf(new CompiledField.Builder("menuItems", FieldFactories.nullableList(MenuItemType.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(menuItemFields).build());
    }
}
