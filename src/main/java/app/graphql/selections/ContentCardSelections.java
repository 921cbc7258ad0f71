/*
 * Builds the compiled selection tree that Apollo Kotlin uses to describe a content card's fields,
 * held in static lists that are assigned once when the class initializes. Seven nested sets come
 * first, and each pairs a __typename field with a fragment on one object type whose contents are a
 * field list from another selections class. The last statement lays out the seventeen card fields
 * one per entry and links the seven object-typed ones to those sets. This fixes the order of
 * assignment in the static block: nested sets before fields.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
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
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/**
 * Holds only state. Reading any list here first triggers the static block, which also initializes
 * PictureSelections2, UrlFieldSelections and the other classes whose lists it takes.
 */
public abstract class ContentCardSelections {
    /**
     * Two entries, __typename and a MediaPicture fragment, given to the picture field below as its
     * selections.
     */
    public static final List pictureSelections;
    public static final List appShareSelections;
    public static final List globalIdSelections;
    /**
     * Given to contentGlobalId as its selections; its fragment is on GlobalId, matching the
     * GlobalIdType.type of that field.
     */
    public static final List durationSelections;
    public static final List templateSelections;
    /**
     * Given to downloadInformation; its fragment is on DownloadInformation and draws from
     * FileSizeSelections.fileSizeFields.
     */
    public static final List downloadInformationSelections;
    public static final List parentsSelections;
    /**
     * Top-level list. Its object entries reference the seven lists above, so those lists must
     * exist before this one is built.
     */
    public static final List fields;

    static {
        // Each nested selection set is __typename plus a fragment on the named type
        ScalarType stringType = StringSchema.type;
        // The type name appears twice, as the condition string and inside listOf. The
        // fragment list is also passed twice. Keep both pairs in step when retargeting a fragment,
        // or the two copies will disagree.
        pictureSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(PictureSelections2.selections, "selections", "MediaPicture", CollectionsKt.listOf("MediaPicture"), PictureSelections2.selections)});
        // Reloads the same StringSchema.type, so each nested __typename field gets the same
        // wrapped string type.
        stringType = StringSchema.type;
        appShareSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(UrlFieldSelections.fields, "selections", "AppShare", CollectionsKt.listOf("AppShare"), UrlFieldSelections.fields)});
        stringType = StringSchema.type;
        globalIdSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(ContentTypeSelections.fields, "selections", "GlobalId", CollectionsKt.listOf("GlobalId"), ContentTypeSelections.fields)});
        stringType = StringSchema.type;
        durationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(DurationSelections.durationFields, "selections", "Duration", CollectionsKt.listOf("Duration"), DurationSelections.durationFields)});
        stringType = StringSchema.type;
        templateSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(DescriptionIdSelections.fields, "selections", "Template", CollectionsKt.listOf("Template"), DescriptionIdSelections.fields)});
        stringType = StringSchema.type;
        downloadInformationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", CollectionsKt.listOf("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        stringType = StringSchema.type;
        // For parents, both the condition and the one-entry list name CardContentParents, matching
        // the CardContentParentsType.type given to the parents field below. Each set's type name
        // lines up with its field's type in the same way, for example Duration with DurationType.
        parentsSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(CardContentParentFields.fields, "selections", "CardContentParents", CollectionsKt.listOf("CardContentParents"), CardContentParentFields.fields)});

        // One entry per line, seventeen in all, with no arguments anywhere. Five entries wrap
        // their type in AppUtils.newDefaultOptions: url, title, contentGlobalId, isPlayable and
        // primaryClassificationTagId. As a trace, a mediaDuration object is typed by
        // DurationType.type and read through durationSelections, which asks for __typename and,
        // through the Duration fragment, for DurationSelections.durationFields. Scalar entries
        // such as seekTime with IntSchema.type end there, because their selections are
        // EmptyList.INSTANCE.
        fields = CollectionOverflow.listOf(new CompiledField[] {
                new CompiledField.Builder("url",
                        AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(),
                new CompiledField.Builder("title",
                        AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(),
                new CompiledField.Builder("subtitle",
                        StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(),
                new CompiledField.Builder("kicker",
                        StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(),
                new CompiledField.Builder("summary",
                        StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(),
                new CompiledField.Builder("picture",
                        MediaPictureType.type).arguments(EmptyList.INSTANCE).selections(pictureSelections).build(),
                new CompiledField.Builder("appShare",
                        AppShareType.type).arguments(EmptyList.INSTANCE).selections(appShareSelections).build(),
                new CompiledField.Builder("contentGlobalId",
                        AppUtils.newDefaultOptions(GlobalIdType.type)).arguments(EmptyList.INSTANCE).selections(globalIdSelections).build(),
                new CompiledField.Builder("mediaId",
                        StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(),
                new CompiledField.Builder("seekTime",
                        IntSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(),
                new CompiledField.Builder("mediaDuration",
                        DurationType.type).arguments(EmptyList.INSTANCE).selections(durationSelections).build(),
                new CompiledField.Builder("displayDate",
                        StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(),
                new CompiledField.Builder("contentTemplate",
                        TemplateSchema.type).arguments(EmptyList.INSTANCE).selections(templateSelections).build(),
                new CompiledField.Builder("downloadInformation",
                        DownloadInformationType.type).arguments(EmptyList.INSTANCE).selections(downloadInformationSelections).build(),
                new CompiledField.Builder("isPlayable",
                        AppUtils.newDefaultOptions(BooleanSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(),
                new CompiledField.Builder("primaryClassificationTagId",
                        AppUtils.newDefaultOptions(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(),
                new CompiledField.Builder("parents",
                        CardContentParentsType.type).arguments(EmptyList.INSTANCE).selections(parentsSelections).build()
        });
    }
}
