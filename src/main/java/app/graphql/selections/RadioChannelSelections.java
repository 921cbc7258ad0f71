/*
 * Produces a one-field selection, radioChannels: a list whose entries are read through a
 * RadioChannel fragment holding the band, city, frequency and province fields of
 * BroadcastLocationSelections. The nested channelSelections list is built first and becomes the
 * field's sub-selection.
 */
package app.graphql.selections;

import api.graphql.RadioChannelType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;

import java.util.List;

/** GraphQL selections for a list of radio channels. */
public abstract class RadioChannelSelections {
    public static final List channelSelections;
    public static final List selections;

    static {
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        EmptyList emptyList = EmptyList.INSTANCE;
        // __typename is requested beside the fragment so each returned channel's type can be
        // matched to the RadioChannel condition.
        CompiledField fieldSpec = new CompiledField.Builder("__typename", nullable).arguments(emptyList).selections(emptyList).build();
        List singletonList = FieldNames.singletonList("RadioChannel");
        List list = BroadcastLocationSelections.selections;
        channelSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "RadioChannel", singletonList, list)});
        // FieldNames.singletonList wraps the single radioChannels field, which is typed with
        // FieldFactories.nullableList of RadioChannelType.type.
        selections = FieldNames.singletonList(new CompiledField.Builder("radioChannels", FieldFactories.nullableList(RadioChannelType.type)).arguments(emptyList).selections(channelSelections).build());
    }
}
