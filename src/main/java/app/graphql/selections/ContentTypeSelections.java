/*
 * Builds two forms of one selection set, each a contentType field with a nested id plus a
 * top-level id, in two static blocks that Java runs in source order when the class initializes.
 * The first block fills fields and idSelections from the api.graphql schema types. The second
 * fills nullableIdSelections and selections through AppUtils.nullable and
 * ContentTypeNewSchemaType.
 */
package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import api.graphql.ContentTypeNewSchemaType;
import api.graphql.ContentTypeType;
import api.graphql.IntSchema;
import api.graphql.StringSchema;
import coroutines.FieldNames;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import java.util.List;

/**
 * Fields reused inside the GlobalId fragment of CardSelections2.
 * GraphQL selection set of an item's id and content type: {@link #fields} with non-null types,
 * {@link #selections} with nullable ones (the GlobalId of the newer schema).
 */
public abstract class ContentTypeSelections {
    public static final List<CompiledField> fields;
    /**
     * Child list of contentType in fields: a single id field whose Int type is held as a
     * CompiledNotNullType.
     */
    public static final List<CompiledField> idSelections;
    public static final List selections;
    public static final List nullableIdSelections;

    static {
        IntSchema intSchema = IntSchema.INSTANCE;
        com.apollographql.apollo3.api.CompiledNotNullType notNullType = a.a_2.b(IntSchema.type);
        // Two slots: contentType at index 0 and the String id at index 1.
        CompiledField[] fieldSpecArr = new CompiledField[2];
        sf.s_2 emptyList = sf.s_2.a;
        idSelections = We.o_2.u(new CompiledField.Builder("id", notNullType).arguments(emptyList).selections(emptyList).build());
        ContentTypeType contentTypeType = ContentTypeType.INSTANCE;
        com.apollographql.apollo3.api.CompiledNotNullType notNullType2 = a.a_2.b(ContentTypeType.type);
        // idSelections is assigned on the line above, which definite assignment requires before it
        // is read here.
        fieldSpecArr[0] = new CompiledField.Builder("contentType", notNullType2).arguments(emptyList).selections(idSelections).build();
        StringSchema stringSchema = StringSchema.INSTANCE;
        com.apollographql.apollo3.api.CompiledNotNullType notNullType3 = a.a_2.b(StringSchema.type);
        fieldSpecArr[1] = new CompiledField.Builder("id", notNullType3).arguments(emptyList).selections(emptyList).build();
        fields = sf.l_2.G(fieldSpecArr);
    }

    static {
        // This block reads nothing built by the first block, so the two lists share no
        // CompiledField objects.
        CompiledType nullable = AppUtils.nullable(IntSchema.type);
        EmptyList list = EmptyList.INSTANCE;
        nullableIdSelections = FieldNames.listOf(new CompiledField.Builder("id", nullable).arguments(list).selections(list).build());
        CompiledField[] fieldArray = new CompiledField[2];
        // The children of contentType are nullableIdSelections, assigned two lines up, so that id
        // is the Int one, while the sibling id at index 1 is a String.
        fieldArray[0] = new CompiledField.Builder("contentType", AppUtils.nullable(ContentTypeNewSchemaType.type)).arguments(list).selections(nullableIdSelections).build();
        fieldArray[1] = new CompiledField.Builder("id", AppUtils.nullable(StringSchema.type)).arguments(list).selections(list).build();
        selections = CollectionOverflow.listOf(fieldArray);
    }
}
