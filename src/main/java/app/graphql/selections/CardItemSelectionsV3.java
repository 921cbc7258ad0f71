package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.AppShareType;
import api.graphql.BooleanSchema;
import api.graphql.CardContentParentsType;
import api.graphql.DownloadInformationType;
import api.graphql.DurationType;
import api.graphql.GlobalIdType;
import api.graphql.IntSchema;
import api.graphql.MediaPictureType;
import api.graphql.StringSchema;
import api.graphql.TemplateSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import collections.CollectionOverflow;
import collections.EmptyList;
import coroutines.FieldNames;
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import v3.ScalarType;

import java.util.List;

// Compiled GraphQL selections of a card item; each sub-selection pairs __typename with an inline fragment.
public abstract class CardItemSelectionsV3 {
    /**
     * This class builds its own copies of the same lists as CardItemSelections and
     * CardItemSelectionsV2. No list object is shared, so a change here stays here.
     */
    public static final List cardFields;
    public static final List cardContentParentsSelections;
    public static final List downloadInformationSelections;
    public static final List templateSelections;
    public static final List durationSelections;
    public static final List globalIdSelections;
    public static final List appShareSelections;
    public static final List pictureSelections;

    static {
        // The String scalar type is reused for all __typename entries and for the text fields of
        // cardFields.
        ScalarType scalarType = StringSchema.type;
        CompiledType newDefaultOptions = AppUtils.newDefaultOptions(scalarType);
        // One empty list fills the third FieldSpec argument and the sub-selections of every leaf.
        EmptyList emptyList = EmptyList.INSTANCE;
        // __typename sits next to each inline fragment so the concrete type of a response object
        // can be checked against the fragment's condition.
        FieldSpec fieldSpec = new FieldSpec("__typename", newDefaultOptions, emptyList, emptyList);
        // A single possible type equal to the condition limits the fragment to MediaPicture
        // objects.
        List possibleTypes = FieldNames.listOf("MediaPicture");
        // PictureSelections is initialised on this read. If it referred back to this class while
        // initialising, it would find these fields null.
        List selections = PictureSelections.selections;
        pictureSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec, FieldFactories.inlineFragment(selections, "selections", "MediaPicture", possibleTypes, selections)});
        CompiledType newDefaultOptions2 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec2 = new FieldSpec("__typename", newDefaultOptions2, emptyList, emptyList);
        List possibleTypes2 = FieldNames.listOf("AppShare");
        List fields = UrlFieldSelections.selections;
        appShareSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec2, FieldFactories.inlineFragment(fields, "selections", "AppShare", possibleTypes2, fields)});
        CompiledType newDefaultOptions3 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec3 = new FieldSpec("__typename", newDefaultOptions3, emptyList, emptyList);
        List possibleTypes3 = FieldNames.listOf("GlobalId");
        // The nested lists are named after the type they cover: GlobalId reuses
        // ContentTypeSelections, and AppShare reuses UrlFieldSelections.
        List fields2 = ContentTypeSelections.selections;
        globalIdSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec3, FieldFactories.inlineFragment(fields2, "selections", "GlobalId", possibleTypes3, fields2)});
        CompiledType newDefaultOptions4 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec4 = new FieldSpec("__typename", newDefaultOptions4, emptyList, emptyList);
        List possibleTypes4 = FieldNames.listOf("Duration");
        List fields3 = DurationSelections.selections;
        durationSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec4, FieldFactories.inlineFragment(fields3, "selections", "Duration", possibleTypes4, fields3)});
        CompiledType newDefaultOptions5 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec5 = new FieldSpec("__typename", newDefaultOptions5, emptyList, emptyList);
        List possibleTypes5 = FieldNames.listOf("Template");
        List fields4 = DescriptionIdSelections.selections;
        templateSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec5, FieldFactories.inlineFragment(fields4, "selections", "Template", possibleTypes5, fields4)});
        CompiledType newDefaultOptions6 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec6 = new FieldSpec("__typename", newDefaultOptions6, emptyList, emptyList);
        List possibleTypes6 = FieldNames.listOf("DownloadInformation");
        List fields5 = FileSizeSelections.selections;
        downloadInformationSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec6, FieldFactories.inlineFragment(fields5, "selections", "DownloadInformation", possibleTypes6, fields5)});
        CompiledType newDefaultOptions7 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec7 = new FieldSpec("__typename", newDefaultOptions7, emptyList, emptyList);
        List possibleTypes7 = FieldNames.listOf("CardContentParents");
        List selections2 = CardContentParentFields.selections;
        cardContentParentsSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec7, FieldFactories.inlineFragment(selections2, "selections", "CardContentParents", possibleTypes7, selections2)});
        // This comes last because it reads every nested list above. Seven of its 17 fields have
        // sub-selections. Of the leaves, url, title, isPlayable and primaryClassificationTagId go
        // through newDefaultOptions, and the others keep the bare type.
        cardFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("url", AppUtils.newDefaultOptions(scalarType), emptyList, emptyList), new FieldSpec("title", AppUtils.newDefaultOptions(scalarType), emptyList, emptyList), new FieldSpec("subtitle", scalarType, emptyList, emptyList), new FieldSpec("kicker", scalarType, emptyList, emptyList), new FieldSpec("summary", scalarType, emptyList, emptyList), new FieldSpec("picture", MediaPictureType.type, emptyList, pictureSelections), new FieldSpec("appShare", AppShareType.type, emptyList, appShareSelections), new FieldSpec("contentGlobalId", AppUtils.newDefaultOptions(GlobalIdType.type), emptyList, globalIdSelections), new FieldSpec("mediaId", scalarType, emptyList, emptyList), new FieldSpec("seekTime", IntSchema.type, emptyList, emptyList), new FieldSpec("mediaDuration", DurationType.type, emptyList, durationSelections), new FieldSpec("displayDate", scalarType, emptyList, emptyList), new FieldSpec("contentTemplate", TemplateSchema.type, emptyList, templateSelections), new FieldSpec("downloadInformation", DownloadInformationType.type, emptyList, downloadInformationSelections), new FieldSpec("isPlayable", AppUtils.newDefaultOptions(BooleanSchema.type), emptyList, emptyList), new FieldSpec("primaryClassificationTagId", AppUtils.newDefaultOptions(IntSchema.type), emptyList, emptyList), new FieldSpec("parents", CardContentParentsType.type, emptyList, cardContentParentsSelections)});
    }
}
