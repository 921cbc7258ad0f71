/*
 * Builds the top-level compiled selection for a video page at class initialization. It creates
 * four nested lists, each a __typename field plus an inline fragment on one type, and a fields
 * list of four object-typed entries (content, header, menu and metrik) that take them as
 * sub-selections. The header fragment reuses VideoHeaderFields.fields, so initializing this class
 * also initializes VideoHeaderFields. The other three fragments draw on DisplayAdVideoSelections,
 * MenuItemsSelections and OmnitureValuesSelections.
 */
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
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

/** Compiled GraphQL selection sets for a video page. */
public abstract class VideoPageFields {
    public static final List videoContentSelections;
    public static final List videoHeaderSelections;
    public static final List menuSelections;
    public static final List metricSelections;
    public static final List fields;

    static {
        List listOf = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(DisplayAdVideoSelections.fields, "selections", "VideoContent", FieldNames.forType("VideoContent"), DisplayAdVideoSelections.fields)});
        videoContentSelections = listOf;
        // Passes VideoHeaderFields.fields twice to inlineFragment, like every other fragment here,
        // so any change to that list changes this page's header selection too.
        List listOf2 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(VideoHeaderFields.fields, "selections", "VideoHeader", FieldNames.forType("VideoHeader"), VideoHeaderFields.fields)});
        videoHeaderSelections = listOf2;
        // Menu sub-selections come from MenuItemsSelections.menuItems, and the Metric fragment
        // below uses OmnitureValuesSelections.omnitureValues.
        List listOf3 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(MenuItemsSelections.menuItems, "selections", "Menu", FieldNames.forType("Menu"), MenuItemsSelections.menuItems)});
        menuSelections = listOf3;
        List listOf4 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(OmnitureValuesSelections.omnitureValues, "selections", "Metric", FieldNames.forType("Metric"), OmnitureValuesSelections.omnitureValues)});
        metricSelections = listOf4;
        // None of the four entries is scalar or wrapped in AppUtils.nullable, so each passes one
        // of listOf to listOf4 as its sub-selections. The field name metrik is used exactly as
        // written.
        fields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("content", VideoContentType.type).arguments(EmptyList.INSTANCE).selections(listOf).build(), new CompiledField.Builder("header", VideoHeaderType.type).arguments(EmptyList.INSTANCE).selections(listOf2).build(), new CompiledField.Builder("menu", MenuType.type).arguments(EmptyList.INSTANCE).selections(listOf3).build(), new CompiledField.Builder("metrik", MetricType.type).arguments(EmptyList.INSTANCE).selections(listOf4).build()});
    }
}
