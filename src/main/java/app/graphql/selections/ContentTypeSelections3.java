/*
 * Builds a two-field selection: a String id leaf and a contentType object whose only child is an
 * Int id, held in idFields.
 */
package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.MyListContentsContentTypeType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;

public abstract class ContentTypeSelections3 {
    public static final List fields;
    public static final List idFields;
    static {
        // This inner id uses IntSchema without AppUtils.nullable, unlike the outer String id. The
        // two ids are separate fields at different depths.
        idFields = FieldNames.listOf(new CompiledField.Builder("id", IntSchema.INSTANCE.getType()).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build());
        fields = CollectionOverflow.toList(new CompiledField[]{new CompiledField.Builder("id", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("contentType", AppUtils.nullable(MyListContentsContentTypeType.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(idFields).build()});
    }
}
