/*
 * Builds the selections for a page's ads: a listAds field and a pageInformation field. Each of
 * them has a nested list of __typename plus a fragment, whose fields come from AdUnitSelections
 * and AdConfigFields respectively. Both nested lists are assigned before pageAdsFields, which
 * embeds them.
 */
package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import coroutines.FieldNames;
import api.graphql.ListAdsType;
import api.graphql.PageInformationAdType;
import api.graphql.StringSchema;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

public abstract class PageAdsSelections {

    public static final List listAdsSelections;

    public static final List pageAdsFields;
    public static final List pageInformationSelections;

    static {
        // This one StringSchema.type local is shared by both __typename fields.
        ScalarType scalarType = StringSchema.type;
        listAdsSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(scalarType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(AdUnitSelections.selections, "selections", "ListAds", FieldNames.listOf("ListAds"), AdUnitSelections.selections)});
        pageInformationSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(scalarType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(AdConfigFields.fields, "selections", "PageInformationAd", FieldNames.listOf("PageInformationAd"), AdConfigFields.fields)});
        // listAds wraps ListAdsType.type in AppUtils.newDefaultState and then
        // AppUtils.newDefaultOptions, while pageInformation keeps the bare
        // PageInformationAdType.type.
        pageAdsFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("listAds", AppUtils.newDefaultOptions(AppUtils.newDefaultState(ListAdsType.type))).arguments(EmptyList.INSTANCE).selections(listAdsSelections).build(), new CompiledField.Builder("pageInformation", PageInformationAdType.type).arguments(EmptyList.INSTANCE).selections(pageInformationSelections).build()});
    }


}
