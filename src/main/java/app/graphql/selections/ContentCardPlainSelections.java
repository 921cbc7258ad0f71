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
import collections.CollectionOverflow;
import collections.EmptyList;
import fragments.FragmentBuilder;
import lists.SingleLists;
import v3.FieldSpec;
import v3.ScalarType;

import java.util.List;

/**
 * A third copy of the content card tree, identical to ContentCardSelections and
 * ContentCardAltSelections. It builds its own lists, so all three have to be edited together to
 * keep the card shapes aligned.
 */
public abstract class ContentCardPlainSelections {
    /**
     * Each of these seven lists is a sub-selection used by one object-typed entry of fields.
     */
    public static final List pictureSelections;
    public static final List appShareSelections;
    public static final List globalIdSelections;
    public static final List durationSelections;
    public static final List templateSelections;
    public static final List downloadInformationSelections;
    public static final List parentsSelections;
    public static final List fields;

    static {
        // Each nested selection set is __typename plus a fragment on the named type
        ScalarType stringType = StringSchema.type;
        // Keep the condition string and the SingleLists type name equal. The same list is given as
        // both the first and last argument.
        pictureSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(stringType), EmptyList.INSTANCE, EmptyList.INSTANCE), FragmentBuilder.build(PictureSelections2.selections, "selections", "MediaPicture", SingleLists.of("MediaPicture"), PictureSelections2.selections)});
        stringType = StringSchema.type;
        appShareSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(stringType), EmptyList.INSTANCE, EmptyList.INSTANCE), FragmentBuilder.build(UrlFieldSelections.fields, "selections", "AppShare", SingleLists.of("AppShare"), UrlFieldSelections.fields)});
        stringType = StringSchema.type;
        globalIdSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(stringType), EmptyList.INSTANCE, EmptyList.INSTANCE), FragmentBuilder.build(ContentTypeSelections.fields, "selections", "GlobalId", SingleLists.of("GlobalId"), ContentTypeSelections.fields)});
        stringType = StringSchema.type;
        durationSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(stringType), EmptyList.INSTANCE, EmptyList.INSTANCE), FragmentBuilder.build(DurationSelections.durationFields, "selections", "Duration", SingleLists.of("Duration"), DurationSelections.durationFields)});
        stringType = StringSchema.type;
        templateSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(stringType), EmptyList.INSTANCE, EmptyList.INSTANCE), FragmentBuilder.build(DescriptionIdSelections.fields, "selections", "Template", SingleLists.of("Template"), DescriptionIdSelections.fields)});
        stringType = StringSchema.type;
        downloadInformationSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(stringType), EmptyList.INSTANCE, EmptyList.INSTANCE), FragmentBuilder.build(FileSizeSelections.fileSize, "selections", "DownloadInformation", SingleLists.of("DownloadInformation"), FileSizeSelections.fileSize)});
        stringType = StringSchema.type;
        parentsSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(stringType), EmptyList.INSTANCE, EmptyList.INSTANCE), FragmentBuilder.build(CardContentParentFields.fields, "selections", "CardContentParents", SingleLists.of("CardContentParents"), CardContentParentFields.fields)});
        // Assigned last because it reads the seven lists above; reordering would be a compile
        // error. The wrapped types are url, title, contentGlobalId, isPlayable and
        // primaryClassificationTagId, and the remaining types are bare.
        fields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("url", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("title", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("subtitle", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("kicker", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("summary", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("picture", MediaPictureType.type, EmptyList.INSTANCE, pictureSelections), new FieldSpec("appShare", AppShareType.type, EmptyList.INSTANCE, appShareSelections), new FieldSpec("contentGlobalId", AppUtils.newDefaultOptions(GlobalIdType.type), EmptyList.INSTANCE, globalIdSelections), new FieldSpec("mediaId", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("seekTime", IntSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("mediaDuration", DurationType.type, EmptyList.INSTANCE, durationSelections), new FieldSpec("displayDate", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("contentTemplate", TemplateSchema.type, EmptyList.INSTANCE, templateSelections), new FieldSpec("downloadInformation", DownloadInformationType.type, EmptyList.INSTANCE, downloadInformationSelections), new FieldSpec("isPlayable", AppUtils.newDefaultOptions(BooleanSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("primaryClassificationTagId", AppUtils.newDefaultOptions(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("parents", CardContentParentsType.type, EmptyList.INSTANCE, parentsSelections)});
    }
}
