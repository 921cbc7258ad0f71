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
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import v3.ObjectType;
import v3.ScalarType;
import androidx.work.Selection;
import java.util.List;

/**
 * GraphQL selection set of a listing page with filters, sort options, ads and partners.
 */
public abstract class PlaylistSelections {
    /**
     * The nested lists are assigned before fields in the static block, because fields reads them
     * and a blank final cannot be read earlier.
     */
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
        EmptyList list = EmptyList.INSTANCE;
        adSelections = CollectionOverflow.listOf(new Selection[]{new FieldSpec("__typename", typenameType, list, list), FieldFactories.objectField(PageAdsSelections.pageAdsFields, "selections", "DisplayAd", FieldNames.listOf("DisplayAd"), PageAdsSelections.pageAdsFields)});
        // scalarType2 is the Boolean scalar, used only for the "selected" flags.
        ScalarType scalarType2 = BooleanSchema.type;
        // Filter and sort-option entries are flat scalar lists, with no __typename or type-keyed
        // object field, unlike the other nested lists here.
        filterSelections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("name", AppUtils.nullable(scalarType), list, list), new FieldSpec("selected", AppUtils.nullable(scalarType2), list, list), new FieldSpec("type", AppUtils.nullable(ListItemTypeSchema.type), list, list), new FieldSpec("url", AppUtils.nullable(scalarType), list, list)});
        metrikSelections = CollectionOverflow.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.nullable(scalarType), list, list), FieldFactories.objectField(KeyValueOmnitureSelections.omnitureValues, "selections", "Metrik", FieldNames.listOf("Metrik"), KeyValueOmnitureSelections.omnitureValues)});
        sortOptionSelections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("name", AppUtils.nullable(scalarType), list, list), new FieldSpec("selected", AppUtils.nullable(scalarType2), list, list), new FieldSpec("type", AppUtils.nullable(SortTypeSchema.type), list, list)});
        superLineupSelections = CollectionOverflow.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.nullable(scalarType), list, list), FieldFactories.objectField(AdsLineupsSelections.rootFields, "selections", "SuperLineup", FieldNames.listOf("SuperLineup"), AdsLineupsSelections.rootFields)});
        partnerSelections = CollectionOverflow.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.nullable(scalarType), list, list), FieldFactories.objectField(LightDarkFields.fields, "selections", "Partners", FieldNames.listOf("Partners"), LightDarkFields.fields)});
        // Six slots, indices 0 to 5. partners sits last at index 5, after superLineup, so list
        // order is array order rather than alphabetical.
        FieldSpec[] fieldArray = new FieldSpec[6];
        ObjectType objectType = DisplayAdType.type;
        // ads uses the bare DisplayAdType here rather than the nullable wrapper; partners does the
        // same with PartnersType.
        fieldArray[0] = new FieldSpec("ads", objectType, list, adSelections);
        // filters is built with FieldFactories.listField, while sortOptions wraps a nullable
        // IndexSortOptionType in AppUtils.list.
        fieldArray[1] = new FieldSpec("filters", FieldFactories.listField(IndexFilterType.type), list, filterSelections);
        fieldArray[2] = new FieldSpec("metrik", AppUtils.nullable(MetrikType.type), list, metrikSelections);
        fieldArray[3] = new FieldSpec("sortOptions", AppUtils.list(AppUtils.nullable(IndexSortOptionType.type)), list, sortOptionSelections);
        fieldArray[4] = new FieldSpec("superLineup", AppUtils.nullable(SuperLineupSchema.type), list, superLineupSelections);
        ObjectType objectType2 = PartnersType.type;
        fieldArray[5] = new FieldSpec("partners", objectType2, list, partnerSelections);
        fields = CollectionOverflow.listOf(fieldArray);
    }

}
