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
import builders.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import v3.FieldSpec;
import v3.ObjectType;
import v3.ScalarType;

import java.util.List;

// Selection set of a content card, with the nested selections it refers to.
public abstract class ContentFields2 {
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
        EmptyList noArguments = EmptyList.INSTANCE;
        // Each nested list pairs a nullable __typename with the entry
        // FieldFactories.fieldWithSelections builds for one type name. These lists are assigned
        // before the FieldSpec that takes them, because reading a blank static final before it is
        // assigned does not compile.
        mediaPictureSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.of("MediaPicture"), PictureSelections2.selections)});
        appShareSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(UrlFieldSelections.fields, "selections", "AppShare", FieldNames.of("AppShare"), UrlFieldSelections.fields)});
        globalIdSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(ContentTypeSelections.fields, "selections", "GlobalId", FieldNames.of("GlobalId"), ContentTypeSelections.fields)});
        durationSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(DurationSelections.durationFields, "selections", "Duration", FieldNames.of("Duration"), DurationSelections.durationFields)});
        templateSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(DescriptionIdSelections.fields, "selections", "Template", FieldNames.of("Template"), DescriptionIdSelections.fields)});
        downloadInformationSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", FieldNames.of("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        // Reading CardContentParentFields.fields also initializes ClassificationTagFields and
        // ParentProgramFields before this assignment finishes.
        parentsSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(CardContentParentFields.fields, "selections", "CardContentParents", FieldNames.of("CardContentParents"), CardContentParentFields.fields)});
        FieldSpec urlField = new FieldSpec("url", AppUtils.nullable(stringType), noArguments, noArguments);
        FieldSpec titleField = new FieldSpec("title", AppUtils.nullable(stringType), noArguments, noArguments);
        // Only url, title, contentGlobalId, isPlayable and primaryClassificationTagId go through
        // AppUtils.nullable; the rest pass the type bare. Adding or removing the wrapping changes
        // the field's declared type.
        FieldSpec subtitleField = new FieldSpec("subtitle", stringType, noArguments, noArguments);
        FieldSpec kickerField = new FieldSpec("kicker", stringType, noArguments, noArguments);
        FieldSpec summaryField = new FieldSpec("summary", stringType, noArguments, noArguments);
        ObjectType mediaPictureType = MediaPictureType.type;
        FieldSpec pictureField = new FieldSpec("picture", mediaPictureType, noArguments, mediaPictureSelections);
        ObjectType appShareType = AppShareType.type;
        FieldSpec appShareField = new FieldSpec("appShare", appShareType, noArguments, appShareSelections);
        FieldSpec contentGlobalIdField = new FieldSpec("contentGlobalId", AppUtils.nullable(GlobalIdType.type), noArguments, globalIdSelections);
        FieldSpec mediaIdField = new FieldSpec("mediaId", stringType, noArguments, noArguments);
        ScalarType intType = IntSchema.type;
        // seekTime and primaryClassificationTagId share intType, and only the latter is wrapped
        // nullable.
        FieldSpec seekTimeField = new FieldSpec("seekTime", intType, noArguments, noArguments);
        ObjectType durationType = DurationType.type;
        FieldSpec mediaDurationField = new FieldSpec("mediaDuration", durationType, noArguments, durationSelections);
        FieldSpec displayDateField = new FieldSpec("displayDate", stringType, noArguments, noArguments);
        ObjectType templateType = TemplateSchema.type;
        FieldSpec contentTemplateField = new FieldSpec("contentTemplate", templateType, noArguments, templateSelections);
        ObjectType downloadType = DownloadInformationType.type;
        FieldSpec downloadInformationField = new FieldSpec("downloadInformation", downloadType, noArguments, downloadInformationSelections);
        FieldSpec isPlayableField = new FieldSpec("isPlayable", AppUtils.nullable(BooleanSchema.type), noArguments, noArguments);
        FieldSpec primaryClassificationTagIdField = new FieldSpec("primaryClassificationTagId", AppUtils.nullable(intType), noArguments, noArguments);
        ObjectType cardParentsType = CardContentParentsType.type;
        FieldSpec parentsField = new FieldSpec("parents", cardParentsType, noArguments, parentsSelections);
        // This builds seventeen fields. Their order here is the selection order and does not
        // follow the order the nested lists were built in.
        fields = CollectionOverflow.listOf(new FieldSpec[]{urlField, titleField, subtitleField, kickerField, summaryField, pictureField, appShareField, contentGlobalIdField, mediaIdField, seekTimeField, mediaDurationField, displayDateField, contentTemplateField, downloadInformationField, isPlayableField, primaryClassificationTagIdField, parentsField});
    }
}
