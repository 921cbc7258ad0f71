package app.graphql.selections;

import api.graphql.RadioChannelType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;

import java.util.List;

/** GraphQL selections for a list of radio channels. */
public abstract class RadioChannelSelections {
    public static final List channelSelections;
    public static final List selections;

    static {
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldSpec fieldSpec = new FieldSpec("__typename", nullable, emptyList, emptyList);
        List singletonList = FieldNames.singletonList("RadioChannel");
        List list = BroadcastLocationSelections.selections;
        // Each radio channel selects the band, city, frequency and province fields of
        // BroadcastLocationSelections behind a RadioChannel type condition.
        channelSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "RadioChannel", singletonList, list)});
        // radioChannels is the only field, so channelSelections must be assigned first.
        selections = FieldNames.singletonList(new FieldSpec("radioChannels", FieldFactories.nullableList(RadioChannelType.type), emptyList, channelSelections));
    }
}
