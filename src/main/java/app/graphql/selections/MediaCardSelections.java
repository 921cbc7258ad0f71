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
 * Field selections for a media card. Scalar fields carry empty argument and sub-selection lists,
 * and object fields point at the wrapper lists built in the initializer.
 */
public abstract class MediaCardSelections {

    public static final List cardFields;

    public static final List appShareSelections;

    public static final List durationSelections;

    public static final List downloadInformationSelections;
    public static final List globalIdSelections;
    public static final List parentsSelections;
    public static final List pictureSelections;
    public static final List templateSelections;

    static {
        // This one shared empty list stands for both "no arguments" and "no sub-selections" in
        // every FieldSpec here.
        List emptyList = EmptyList.INSTANCE;
        // Each wrapper pairs "__typename" with a fragment on a single type. The type name in the
        // response decides whether the fragment's fields apply to that object.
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
        // The two arguments are the same list, as in every fragment call in this class.
        downloadInformationSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.notNull(StringSchema.type), emptyList, emptyList),
            FieldFactories.fragment(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", FieldNames.listOf("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        parentsSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.notNull(StringSchema.type), emptyList, emptyList),
            FieldFactories.fragment(CardContentParentFields.fields, "selections", "CardContentParents", FieldNames.listOf("CardContentParents"), CardContentParentFields.fields)});
        // Only the notNull fields are required: url, title, contentGlobalId, isPlayable and
        // primaryClassificationTagId. Every other field may come back null. This list is assigned
        // last because it reads all seven wrapper lists above, and moving it earlier would not
        // compile.
        cardFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("url", AppUtils.notNull(StringSchema.type), emptyList, emptyList), new FieldSpec("title", AppUtils.notNull(StringSchema.type), emptyList, emptyList), new FieldSpec("subtitle", StringSchema.type, emptyList, emptyList), new FieldSpec("kicker", StringSchema.type, emptyList, emptyList), new FieldSpec("summary", StringSchema.type, emptyList, emptyList), new FieldSpec("picture", MediaPictureType.type, emptyList, pictureSelections), new FieldSpec("appShare", AppShareType.type, emptyList, appShareSelections), new FieldSpec("contentGlobalId", AppUtils.notNull(GlobalIdType.type), emptyList, globalIdSelections), new FieldSpec("mediaId", StringSchema.type, emptyList, emptyList), new FieldSpec("seekTime", IntSchema.type, emptyList, emptyList), new FieldSpec("mediaDuration", DurationType.type, emptyList, durationSelections), new FieldSpec("displayDate", StringSchema.type, emptyList, emptyList), new FieldSpec("contentTemplate", TemplateSchema.type, emptyList, templateSelections), new FieldSpec("downloadInformation", DownloadInformationType.type, emptyList, downloadInformationSelections), new FieldSpec("isPlayable", AppUtils.notNull(BooleanSchema.type), emptyList, emptyList), new FieldSpec("primaryClassificationTagId", AppUtils.notNull(IntSchema.type), emptyList, emptyList), new FieldSpec("parents", CardContentParentsType.type, emptyList, parentsSelections)});
    }
}
