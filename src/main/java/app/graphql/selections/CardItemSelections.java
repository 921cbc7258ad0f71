/*
 * Builds the Apollo compiled selection tree for a card item once, when the class is initialized,
 * and exposes it through public static lists. The static block first puts together seven
 * sub-selection lists of two entries each. Each one holds a __typename leaf and then an inline
 * fragment tied to one schema type, filled from a field list owned by another selection class. It
 * then builds cardFields, whose object fields point at those seven lists, so they must be assigned
 * before it. Nothing here changes the lists after the block, and callers need no setup before
 * reading them.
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
import collections.EmptyList;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

// Compiled GraphQL selections of a card item; each sub-selection pairs __typename with an inline fragment.
public abstract class CardItemSelections {
    /**
     * Top-level field list: 17 compiled fields in the order written at the end of the static
     * block. Seven of them are object fields with nested selections; the other 10 are leaves with
     * no arguments and no selections.
     */
    public static final List cardFields;
    /**
     * Nested selection lists used by cardFields. Every one has exactly two entries: the __typename
     * field first, then an inline fragment whose type condition names a single possible type.
     */
    public static final List cardContentParentsSelections;
    public static final List downloadInformationSelections;
    public static final List templateSelections;
    public static final List durationSelections;
    public static final List globalIdSelections;
    public static final List appShareSelections;
    public static final List pictureSelections;

    static {
        // The String scalar type is reused for __typename and for every string leaf below, either
        // as it is or after passing through AppUtils.newDefaultOptions.
        ScalarType scalarType = StringSchema.type;
        CompiledType newDefaultOptions = AppUtils.newDefaultOptions(scalarType);
        // One shared empty list stands for both "no arguments" and "no nested selections" on every
        // field built with it.
        EmptyList emptyList = EmptyList.INSTANCE;
        // A new __typename field is built for each sub-selection list rather than shared, each
        // with its own type taken from a separate AppUtils.newDefaultOptions call.
        CompiledField fieldSpec = new CompiledField.Builder("__typename", newDefaultOptions).arguments(emptyList).selections(emptyList).build();
        List possibleTypes = FieldNames.listOf("MediaPicture");
        // Reading this static field triggers initialization of PictureSelections, so its field
        // list is produced before it is passed into the fragment.
        List selections = PictureSelections.pictureFields;
        // The same field list goes to FieldFactories.inlineFragment twice, along with the literal
        // "selections", the type name and the one-element possible-types list. The fragment then
        // follows __typename in a two-element list.
        pictureSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(selections, "selections", "MediaPicture", possibleTypes, selections)});
        CompiledType newDefaultOptions2 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec2 = new CompiledField.Builder("__typename", newDefaultOptions2).arguments(emptyList).selections(emptyList).build();
        List possibleTypes2 = FieldNames.listOf("AppShare");
        List selections2 = UrlFieldSelections.fields;
        // The AppShare fragment reuses the field list from UrlFieldSelections.fields.
        appShareSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec2, FieldFactories.inlineFragment(selections2, "selections", "AppShare", possibleTypes2, selections2)});
        CompiledType newDefaultOptions3 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec3 = new CompiledField.Builder("__typename", newDefaultOptions3).arguments(emptyList).selections(emptyList).build();
        List possibleTypes3 = FieldNames.listOf("GlobalId");
        List selections3 = ContentTypeSelections.selections;
        // The GlobalId fragment takes its fields from ContentTypeSelections.selections.
        globalIdSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec3, FieldFactories.inlineFragment(selections3, "selections", "GlobalId", possibleTypes3, selections3)});
        CompiledType newDefaultOptions4 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec4 = new CompiledField.Builder("__typename", newDefaultOptions4).arguments(emptyList).selections(emptyList).build();
        List possibleTypes4 = FieldNames.listOf("Duration");
        List selections4 = DurationSelections.durationFields;
        // The Duration fragment is filled from DurationSelections.durationFields.
        durationSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec4, FieldFactories.inlineFragment(selections4, "selections", "Duration", possibleTypes4, selections4)});
        CompiledType newDefaultOptions5 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec5 = new CompiledField.Builder("__typename", newDefaultOptions5).arguments(emptyList).selections(emptyList).build();
        List possibleTypes5 = FieldNames.listOf("Template");
        List selections5 = DescriptionIdSelections.fields;
        // The Template fragment takes its fields from DescriptionIdSelections.fields.
        templateSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec5, FieldFactories.inlineFragment(selections5, "selections", "Template", possibleTypes5, selections5)});
        CompiledType newDefaultOptions6 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec6 = new CompiledField.Builder("__typename", newDefaultOptions6).arguments(emptyList).selections(emptyList).build();
        List possibleTypes6 = FieldNames.listOf("DownloadInformation");
        List selections6 = FileSizeSelections.fileSizeFields;
        // The DownloadInformation fragment is filled from FileSizeSelections.fileSizeFields.
        downloadInformationSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec6, FieldFactories.inlineFragment(selections6, "selections", "DownloadInformation", possibleTypes6, selections6)});
        CompiledType newDefaultOptions7 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec7 = new CompiledField.Builder("__typename", newDefaultOptions7).arguments(emptyList).selections(emptyList).build();
        List possibleTypes7 = FieldNames.listOf("CardContentParents");
        List selections7 = CardContentParentFields.fields;
        // This is the last sub-selection list, and it must exist before cardFields because the
        // parents field reads it.
        cardContentParentsSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec7, FieldFactories.inlineFragment(selections7, "selections", "CardContentParents", possibleTypes7, selections7)});
        // Built last because picture, appShare, contentGlobalId, mediaDuration, contentTemplate,
        // downloadInformation and parents read the seven lists assigned above. Only five fields
        // have types passed through AppUtils.newDefaultOptions: url, title, contentGlobalId,
        // isPlayable and primaryClassificationTagId. The rest use the bare schema type, so moving
        // a field between the two forms changes its compiled type. The order of entries here is
        // the order of the resulting list.
        cardFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("url", AppUtils.newDefaultOptions(scalarType)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("title", AppUtils.newDefaultOptions(scalarType)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("subtitle", scalarType).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("kicker", scalarType).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("summary", scalarType).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("picture", MediaPictureType.type).arguments(emptyList).selections(pictureSelections).build(), new CompiledField.Builder("appShare", AppShareType.type).arguments(emptyList).selections(appShareSelections).build(), new CompiledField.Builder("contentGlobalId", AppUtils.newDefaultOptions(GlobalIdType.type)).arguments(emptyList).selections(globalIdSelections).build(), new CompiledField.Builder("mediaId", scalarType).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("seekTime", IntSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("mediaDuration", DurationType.type).arguments(emptyList).selections(durationSelections).build(), new CompiledField.Builder("displayDate", scalarType).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("contentTemplate", TemplateSchema.type).arguments(emptyList).selections(templateSelections).build(), new CompiledField.Builder("downloadInformation", DownloadInformationType.type).arguments(emptyList).selections(downloadInformationSelections).build(), new CompiledField.Builder("isPlayable", AppUtils.newDefaultOptions(BooleanSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("primaryClassificationTagId", AppUtils.newDefaultOptions(IntSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("parents", CardContentParentsType.type).arguments(emptyList).selections(cardContentParentsSelections).build()});
    }
}
