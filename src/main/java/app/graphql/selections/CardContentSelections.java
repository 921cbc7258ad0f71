/*
 * Builds, once at class initialization, the Apollo compiled selection tree for a card's content:
 * seventeen fields, seven of which are objects with their own nested selection list. Every nested
 * list has the same two-part shape. It starts with a __typename field, then has a fragment on one
 * type whose fields are taken from another selections class, such as PictureSelections2,
 * DurationSelections or FileSizeSelections. The seven nested lists are assigned first and
 * cardContentFields last, since that list embeds all of them.
 */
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
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

// Selection sets of a card's content and of its nested objects.
public abstract class CardContentSelections {

    /**
     * Nested selection for the appShare field: __typename plus an AppShare fragment that reuses
     * UrlFieldSelections.fields.
     */
    public static final List appShareSelections;

    /**
     * Top-level field list of a card's content; its seven object fields point at the nested lists
     * declared around it, and the other ten are leaf fields with empty selections.
     */
    public static final List cardContentFields;

    /**
     * Selections under mediaDuration, taking the Duration fields from
     * DurationSelections.durationFields.
     */
    public static final List durationSelections;

    /**
     * Selections under contentGlobalId; the GlobalId fragment takes its fields from
     * ContentTypeSelections.fields.
     */
    public static final List globalIdSelections;

    /**
     * Selections under picture, with a MediaPicture fragment over PictureSelections2.selections;
     * MediaPictureWithTitleSelections.pictureSelections is built the same way.
     */
    public static final List mediaPictureSelections;

    /**
     * Selections under contentTemplate: a Template fragment over DescriptionIdSelections.fields.
     */
    public static final List templateSelections;
    /**
     * Selections under downloadInformation: a DownloadInformation fragment over
     * FileSizeSelections.fileSizeFields, which selects only fileSizeInBytes.
     */
    public static final List downloadInformationSelections;
    /**
     * Selections under parents: a CardContentParents fragment over CardContentParentFields.fields.
     */
    public static final List parentsSelections;

    static {
        // Each nested list requests __typename so the response carries the concrete type name,
        // then calls FieldFactories.fragment with the fragment's fields twice, the literal
        // "selections", the type condition and its possible types. Reading
        // PictureSelections2.selections here runs that class's static initializer first if it has
        // not run yet.
        mediaPictureSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.listOf("MediaPicture"), PictureSelections2.selections)});
        appShareSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(UrlFieldSelections.fields, "selections", "AppShare", FieldNames.listOf("AppShare"), UrlFieldSelections.fields)});
        globalIdSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(ContentTypeSelections.fields, "selections", "GlobalId", FieldNames.listOf("GlobalId"), ContentTypeSelections.fields)});
        durationSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(DurationSelections.durationFields, "selections", "Duration", FieldNames.listOf("Duration"), DurationSelections.durationFields)});
        templateSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(DescriptionIdSelections.fields, "selections", "Template", FieldNames.listOf("Template"), DescriptionIdSelections.fields)});
        downloadInformationSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", FieldNames.listOf("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        parentsSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(CardContentParentFields.fields, "selections", "CardContentParents", FieldNames.listOf("CardContentParents"), CardContentParentFields.fields)});
        // Assigned last because it embeds the seven lists above; Java rejects reading a blank
        // static final by simple name before it is assigned, so moving this line up would not
        // compile. Only url, title, contentGlobalId, isPlayable and primaryClassificationTagId
        // have their type wrapped by AppUtils.newDefaultOptions; the other twelve fields pass the
        // bare type.
        cardContentFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("url", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("title", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("subtitle", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("kicker", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("summary", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("picture", MediaPictureType.type).arguments(EmptyList.INSTANCE).selections(mediaPictureSelections).build(), new CompiledField.Builder("appShare", AppShareType.type).arguments(EmptyList.INSTANCE).selections(appShareSelections).build(), new CompiledField.Builder("contentGlobalId", AppUtils.newDefaultOptions(GlobalIdType.type)).arguments(EmptyList.INSTANCE).selections(globalIdSelections).build(), new CompiledField.Builder("mediaId", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("seekTime", IntSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("mediaDuration", DurationType.type).arguments(EmptyList.INSTANCE).selections(durationSelections).build(), new CompiledField.Builder("displayDate", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("contentTemplate", TemplateSchema.type).arguments(EmptyList.INSTANCE).selections(templateSelections).build(), new CompiledField.Builder("downloadInformation", DownloadInformationType.type).arguments(EmptyList.INSTANCE).selections(downloadInformationSelections).build(), new CompiledField.Builder("isPlayable", AppUtils.newDefaultOptions(BooleanSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("primaryClassificationTagId", AppUtils.newDefaultOptions(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("parents", CardContentParentsType.type).arguments(EmptyList.INSTANCE).selections(parentsSelections).build()});
    }
}
