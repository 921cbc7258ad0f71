package app.graphql.selections;

import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import api.graphql.StringSchema;
import v3.FieldSpec;
import v3.ScalarType;

import java.util.List;

/**
 * Four flat string fields with no sub-selections. All of them share the bare StringSchema.type,
 * without the AppUtils.newDefaultOptions wrapping that url and title get elsewhere.
 */
public abstract class ContactInfoSelections {

    public static final List contactFields;

    static {
        ScalarType scalarType = StringSchema.type;
        contactFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("email", scalarType, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("phone", scalarType, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("participate", scalarType, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("contactFormUrl", scalarType, EmptyList.INSTANCE, EmptyList.INSTANCE)});
    }

}
