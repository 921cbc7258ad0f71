package app.graphql.selections;

import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

/** Compiled GraphQL selection set for an id/name pair. */
public abstract class IdNameFields {
    public static final List fields;

    static {
        // Both id and name are wrapped in AppUtils.nullable. Neither has a sub-selection, so each
        // passes EmptyList.INSTANCE in both trailing slots.
        List listOf = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("id", AppUtils.nullable(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("name", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
        fields = listOf;
    }
}
