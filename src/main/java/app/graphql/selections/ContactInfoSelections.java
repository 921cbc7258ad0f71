/*
 * Holds a single list of four string leaf fields for contact details (email, phone, participate
 * and contactFormUrl), built once in the static initializer.
 */
package app.graphql.selections;

import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import api.graphql.StringSchema;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

public abstract class ContactInfoSelections {

    public static final List contactFields;

    static {
        // All four fields share this one StringSchema.type local, with no wrapper, no arguments
        // and no sub-selections.
        ScalarType scalarType = StringSchema.type;
        contactFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("email", scalarType).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("phone", scalarType).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("participate", scalarType).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("contactFormUrl", scalarType).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    }

}
