package app.graphql.selections;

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
import fragments.FieldFactories;
import coroutines.FieldNames;
import androidx.work.t_2;
import collections.CollectionOverflow;
import collections.EmptyList;
import compiled.FieldSpec;

import java.util.List;

/**
 * Field selections for a playback card. The field names, order and nullability are the same as in
 * MediaCardSelections.cardFields. It is built from its own wrapper lists, so editing one class
 * does not change the other.
 */
public abstract class PlaybackCardSelections {
    public static final List cardFields;
    public static final List appShareSelections;
    public static final List durationSelections;
    public static final List downloadInformationSelections;
    public static final List globalIdSelections;
    public static final List parentsSelections;
    public static final List pictureSelections;
    public static final List templateSelections;

    static {
        // This one empty list serves as both "no arguments" and "no sub-selections" for every
        // field below.
        List emptyList = EmptyList.INSTANCE;
        // Each wrapper selects "__typename" next to a fragment whose type condition names one
        // type. The fragment's fields apply only when the returned type matches.
        pictureSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.notNull(StringSchema.type), emptyList, emptyList),
            FieldFactories.fragment(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.listOf("MediaPicture"), PictureSelections2.selections)});
        appShareSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.notNull(StringSchema.type), emptyList, emptyList),
            FieldFactories.fragment(UrlFieldSelections.fields, "selections", "AppShare", FieldNames.listOf("AppShare"), UrlFieldSelections.fields)});
        globalIdSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.notNull(StringSchema.type), emptyList, emptyList),
            FieldFactories.fragment(ContentTypeSelections.fields, "selections", "GlobalId", FieldNames.listOf("GlobalId"), ContentTypeSelections.fields)});
        durationSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.notNull(StringSchema.type), emptyList, emptyList),
            FieldFactories.fragment(DurationSelections.durationFields, "selections", "Duration", FieldNames.listOf("Duration"), DurationSelections.durationFields)});
        templateSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.notNull(StringSchema.type), emptyList, emptyList),
            FieldFactories.fragment(DescriptionIdSelections.fields, "selections", "Template", FieldNames.listOf("Template"), DescriptionIdSelections.fields)});
        downloadInformationSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.notNull(StringSchema.type), emptyList, emptyList),
            FieldFactories.fragment(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", FieldNames.listOf("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        parentsSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.notNull(StringSchema.type), emptyList, emptyList),
            FieldFactories.fragment(CardContentParentFields.fields, "selections", "CardContentParents", FieldNames.listOf("CardContentParents"), CardContentParentFields.fields)});
        // The required fields are url, title, contentGlobalId, isPlayable and
        // primaryClassificationTagId, and the rest are nullable. This list is assigned after every
        // wrapper it references.
        cardFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("url", AppUtils.notNull(StringSchema.type), emptyList, emptyList), new FieldSpec("title", AppUtils.notNull(StringSchema.type), emptyList, emptyList), new FieldSpec("subtitle", StringSchema.type, emptyList, emptyList), new FieldSpec("kicker", StringSchema.type, emptyList, emptyList), new FieldSpec("summary", StringSchema.type, emptyList, emptyList), new FieldSpec("picture", MediaPictureType.type, emptyList, pictureSelections), new FieldSpec("appShare", AppShareType.type, emptyList, appShareSelections), new FieldSpec("contentGlobalId", AppUtils.notNull(GlobalIdType.type), emptyList, globalIdSelections), new FieldSpec("mediaId", StringSchema.type, emptyList, emptyList), new FieldSpec("seekTime", IntSchema.type, emptyList, emptyList), new FieldSpec("mediaDuration", DurationType.type, emptyList, durationSelections), new FieldSpec("displayDate", StringSchema.type, emptyList, emptyList), new FieldSpec("contentTemplate", TemplateSchema.type, emptyList, templateSelections), new FieldSpec("downloadInformation", DownloadInformationType.type, emptyList, downloadInformationSelections), new FieldSpec("isPlayable", AppUtils.notNull(BooleanSchema.type), emptyList, emptyList), new FieldSpec("primaryClassificationTagId", AppUtils.notNull(IntSchema.type), emptyList, emptyList), new FieldSpec("parents", CardContentParentsType.type, emptyList, parentsSelections)});
    }
}
