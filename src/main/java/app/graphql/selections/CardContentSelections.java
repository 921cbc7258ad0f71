package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import coroutines.FieldNames;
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
import v3.FieldSpec;

import java.util.List;

// Selection sets of a card's content and of its nested objects.
public abstract class CardContentSelections {

    /**
     * Each nested list here starts with __typename, so the response names the concrete type of the
     * nested object. It then spreads one shared fragment on that type.
     */
    public static final List appShareSelections;

    /**
     * The flat field list of a card's content. Scalar fields carry no sub-selection. Each object
     * field (picture, appShare, contentGlobalId, mediaDuration, contentTemplate,
     * downloadInformation, parents) takes the matching list from this class as its sub-selection.
     */
    public static final List cardContentFields;

    public static final List durationSelections;

    public static final List globalIdSelections;

    public static final List mediaPictureSelections;

    public static final List templateSelections;
    public static final List downloadInformationSelections;
    public static final List parentsSelections;

    static {
        // A final field cannot be read before it is assigned. Every nested list must therefore be
        // built before cardContentFields, which refers to all of them.
        mediaPictureSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.listOf("MediaPicture"), PictureSelections2.selections)});
        appShareSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(UrlFieldSelections.fields, "selections", "AppShare", FieldNames.listOf("AppShare"), UrlFieldSelections.fields)});
        globalIdSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(ContentTypeSelections.fields, "selections", "GlobalId", FieldNames.listOf("GlobalId"), ContentTypeSelections.fields)});
        durationSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(DurationSelections.durationFields, "selections", "Duration", FieldNames.listOf("Duration"), DurationSelections.durationFields)});
        templateSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(DescriptionIdSelections.descriptionFields, "selections", "Template", FieldNames.listOf("Template"), DescriptionIdSelections.descriptionFields)});
        downloadInformationSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", FieldNames.listOf("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        parentsSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(CardContentParentFields.fields, "selections", "CardContentParents", FieldNames.listOf("CardContentParents"), CardContentParentFields.fields)});
        // Only url, title, contentGlobalId, isPlayable and primaryClassificationTagId pass their
        // type through AppUtils.newDefaultOptions; the rest take the bare type. Moving a field
        // from one group to the other changes the type it is declared with.
        cardContentFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("url", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("title", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("subtitle", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("kicker", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("summary", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("picture", MediaPictureType.type, EmptyList.INSTANCE, mediaPictureSelections), new FieldSpec("appShare", AppShareType.type, EmptyList.INSTANCE, appShareSelections), new FieldSpec("contentGlobalId", AppUtils.newDefaultOptions(GlobalIdType.type), EmptyList.INSTANCE, globalIdSelections), new FieldSpec("mediaId", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("seekTime", IntSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("mediaDuration", DurationType.type, EmptyList.INSTANCE, durationSelections), new FieldSpec("displayDate", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("contentTemplate", TemplateSchema.type, EmptyList.INSTANCE, templateSelections), new FieldSpec("downloadInformation", DownloadInformationType.type, EmptyList.INSTANCE, downloadInformationSelections), new FieldSpec("isPlayable", AppUtils.newDefaultOptions(BooleanSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("primaryClassificationTagId", AppUtils.newDefaultOptions(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("parents", CardContentParentsType.type, EmptyList.INSTANCE, parentsSelections)});
    }
}
