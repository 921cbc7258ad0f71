package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.DisplayAdType;
import api.graphql.StringSchema;
import api.graphql.VideoDetailsType;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import v3.FieldSpec;

/**
 * Selects "displayAd" and "videoDetails", neither wrapped in AppUtils.nullable. DisplayAd nests
 * PageAdsSelections.pageAdsFields and VideoDetails nests MediaPictureFields.fields.
 */
public abstract class DisplayAdVideoSelections {
    public static final List displayAdFields;
    public static final List fields;
    public static final List videoDetailsFields;
    static {
        // Each __typename gets its own FieldSpec instance rather than sharing one across both
        // fragments.
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = FieldNames.listOf("DisplayAd");
        List list = PageAdsSelections.pageAdsFields;
        displayAdFields = CollectionOverflow.toList(new t_2[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "DisplayAd", listOf, list)});
        FieldSpec fieldSpec2 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf2 = FieldNames.listOf("VideoDetails");
        List list2 = MediaPictureFields.fields;
        videoDetailsFields = CollectionOverflow.toList(new t_2[]{fieldSpec2, FieldFactories.selectionsFragment(list2, "selections", "VideoDetails", listOf2, list2)});
        fields = CollectionOverflow.toList(new FieldSpec[]{new FieldSpec("displayAd", DisplayAdType.INSTANCE.getType(), EmptyList.INSTANCE, displayAdFields), new FieldSpec("videoDetails", VideoDetailsType.INSTANCE.getType(), EmptyList.INSTANCE, videoDetailsFields)});
    }
}
