/*
 * Builds the Apollo compiled fields for a content card: seventeen fields covering texts, picture,
 * share link, global id, media id and seek time, duration, date, template, download information,
 * playability, classification tag and parents. Seven object fields each get a nested selection
 * that starts with __typename and then adds the fields of a helper set under the matching schema
 * type, such as PictureSelections2 under MediaPicture or CardContentParentFields under
 * CardContentParents. Those nested lists are built first and kept in public constants for reuse.
 * They are then passed to the fields that read them, and the final field order follows the array
 * literal at the end.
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
import builders.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

// Selection set of a content card, with the nested selections it refers to.
public abstract class ContentFields2 {
    /**
     * The card's top-level fields, in the order given by the array at the end of the static block.
     */
    public static final List fields;
    public static final List parentsSelections;
    public static final List downloadInformationSelections;
    public static final List templateSelections;
    public static final List durationSelections;
    public static final List globalIdSelections;
    public static final List appShareSelections;
    public static final List mediaPictureSelections;

    static {
        ScalarType stringType = StringSchema.type;
        // One empty list serves as both the arguments and the sub-selections of every leaf field,
        // since no field here takes arguments.
        EmptyList noArguments = EmptyList.INSTANCE;
        // The seven nested lists share one shape: a __typename field, then
        // FieldFactories.fieldWithSelections given the helper set twice, the label selections, the
        // schema type name and FieldNames.of that name. Reading each helper constant starts its
        // class's initializer on first use, so none of those classes may read ContentFields2 back
        // during its own setup.
        mediaPictureSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.of("MediaPicture"), PictureSelections2.selections)});
        appShareSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(UrlFieldSelections.fields, "selections", "AppShare", FieldNames.of("AppShare"), UrlFieldSelections.fields)});
        globalIdSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(ContentTypeSelections.fields, "selections", "GlobalId", FieldNames.of("GlobalId"), ContentTypeSelections.fields)});
        durationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(DurationSelections.durationFields, "selections", "Duration", FieldNames.of("Duration"), DurationSelections.durationFields)});
        templateSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(DescriptionIdSelections.fields, "selections", "Template", FieldNames.of("Template"), DescriptionIdSelections.fields)});
        downloadInformationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", FieldNames.of("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        // Reaches CardContentParentFields, which in turn pulls in ClassificationTagFields and
        // ParentProgramFields, so the whole parent chain is initialised from here.
        parentsSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(CardContentParentFields.fields, "selections", "CardContentParents", FieldNames.of("CardContentParents"), CardContentParentFields.fields)});
        // url and title wrap the string type with AppUtils.nullable, while subtitle, kicker and
        // summary pass it bare; the wrapping is part of each field's declared type.
        CompiledField urlField = new CompiledField.Builder("url", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build();
        CompiledField titleField = new CompiledField.Builder("title", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build();
        CompiledField subtitleField = new CompiledField.Builder("subtitle", stringType).arguments(noArguments).selections(noArguments).build();
        CompiledField kickerField = new CompiledField.Builder("kicker", stringType).arguments(noArguments).selections(noArguments).build();
        CompiledField summaryField = new CompiledField.Builder("summary", stringType).arguments(noArguments).selections(noArguments).build();
        ObjectType mediaPictureType = MediaPictureType.type;
        CompiledField pictureField = new CompiledField.Builder("picture", mediaPictureType).arguments(noArguments).selections(mediaPictureSelections).build();
        ObjectType appShareType = AppShareType.type;
        CompiledField appShareField = new CompiledField.Builder("appShare", appShareType).arguments(noArguments).selections(appShareSelections).build();
        // contentGlobalId is the one object field whose type is wrapped with AppUtils.nullable;
        // the other object fields pass their schema type as is.
        CompiledField contentGlobalIdField = new CompiledField.Builder("contentGlobalId", AppUtils.nullable(GlobalIdType.type)).arguments(noArguments).selections(globalIdSelections).build();
        CompiledField mediaIdField = new CompiledField.Builder("mediaId", stringType).arguments(noArguments).selections(noArguments).build();
        // intType is used bare for seekTime and through AppUtils.nullable for
        // primaryClassificationTagId.
        ScalarType intType = IntSchema.type;
        CompiledField seekTimeField = new CompiledField.Builder("seekTime", intType).arguments(noArguments).selections(noArguments).build();
        ObjectType durationType = DurationType.type;
        CompiledField mediaDurationField = new CompiledField.Builder("mediaDuration", durationType).arguments(noArguments).selections(durationSelections).build();
        CompiledField displayDateField = new CompiledField.Builder("displayDate", stringType).arguments(noArguments).selections(noArguments).build();
        ObjectType templateType = TemplateSchema.type;
        CompiledField contentTemplateField = new CompiledField.Builder("contentTemplate", templateType).arguments(noArguments).selections(templateSelections).build();
        ObjectType downloadType = DownloadInformationType.type;
        CompiledField downloadInformationField = new CompiledField.Builder("downloadInformation", downloadType).arguments(noArguments).selections(downloadInformationSelections).build();
        // isPlayable is the only boolean field here, wrapped with AppUtils.nullable.
        CompiledField isPlayableField = new CompiledField.Builder("isPlayable", AppUtils.nullable(BooleanSchema.type)).arguments(noArguments).selections(noArguments).build();
        // Same name and type as the field in ClassificationTagFields, but built inline here rather
        // than reused from that set.
        CompiledField primaryClassificationTagIdField = new CompiledField.Builder("primaryClassificationTagId", AppUtils.nullable(intType)).arguments(noArguments).selections(noArguments).build();
        ObjectType cardParentsType = CardContentParentsType.type;
        CompiledField parentsField = new CompiledField.Builder("parents", cardParentsType).arguments(noArguments).selections(parentsSelections).build();
        // Array order sets the field order of the list; a new field must be built above and
        // inserted here, or it never becomes part of the set.
        fields = CollectionOverflow.listOf(new CompiledField[]{urlField, titleField, subtitleField, kickerField, summaryField, pictureField, appShareField, contentGlobalIdField, mediaIdField, seekTimeField, mediaDurationField, displayDateField, contentTemplateField, downloadInformationField, isPlayableField, primaryClassificationTagIdField, parentsField});
    }
}
