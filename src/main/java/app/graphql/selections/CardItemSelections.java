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
import collections.EmptyList;
import coroutines.FieldNames;
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import v3.ScalarType;

import java.util.List;

// Compiled GraphQL selections of a card item; each sub-selection pairs __typename with an inline fragment.
public abstract class CardItemSelections {
    /**
     * Each list is built once in the static block below and never reassigned. cardFields is the
     * top-level set; the other seven are nested under its object-typed fields.
     */
    public static final List cardFields;
    public static final List cardContentParentsSelections;
    public static final List downloadInformationSelections;
    public static final List templateSelections;
    public static final List durationSelections;
    public static final List globalIdSelections;
    public static final List appShareSelections;
    public static final List pictureSelections;

    static {
        // One String scalar type is used for every __typename entry and for the plain text fields
        // of cardFields.
        ScalarType scalarType = StringSchema.type;
        CompiledType newDefaultOptions = AppUtils.newDefaultOptions(scalarType);
        // This one empty list fills the third FieldSpec argument everywhere and the sub-selections
        // of every leaf field.
        EmptyList emptyList = EmptyList.INSTANCE;
        // __typename is selected beside each fragment so that a response object can be matched to
        // the fragment's type condition.
        FieldSpec fieldSpec = new FieldSpec("__typename", newDefaultOptions, emptyList, emptyList);
        // The only possible type is the fragment's own type, so the fragment applies only when
        // __typename is MediaPicture.
        List possibleTypes = FieldNames.listOf("MediaPicture");
        // Reading another class's static field initialises that class first. If that class read
        // this one during its own initialisation, it would see these fields as null.
        List selections = PictureSelections.selections;
        pictureSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec, FieldFactories.inlineFragment(selections, "selections", "MediaPicture", possibleTypes, selections)});
        CompiledType newDefaultOptions2 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec2 = new FieldSpec("__typename", newDefaultOptions2, emptyList, emptyList);
        List possibleTypes2 = FieldNames.listOf("AppShare");
        List selections2 = UrlFieldSelections.selections;
        appShareSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec2, FieldFactories.inlineFragment(selections2, "selections", "AppShare", possibleTypes2, selections2)});
        CompiledType newDefaultOptions3 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec3 = new FieldSpec("__typename", newDefaultOptions3, emptyList, emptyList);
        List possibleTypes3 = FieldNames.listOf("GlobalId");
        List selections3 = ContentTypeSelections.selections;
        // Each nested list is named after the field's type, not after the class it reuses:
        // GlobalId takes ContentTypeSelections, AppShare takes UrlFieldSelections and Template
        // takes DescriptionIdSelections.
        globalIdSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec3, FieldFactories.inlineFragment(selections3, "selections", "GlobalId", possibleTypes3, selections3)});
        CompiledType newDefaultOptions4 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec4 = new FieldSpec("__typename", newDefaultOptions4, emptyList, emptyList);
        List possibleTypes4 = FieldNames.listOf("Duration");
        List selections4 = DurationSelections.selections;
        durationSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec4, FieldFactories.inlineFragment(selections4, "selections", "Duration", possibleTypes4, selections4)});
        CompiledType newDefaultOptions5 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec5 = new FieldSpec("__typename", newDefaultOptions5, emptyList, emptyList);
        List possibleTypes5 = FieldNames.listOf("Template");
        List selections5 = DescriptionIdSelections.selections;
        templateSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec5, FieldFactories.inlineFragment(selections5, "selections", "Template", possibleTypes5, selections5)});
        CompiledType newDefaultOptions6 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec6 = new FieldSpec("__typename", newDefaultOptions6, emptyList, emptyList);
        List possibleTypes6 = FieldNames.listOf("DownloadInformation");
        List selections6 = FileSizeSelections.selections;
        downloadInformationSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec6, FieldFactories.inlineFragment(selections6, "selections", "DownloadInformation", possibleTypes6, selections6)});
        CompiledType newDefaultOptions7 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec7 = new FieldSpec("__typename", newDefaultOptions7, emptyList, emptyList);
        List possibleTypes7 = FieldNames.listOf("CardContentParents");
        List selections7 = CardContentParentFields.selections;
        cardContentParentsSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec7, FieldFactories.inlineFragment(selections7, "selections", "CardContentParents", possibleTypes7, selections7)});
        // This must stay last because it reads the seven lists assigned above. Of its 17 fields,
        // seven carry sub-selections and ten are leaves. url, title, contentGlobalId, isPlayable
        // and primaryClassificationTagId go through newDefaultOptions, and the rest pass their
        // type bare. Moving a field between the two changes how its type is declared.
        cardFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("url", AppUtils.newDefaultOptions(scalarType), emptyList, emptyList), new FieldSpec("title", AppUtils.newDefaultOptions(scalarType), emptyList, emptyList), new FieldSpec("subtitle", scalarType, emptyList, emptyList), new FieldSpec("kicker", scalarType, emptyList, emptyList), new FieldSpec("summary", scalarType, emptyList, emptyList), new FieldSpec("picture", MediaPictureType.type, emptyList, pictureSelections), new FieldSpec("appShare", AppShareType.type, emptyList, appShareSelections), new FieldSpec("contentGlobalId", AppUtils.newDefaultOptions(GlobalIdType.type), emptyList, globalIdSelections), new FieldSpec("mediaId", scalarType, emptyList, emptyList), new FieldSpec("seekTime", IntSchema.type, emptyList, emptyList), new FieldSpec("mediaDuration", DurationType.type, emptyList, durationSelections), new FieldSpec("displayDate", scalarType, emptyList, emptyList), new FieldSpec("contentTemplate", TemplateSchema.type, emptyList, templateSelections), new FieldSpec("downloadInformation", DownloadInformationType.type, emptyList, downloadInformationSelections), new FieldSpec("isPlayable", AppUtils.newDefaultOptions(BooleanSchema.type), emptyList, emptyList), new FieldSpec("primaryClassificationTagId", AppUtils.newDefaultOptions(IntSchema.type), emptyList, emptyList), new FieldSpec("parents", CardContentParentsType.type, emptyList, cardContentParentsSelections)});
    }
}
