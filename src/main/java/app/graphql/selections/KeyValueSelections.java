/*
 * Builds, once when the class loads, a flat list of three string fields, message, name and value,
 * none with arguments or child selections.
 */
package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import api.graphql.StringSchema;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;
import java.util.List;

/**
 * GraphQL selection set of a named value with an accompanying message.
 */
public abstract class KeyValueSelections {
    public static final List fields;

    static {
        ScalarType scalarType = StringSchema.type;
        EmptyList list = EmptyList.INSTANCE;
        // Only name and value go through AppUtils.nullable; message keeps the plain string type,
        // so the entries do not all declare the same type.
        fields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("message", scalarType).arguments(list).selections(list).build(), new CompiledField.Builder("name", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), new CompiledField.Builder("value", AppUtils.nullable(scalarType)).arguments(list).selections(list).build()});
    }
}
