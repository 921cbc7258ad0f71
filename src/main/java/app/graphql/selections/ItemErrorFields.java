/*
 * Builds, at class initialization, the flat compiled selection for an item error: three scalar
 * fields with no arguments or sub-selections.
 */
package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

/** Compiled GraphQL selection set for an item error. */
public abstract class ItemErrorFields {
    public static final List fields;

    static {
        // itemContentType and itemId are wrapped in AppUtils.nullable, while message keeps the
        // bare StringSchema.type.
        List listOf = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("itemContentType", AppUtils.nullable(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("itemId", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("message", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
        fields = listOf;
    }
}
