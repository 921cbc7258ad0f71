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
public abstract class CardItemSelectionsV2 {
    /**
     * This class builds its own lists, field for field the same as CardItemSelections. It shares
     * no list objects with that class, so an edit made in one does not reach the other.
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
        // The single String scalar type serves both the __typename entries and the text fields
        // below.
        ScalarType scalarType = StringSchema.type;
        CompiledType newDefaultOptions = AppUtils.newDefaultOptions(scalarType);
        // The shared empty list stands in for the third FieldSpec argument and for the
        // sub-selections of leaf fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Selecting __typename next to the fragment lets each response object be matched against
        // the fragment's type condition.
        FieldSpec fieldSpec = new FieldSpec("__typename", newDefaultOptions, emptyList, emptyList);
        // One possible type, equal to the type condition, so the fragment only matches
        // MediaPicture objects.
        List possibleTypes = FieldNames.listOf("MediaPicture");
        // This read initialises PictureSelections first. A back-reference from there to this class
        // during that step would see null here.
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
        // GlobalId is filled from ContentTypeSelections, Template from DescriptionIdSelections and
        // DownloadInformation from FileSizeSelections. The field names here follow the type, not
        // the reused class.
        List fields2 = ContentTypeSelections.selections;
        globalIdSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec3, FieldFactories.inlineFragment(fields2, "selections", "GlobalId", possibleTypes3, fields2)});
        CompiledType newDefaultOptions4 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec4 = new FieldSpec("__typename", newDefaultOptions4, emptyList, emptyList);
        List possibleTypes4 = FieldNames.listOf("Duration");
        List durationFields = DurationSelections.selections;
        durationSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec4, FieldFactories.inlineFragment(durationFields, "selections", "Duration", possibleTypes4, durationFields)});
        CompiledType newDefaultOptions5 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec5 = new FieldSpec("__typename", newDefaultOptions5, emptyList, emptyList);
        List possibleTypes5 = FieldNames.listOf("Template");
        List fields3 = DescriptionIdSelections.selections;
        templateSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec5, FieldFactories.inlineFragment(fields3, "selections", "Template", possibleTypes5, fields3)});
        CompiledType newDefaultOptions6 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec6 = new FieldSpec("__typename", newDefaultOptions6, emptyList, emptyList);
        List possibleTypes6 = FieldNames.listOf("DownloadInformation");
        List fields4 = FileSizeSelections.selections;
        downloadInformationSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec6, FieldFactories.inlineFragment(fields4, "selections", "DownloadInformation", possibleTypes6, fields4)});
        CompiledType newDefaultOptions7 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec7 = new FieldSpec("__typename", newDefaultOptions7, emptyList, emptyList);
        List possibleTypes7 = FieldNames.listOf("CardContentParents");
        List selections2 = CardContentParentFields.selections;
        cardContentParentsSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec7, FieldFactories.inlineFragment(selections2, "selections", "CardContentParents", possibleTypes7, selections2)});
        // This is assigned after the seven nested lists because it reads all of them. It has 17
        // fields, seven with sub-selections. Only url, title, contentGlobalId, isPlayable and
        // primaryClassificationTagId are wrapped by newDefaultOptions.
        cardFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("url", AppUtils.newDefaultOptions(scalarType), emptyList, emptyList), new FieldSpec("title", AppUtils.newDefaultOptions(scalarType), emptyList, emptyList), new FieldSpec("subtitle", scalarType, emptyList, emptyList), new FieldSpec("kicker", scalarType, emptyList, emptyList), new FieldSpec("summary", scalarType, emptyList, emptyList), new FieldSpec("picture", MediaPictureType.type, emptyList, pictureSelections), new FieldSpec("appShare", AppShareType.type, emptyList, appShareSelections), new FieldSpec("contentGlobalId", AppUtils.newDefaultOptions(GlobalIdType.type), emptyList, globalIdSelections), new FieldSpec("mediaId", scalarType, emptyList, emptyList), new FieldSpec("seekTime", IntSchema.type, emptyList, emptyList), new FieldSpec("mediaDuration", DurationType.type, emptyList, durationSelections), new FieldSpec("displayDate", scalarType, emptyList, emptyList), new FieldSpec("contentTemplate", TemplateSchema.type, emptyList, templateSelections), new FieldSpec("downloadInformation", DownloadInformationType.type, emptyList, downloadInformationSelections), new FieldSpec("isPlayable", AppUtils.newDefaultOptions(BooleanSchema.type), emptyList, emptyList), new FieldSpec("primaryClassificationTagId", AppUtils.newDefaultOptions(IntSchema.type), emptyList, emptyList), new FieldSpec("parents", CardContentParentsType.type, emptyList, cardContentParentsSelections)});
    }
}
