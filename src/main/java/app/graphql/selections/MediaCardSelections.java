/*
 * Builds the Apollo compiled selections for a media card: seventeen fields, ten of them scalar
 * leaves and seven object fields that each get their own sub-list. Every sub-list has the same
 * shape, a __typename field plus a single fragment that borrows another class's field list for
 * that type. The static block builds all of them before cardFields, which reads them. The result
 * matches PlaybackCardSelections.cardFields field for field, but it is a separate set of lists, so
 * an edit to one card shape does not carry over to the other.
 */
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
import com.apollographql.apollo3.api.CompiledSelection;
import collections.CollectionOverflow;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class MediaCardSelections {

    /**
     * Top-level field list. The seven public sub-lists below are its nested selections, one per
     * object field.
     */
    public static final List cardFields;

    /**
     * Sub-list for the appShare field: a fragment on AppShare that takes
     * UrlFieldSelections.fields.
     */
    public static final List appShareSelections;

    /**
     * Sub-list for mediaDuration: a fragment on Duration that uses
     * DurationSelections.durationFields.
     */
    public static final List durationSelections;

    /**
     * Sub-list for downloadInformation: FileSizeSelections.fileSizeFields under a fragment on
     * DownloadInformation.
     */
    public static final List downloadInformationSelections;
    /**
     * Sub-list for contentGlobalId: a fragment on GlobalId with ContentTypeSelections.fields.
     */
    public static final List globalIdSelections;
    /**
     * Sub-list for parents: a fragment on CardContentParents with CardContentParentFields.fields.
     */
    public static final List parentsSelections;
    public static final List pictureSelections;
    /**
     * Sub-list for contentTemplate: a fragment on Template with DescriptionIdSelections.fields.
     */
    public static final List templateSelections;

    static {
        // No field in this class takes arguments. This one empty list therefore fills every
        // arguments slot, and also the selections slot of every scalar leaf.
        List emptyList = EmptyList.INSTANCE;
        // __typename comes first in each sub-list. Each fragment's type condition and its
        // one-entry possible-types list name the same single type.
        pictureSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.listOf("MediaPicture"), PictureSelections2.selections)});
        appShareSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(UrlFieldSelections.fields, "selections", "AppShare", FieldNames.listOf("AppShare"), UrlFieldSelections.fields)});
        globalIdSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(ContentTypeSelections.fields, "selections", "GlobalId", FieldNames.listOf("GlobalId"), ContentTypeSelections.fields)});
        durationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(DurationSelections.durationFields, "selections", "Duration", FieldNames.listOf("Duration"), DurationSelections.durationFields)});
        templateSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(DescriptionIdSelections.fields, "selections", "Template", FieldNames.listOf("Template"), DescriptionIdSelections.fields)});
        downloadInformationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", FieldNames.listOf("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        parentsSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(CardContentParentFields.fields, "selections", "CardContentParents", FieldNames.listOf("CardContentParents"), CardContentParentFields.fields)});
        // Only url, title, contentGlobalId, isPlayable and primaryClassificationTagId pass their
        // type through AppUtils.notNull; the other twelve use the bare schema type. Each object
        // field is paired with its sub-list from above, for example contentGlobalId with
        // globalIdSelections and parents with parentsSelections.
        cardFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("url", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("title", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("subtitle", StringSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("kicker", StringSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("summary", StringSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("picture", MediaPictureType.type).arguments(emptyList).selections(pictureSelections).build(), new CompiledField.Builder("appShare", AppShareType.type).arguments(emptyList).selections(appShareSelections).build(), new CompiledField.Builder("contentGlobalId", AppUtils.notNull(GlobalIdType.type)).arguments(emptyList).selections(globalIdSelections).build(), new CompiledField.Builder("mediaId", StringSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("seekTime", IntSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("mediaDuration", DurationType.type).arguments(emptyList).selections(durationSelections).build(), new CompiledField.Builder("displayDate", StringSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("contentTemplate", TemplateSchema.type).arguments(emptyList).selections(templateSelections).build(), new CompiledField.Builder("downloadInformation", DownloadInformationType.type).arguments(emptyList).selections(downloadInformationSelections).build(), new CompiledField.Builder("isPlayable", AppUtils.notNull(BooleanSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("primaryClassificationTagId", AppUtils.notNull(IntSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("parents", CardContentParentsType.type).arguments(emptyList).selections(parentsSelections).build()});
    }
}
