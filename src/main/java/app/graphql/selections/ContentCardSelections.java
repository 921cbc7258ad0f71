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
 * Holder for the content card selection tree. It is never instantiated, and every list is built
 * once in the static initializer, in textual order.
 */
public abstract class ContentCardSelections {
    /**
     * The seven lists from here to parentsSelections are the sub-selections that the object-typed
     * entries of fields point to. They are public, so replacing one changes every reader of that
     * list as well as fields.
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
        // The type name appears twice, as the condition string and inside SingleLists.of. The
        // fragment list is also passed twice. Keep both pairs in step when retargeting a fragment,
        // or the two copies will disagree.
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
        // For downloadInformation, the fragment body is FileSizeSelections.fileSize.
        downloadInformationSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(stringType), EmptyList.INSTANCE, EmptyList.INSTANCE), FragmentBuilder.build(FileSizeSelections.fileSize, "selections", "DownloadInformation", SingleLists.of("DownloadInformation"), FileSizeSelections.fileSize)});
        stringType = StringSchema.type;
        parentsSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(stringType), EmptyList.INSTANCE, EmptyList.INSTANCE), FragmentBuilder.build(CardContentParentFields.fields, "selections", "CardContentParents", SingleLists.of("CardContentParents"), CardContentParentFields.fields)});

        // This is built last because it reads the seven lists above. Java rejects reading a blank
        // static final before it is assigned, so none of those assignments can move below this
        // one. Scalar entries pass EmptyList as their sub-selection, and object entries pass their
        // matching list. Some types are wrapped by AppUtils.newDefaultOptions and others are bare:
        // url, title, contentGlobalId, isPlayable and primaryClassificationTagId are wrapped, the
        // rest are not. Moving a field between the two forms changes its declared type.
        fields = CollectionOverflow.listOf(new FieldSpec[] {
                new FieldSpec(
                        "url",
                        AppUtils.newDefaultOptions(StringSchema.type),
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE
                ),
                new FieldSpec(
                        "title",
                        AppUtils.newDefaultOptions(StringSchema.type),
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE
                ),
                new FieldSpec(
                        "subtitle",
                        StringSchema.type,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE
                ),
                new FieldSpec(
                        "kicker",
                        StringSchema.type,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE
                ),
                new FieldSpec(
                        "summary",
                        StringSchema.type,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE
                ),
                new FieldSpec(
                        "picture",
                        MediaPictureType.type,
                        EmptyList.INSTANCE,
                        pictureSelections
                ),
                new FieldSpec(
                        "appShare",
                        AppShareType.type,
                        EmptyList.INSTANCE,
                        appShareSelections
                ),
                new FieldSpec(
                        "contentGlobalId",
                        AppUtils.newDefaultOptions(GlobalIdType.type),
                        EmptyList.INSTANCE,
                        globalIdSelections
                ),
                new FieldSpec(
                        "mediaId",
                        StringSchema.type,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE
                ),
                new FieldSpec(
                        "seekTime",
                        IntSchema.type,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE
                ),
                new FieldSpec(
                        "mediaDuration",
                        DurationType.type,
                        EmptyList.INSTANCE,
                        durationSelections
                ),
                new FieldSpec(
                        "displayDate",
                        StringSchema.type,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE
                ),
                new FieldSpec(
                        "contentTemplate",
                        TemplateSchema.type,
                        EmptyList.INSTANCE,
                        templateSelections
                ),
                new FieldSpec(
                        "downloadInformation",
                        DownloadInformationType.type,
                        EmptyList.INSTANCE,
                        downloadInformationSelections
                ),
                new FieldSpec(
                        "isPlayable",
                        AppUtils.newDefaultOptions(BooleanSchema.type),
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE
                ),
                new FieldSpec(
                        "primaryClassificationTagId",
                        AppUtils.newDefaultOptions(IntSchema.type),
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE
                ),
                new FieldSpec(
                        "parents",
                        CardContentParentsType.type,
                        EmptyList.INSTANCE,
                        parentsSelections
                )
        });
    }
}
