/*
 * Builds the selections for an object with two child objects, displayAd and videoDetails. Each
 * child's list starts with a __typename field, followed by a FieldFactories.selectionsFragment
 * entry that reuses a shared list. That list is PageAdsSelections.pageAdsFields for type DisplayAd
 * and MediaPictureFields.fields for type VideoDetails. Both wrapper lists are assigned before
 * fields reads them.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.DisplayAdType;
import api.graphql.StringSchema;
import api.graphql.VideoDetailsType;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;

public abstract class DisplayAdVideoSelections {
    public static final List displayAdFields;
    public static final List fields;
    public static final List videoDetailsFields;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf = FieldNames.listOf("DisplayAd");
        List list = PageAdsSelections.pageAdsFields;
        // displayAdFields holds two entries. The __typename field asks the server to report the
        // concrete type name of the returned object.
        displayAdFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "DisplayAd", listOf, list)});
        CompiledField fieldSpec2 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf2 = FieldNames.listOf("VideoDetails");
        List list2 = MediaPictureFields.fields;
        videoDetailsFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec2, FieldFactories.selectionsFragment(list2, "selections", "VideoDetails", listOf2, list2)});
        // displayAd and videoDetails use their object types as returned, without
        // AppUtils.nullable, and neither field takes arguments.
        fields = CollectionOverflow.toList(new CompiledField[]{new CompiledField.Builder("displayAd", DisplayAdType.INSTANCE.getType()).arguments(EmptyList.INSTANCE).selections(displayAdFields).build(), new CompiledField.Builder("videoDetails", VideoDetailsType.INSTANCE.getType()).arguments(EmptyList.INSTANCE).selections(videoDetailsFields).build()});
    }
}
