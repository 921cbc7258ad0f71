/*
 * Assembles the compiled field list for a playback card. Its seventeen fields have the same names,
 * types and sub-selections as MediaCardSelections.cardFields, built here as separate lists. Seven
 * fields are objects (picture, appShare, contentGlobalId, mediaDuration, contentTemplate,
 * downloadInformation, parents), and each gets a two-entry sub-list: __typename plus one fragment
 * that reuses another class's fields. The static block fills those seven sub-lists before
 * cardFields because cardFields reads them by simple name, and Java rejects reading a blank static
 * final before it is assigned.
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

public abstract class PlaybackCardSelections {
    /**
     * The seventeen top-level card fields, in the order they appear in the compiled selection.
     */
    public static final List cardFields;
    public static final List appShareSelections;
    public static final List durationSelections;
    public static final List downloadInformationSelections;
    public static final List globalIdSelections;
    public static final List parentsSelections;
    public static final List pictureSelections;
    public static final List templateSelections;

    static {
        // EmptyList.INSTANCE serves both as every field's argument list and as the selection list
        // of every scalar leaf.
        List emptyList = EmptyList.INSTANCE;
        pictureSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.listOf("MediaPicture"), PictureSelections2.selections)});
        appShareSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(UrlFieldSelections.fields, "selections", "AppShare", FieldNames.listOf("AppShare"), UrlFieldSelections.fields)});
        // contentGlobalId's sub-list pulls in ContentTypeSelections.fields through a fragment on
        // GlobalId.
        globalIdSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(ContentTypeSelections.fields, "selections", "GlobalId", FieldNames.listOf("GlobalId"), ContentTypeSelections.fields)});
        durationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(DurationSelections.durationFields, "selections", "Duration", FieldNames.listOf("Duration"), DurationSelections.durationFields)});
        // The Template fragment takes DescriptionIdSelections.fields and belongs to the
        // contentTemplate field, whose type is TemplateSchema.type.
        templateSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(DescriptionIdSelections.fields, "selections", "Template", FieldNames.listOf("Template"), DescriptionIdSelections.fields)});
        downloadInformationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", FieldNames.listOf("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        // parents uses CardContentParentsType.type at the card level and
        // CardContentParentFields.fields inside its fragment on CardContentParents.
        parentsSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(CardContentParentFields.fields, "selections", "CardContentParents", FieldNames.listOf("CardContentParents"), CardContentParentFields.fields)});
        // subtitle, kicker, summary, mediaId, seekTime and displayDate use bare scalar types. Five
        // fields go through AppUtils.notNull: url, title, contentGlobalId, isPlayable (Boolean)
        // and primaryClassificationTagId (Int).
        cardFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("url", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("title", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("subtitle", StringSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("kicker", StringSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("summary", StringSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("picture", MediaPictureType.type).arguments(emptyList).selections(pictureSelections).build(), new CompiledField.Builder("appShare", AppShareType.type).arguments(emptyList).selections(appShareSelections).build(), new CompiledField.Builder("contentGlobalId", AppUtils.notNull(GlobalIdType.type)).arguments(emptyList).selections(globalIdSelections).build(), new CompiledField.Builder("mediaId", StringSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("seekTime", IntSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("mediaDuration", DurationType.type).arguments(emptyList).selections(durationSelections).build(), new CompiledField.Builder("displayDate", StringSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("contentTemplate", TemplateSchema.type).arguments(emptyList).selections(templateSelections).build(), new CompiledField.Builder("downloadInformation", DownloadInformationType.type).arguments(emptyList).selections(downloadInformationSelections).build(), new CompiledField.Builder("isPlayable", AppUtils.notNull(BooleanSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("primaryClassificationTagId", AppUtils.notNull(IntSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("parents", CardContentParentsType.type).arguments(emptyList).selections(parentsSelections).build()});
    }
}
