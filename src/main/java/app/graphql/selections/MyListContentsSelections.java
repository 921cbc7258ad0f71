/*
 * Builds the selections for a list-contents object with five fields: id, title, canDelete, tags
 * and items. Only items has child selections. Those children, itemFields, pair __typename with a
 * FieldFactories.selectionsFragment entry over MyListItemFields.fields for type
 * MyListContentsItem. The other four fields are scalar leaves.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.BooleanSchema;
import api.graphql.MyListContentsItemType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

public abstract class MyListContentsSelections {
    public static final List fields;
    public static final List itemFields;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf = FieldNames.listOf("MyListContentsItem");
        List list = MyListItemFields.fields;
        itemFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "MyListContentsItem", listOf, list)});
        // One String type serves id, title and tags. id and title use it as returned, while tags
        // wraps it in AppUtils.nullable, then AppUtils.list, then AppUtils.nullable again.
        ScalarType type = StringSchema.INSTANCE.getType();
        // canDelete is the only Boolean field. items relies on itemFields being assigned above.
        fields = CollectionOverflow.toList(new CompiledField[]{new CompiledField.Builder("id", type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("title", type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("canDelete", AppUtils.nullable(BooleanSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("tags", AppUtils.nullable(AppUtils.list(AppUtils.nullable(type)))).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("items", FieldFactories.nullableList(MyListContentsItemType.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(itemFields).build()});
    }
}
