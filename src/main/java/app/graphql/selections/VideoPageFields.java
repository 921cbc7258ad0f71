package app.graphql.selections;

import api.graphql.MenuType;
import api.graphql.MetricType;
import api.graphql.StringSchema;
import api.graphql.VideoContentType;
import api.graphql.VideoHeaderType;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import fragments.FieldFactories;
import v3.FieldSpec;

import java.util.List;

/** Compiled GraphQL selection sets for a video page. */
public abstract class VideoPageFields {
    public static final List videoContentSelections;
    public static final List videoHeaderSelections;
    public static final List menuSelections;
    public static final List metricSelections;
    public static final List fields;

    static {
        List listOf = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(VideoContentSelections3.fields, "selections", "VideoContent", FieldNames.forType("VideoContent"), VideoContentSelections3.fields)});
        videoContentSelections = listOf;
        // VideoHeaderFields.fields is read here, so that class's static block runs before this one
        // finishes. If it referred back to VideoPageFields.fields, it would see null.
        List listOf2 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(VideoHeaderFields.fields, "selections", "VideoHeader", FieldNames.forType("VideoHeader"), VideoHeaderFields.fields)});
        videoHeaderSelections = listOf2;
        List listOf3 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(MenuItemsSelections.menuItems, "selections", "Menu", FieldNames.forType("Menu"), MenuItemsSelections.menuItems)});
        menuSelections = listOf3;
        // The Metric fragment takes its fields from OmnitureValuesSelections.omnitureValues.
        List listOf4 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(OmnitureValuesSelections.omnitureValues, "selections", "Metric", FieldNames.forType("Metric"), OmnitureValuesSelections.omnitureValues)});
        metricSelections = listOf4;
        // The requested field name is metrik as written, and changing the string changes what is
        // selected. None of the four fields is nullable-wrapped, and each takes one of the lists
        // built above.
        fields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("content", VideoContentType.type, EmptyList.INSTANCE, listOf), new FieldSpec("header", VideoHeaderType.type, EmptyList.INSTANCE, listOf2), new FieldSpec("menu", MenuType.type, EmptyList.INSTANCE, listOf3), new FieldSpec("metrik", MetricType.type, EmptyList.INSTANCE, listOf4)});
    }
}
