/*
 * Builds, once when the class loads, the compiled Apollo selection tree for a listing response
 * with six fields: ads, filters, metrik, sortOptions, superLineup and partners. Four sub-lists
 * (ads, metrik, superLineup and partners) pair __typename with a FieldFactories.objectField entry
 * that reuses another class's field list. filterSelections and sortOptionSelections are plain
 * lists of leaf fields. fields then attaches each sub-list to its parent, so every sub-list is
 * assigned before the array is built.
 */
package app.graphql.selections;

import builders.FieldFactories;
import app.graphql.adapters2.AppUtils;
import api.graphql.BooleanSchema;
import api.graphql.DisplayAdType;
import api.graphql.IndexFilterType;
import api.graphql.IndexSortOptionType;
import api.graphql.ListItemTypeSchema;
import api.graphql.MetrikType;
import api.graphql.PartnersType;
import api.graphql.SortTypeSchema;
import api.graphql.StringSchema;
import api.graphql.SuperLineupSchema;
import coroutines.FieldNames;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.ScalarType;
import com.apollographql.apollo3.api.CompiledSelection;
import java.util.List;

/**
 * GraphQL selection set of a listing page with filters, sort options, ads and partners.
 */
public abstract class PlaylistSelections {
    public static final List adSelections;
    public static final List fields;
    public static final List filterSelections;
    public static final List metrikSelections;
    public static final List partnerSelections;
    public static final List sortOptionSelections;
    public static final List superLineupSelections;

    static {
        ScalarType scalarType = StringSchema.type;
        CompiledType typenameType = AppUtils.nullable(scalarType);
        // One empty list stands for both the arguments and the child selections of every leaf
        // field, since no field in this class takes arguments.
        EmptyList list = EmptyList.INSTANCE;
        // ads reuses PageAdsSelections.pageAdsFields under the DisplayAd type name, with
        // __typename first so the response names its concrete type.
        adSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", typenameType).arguments(list).selections(list).build(), FieldFactories.objectField(PageAdsSelections.pageAdsFields, "selections", "DisplayAd", FieldNames.listOf("DisplayAd"), PageAdsSelections.pageAdsFields)});
        // The Boolean scalar is shared by the selected field of both filterSelections and
        // sortOptionSelections.
        ScalarType scalarType2 = BooleanSchema.type;
        // Unlike the other sub-lists, this one has no __typename or objectField entry; it selects
        // four leaf fields: name, selected, type and url.
        filterSelections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("name", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), new CompiledField.Builder("selected", AppUtils.nullable(scalarType2)).arguments(list).selections(list).build(), new CompiledField.Builder("type", AppUtils.nullable(ListItemTypeSchema.type)).arguments(list).selections(list).build(), new CompiledField.Builder("url", AppUtils.nullable(scalarType)).arguments(list).selections(list).build()});
        metrikSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), FieldFactories.objectField(KeyValueOmnitureSelections.omnitureValues, "selections", "Metrik", FieldNames.listOf("Metrik"), KeyValueOmnitureSelections.omnitureValues)});
        // Sort options select three leaf fields, and their type field uses SortTypeSchema where
        // filters use ListItemTypeSchema.
        sortOptionSelections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("name", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), new CompiledField.Builder("selected", AppUtils.nullable(scalarType2)).arguments(list).selections(list).build(), new CompiledField.Builder("type", AppUtils.nullable(SortTypeSchema.type)).arguments(list).selections(list).build()});
        superLineupSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), FieldFactories.objectField(AdsLineupsSelections.rootFields, "selections", "SuperLineup", FieldNames.listOf("SuperLineup"), AdsLineupsSelections.rootFields)});
        // The partners sub-list takes its child fields from LightDarkFields.fields under the
        // Partners type name.
        partnerSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), FieldFactories.objectField(LightDarkFields.fields, "selections", "Partners", FieldNames.listOf("Partners"), LightDarkFields.fields)});
        // The length 6 equals the six slots filled below; each sub-list above must already be set,
        // or its parent would read a null static.
        CompiledField[] fieldArray = new CompiledField[6];
        ObjectType objectType = DisplayAdType.type;
        // ads passes DisplayAdType without AppUtils.nullable, while metrik and superLineup wrap
        // their types.
        fieldArray[0] = new CompiledField.Builder("ads", objectType).arguments(list).selections(adSelections).build();
        // The two list fields build their types differently: filters uses
        // FieldFactories.listField, and sortOptions uses AppUtils.list over AppUtils.nullable.
        fieldArray[1] = new CompiledField.Builder("filters", FieldFactories.listField(IndexFilterType.type)).arguments(list).selections(filterSelections).build();
        fieldArray[2] = new CompiledField.Builder("metrik", AppUtils.nullable(MetrikType.type)).arguments(list).selections(metrikSelections).build();
        fieldArray[3] = new CompiledField.Builder("sortOptions", AppUtils.list(AppUtils.nullable(IndexSortOptionType.type))).arguments(list).selections(sortOptionSelections).build();
        fieldArray[4] = new CompiledField.Builder("superLineup", AppUtils.nullable(SuperLineupSchema.type)).arguments(list).selections(superLineupSelections).build();
        ObjectType objectType2 = PartnersType.type;
        // partners takes the last slot, after superLineup, so the list is not in alphabetical
        // order; partners also keeps its type unwrapped.
        fieldArray[5] = new CompiledField.Builder("partners", objectType2).arguments(list).selections(partnerSelections).build();
        fields = CollectionOverflow.listOf(fieldArray);
    }

}
