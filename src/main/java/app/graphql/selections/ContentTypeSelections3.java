package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.MyListContentsContentTypeType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import v3.FieldSpec;

/**
 * An item with a String "id" and a "contentType" object. That object's only selection is its own
 * "id", which uses the Int scalar.
 */
public abstract class ContentTypeSelections3 {
    public static final List fields;
    public static final List idFields;
    static {
        // This is assigned first because contentType nests it.
        idFields = FieldNames.listOf(new FieldSpec("id", IntSchema.INSTANCE.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE));
        fields = CollectionOverflow.toList(new FieldSpec[]{new FieldSpec("id", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("contentType", AppUtils.nullable(MyListContentsContentTypeType.INSTANCE.getType()), EmptyList.INSTANCE, idFields)});
    }
}
