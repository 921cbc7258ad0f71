/*
 * Declares a query selecting one string field, "djUid", with no arguments and no nested fields.
 */
package app.graphql.queries;

import api.graphql.StringSchema;

import app.graphql.adapters2.AppUtils;

import coroutines.FieldNames;

import collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;

import java.util.List;

public abstract class DjUidQuery {
    public static final List djUidField;

    static {
        // The type and the empty list are built once into locals. The same empty instance then
        // serves as both the arguments and the selections of the field.
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        EmptyList empty = EmptyList.INSTANCE;
        djUidField = FieldNames.listOf(new CompiledField.Builder("djUid", nullable).arguments(empty).selections(empty).build());
    }
}
