package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import api.graphql.ContentTypeNewSchemaType;
import api.graphql.IntSchema;
import api.graphql.StringSchema;
import coroutines.FieldNames;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import java.util.List;

/**
 * GraphQL selection set of an item's id and content type.
 */
public abstract class ContentTypeSelections {
    public static final List fields;
    public static final List idSelections;

    static {
        CompiledType nullable = AppUtils.nullable(IntSchema.type);
        EmptyList list = EmptyList.INSTANCE;
        // This "id" is the nullable Int inside contentType. The outer "id" below is a nullable
        // String, so the two are distinct fields despite the shared name.
        idSelections = FieldNames.listOf(new FieldSpec("id", nullable, list, list));
        FieldSpec[] fieldArray = new FieldSpec[2];
        fieldArray[0] = new FieldSpec("contentType", AppUtils.nullable(ContentTypeNewSchemaType.type), list, idSelections);
        fieldArray[1] = new FieldSpec("id", AppUtils.nullable(StringSchema.type), list, list);
        fields = CollectionOverflow.listOf(fieldArray);
    }

}
