package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import coroutines.FieldNames;
import api.graphql.ListAdsType;
import api.graphql.PageInformationAdType;
import api.graphql.StringSchema;
import v3.FieldSpec;
import v3.ScalarType;

import java.util.List;

/**
 * The ad data of a page. listAds and pageInformation are objects, each read through its own list
 * of __typename plus a fragment.
 */
public abstract class PageAdsSelections {

    public static final List listAdsSelections;

    public static final List pageAdsFields;
    public static final List pageInformationSelections;

    static {
        // One scalar type is shared by both __typename entries.
        ScalarType scalarType = StringSchema.type;
        listAdsSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(scalarType), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(AdUnitSelections.selections, "selections", "ListAds", FieldNames.listOf("ListAds"), AdUnitSelections.selections)});
        pageInformationSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(scalarType), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(AdConfigFields.fields, "selections", "PageInformationAd", FieldNames.listOf("PageInformationAd"), AdConfigFields.fields)});
        // Both nested lists are assigned above because this line reads them. listAds takes its
        // type through newDefaultState inside newDefaultOptions; pageInformation takes the bare
        // PageInformationAdType.type.
        pageAdsFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("listAds", AppUtils.newDefaultOptions(AppUtils.newDefaultState(ListAdsType.type)), EmptyList.INSTANCE, listAdsSelections), new FieldSpec("pageInformation", PageInformationAdType.type, EmptyList.INSTANCE, pageInformationSelections)});
    }


}
