/*
 * Puts together, in one static initializer, the Apollo compiled selections for a card item and
 * publishes them as public static lists. Seven nested lists come first. Each pairs a __typename
 * leaf with an inline fragment limited to one schema type, whose fields come from another
 * selection class. The final cardFields list then attaches those nested lists to its object
 * fields, which is why they must be assigned before it. The lists are built once when the class
 * loads and are not touched again in this code.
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
public abstract class CardItemSelectionsV2 {
    /**
     * The card's 17 top-level compiled fields, in the order written in the final statement. Seven
     * carry nested selections and ten are argument-free leaves.
     */
    public static final List cardFields;
    /**
     * These seven lists each hold exactly two selections, __typename and one inline fragment.
     * cardFields reads them, so their assignments must stay above it.
     */
    public static final List cardContentParentsSelections;
    public static final List downloadInformationSelections;
    public static final List templateSelections;
    public static final List durationSelections;
    public static final List globalIdSelections;
    public static final List appShareSelections;
    public static final List pictureSelections;

    static {
        // The String scalar, reused for __typename and for all string leaves. Some uses wrap it
        // with AppUtils.newDefaultOptions and some do not.
        ScalarType scalarType = StringSchema.type;
        CompiledType newDefaultOptions = AppUtils.newDefaultOptions(scalarType);
        // This single empty list fills both the arguments and the selections of every leaf,
        // meaning none of them takes arguments or has subfields.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each __typename field gets its own freshly built instance and its own
        // AppUtils.newDefaultOptions type instead of one shared object.
        CompiledField fieldSpec = new CompiledField.Builder("__typename", newDefaultOptions).arguments(emptyList).selections(emptyList).build();
        List possibleTypes = FieldNames.listOf("MediaPicture");
        // Accessing PictureSelections here runs its static initialization first, so the list
        // handed on is already built.
        List selections = PictureSelections.pictureFields;
        // The field list appears twice in the FieldFactories.inlineFragment call, together with
        // the literal "selections", the type name "MediaPicture" and a possible-types list holding
        // only that name.
        pictureSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(selections, "selections", "MediaPicture", possibleTypes, selections)});
        CompiledType newDefaultOptions2 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec2 = new CompiledField.Builder("__typename", newDefaultOptions2).arguments(emptyList).selections(emptyList).build();
        List possibleTypes2 = FieldNames.listOf("AppShare");
        // The AppShare fragment draws its fields from UrlFieldSelections.
        List fields = UrlFieldSelections.fields;
        appShareSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec2, FieldFactories.inlineFragment(fields, "selections", "AppShare", possibleTypes2, fields)});
        CompiledType newDefaultOptions3 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec3 = new CompiledField.Builder("__typename", newDefaultOptions3).arguments(emptyList).selections(emptyList).build();
        List possibleTypes3 = FieldNames.listOf("GlobalId");
        // The GlobalId fragment draws its fields from ContentTypeSelections.selections.
        List fields2 = ContentTypeSelections.selections;
        globalIdSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec3, FieldFactories.inlineFragment(fields2, "selections", "GlobalId", possibleTypes3, fields2)});
        CompiledType newDefaultOptions4 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec4 = new CompiledField.Builder("__typename", newDefaultOptions4).arguments(emptyList).selections(emptyList).build();
        List possibleTypes4 = FieldNames.listOf("Duration");
        // The Duration fragment uses DurationSelections.durationFields.
        List durationFields = DurationSelections.durationFields;
        durationSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec4, FieldFactories.inlineFragment(durationFields, "selections", "Duration", possibleTypes4, durationFields)});
        CompiledType newDefaultOptions5 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec5 = new CompiledField.Builder("__typename", newDefaultOptions5).arguments(emptyList).selections(emptyList).build();
        List possibleTypes5 = FieldNames.listOf("Template");
        // The Template fragment uses DescriptionIdSelections.fields.
        List fields3 = DescriptionIdSelections.fields;
        templateSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec5, FieldFactories.inlineFragment(fields3, "selections", "Template", possibleTypes5, fields3)});
        CompiledType newDefaultOptions6 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec6 = new CompiledField.Builder("__typename", newDefaultOptions6).arguments(emptyList).selections(emptyList).build();
        List possibleTypes6 = FieldNames.listOf("DownloadInformation");
        // The DownloadInformation fragment uses FileSizeSelections.fileSizeFields.
        List fields4 = FileSizeSelections.fileSizeFields;
        downloadInformationSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec6, FieldFactories.inlineFragment(fields4, "selections", "DownloadInformation", possibleTypes6, fields4)});
        CompiledType newDefaultOptions7 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec7 = new CompiledField.Builder("__typename", newDefaultOptions7).arguments(emptyList).selections(emptyList).build();
        List possibleTypes7 = FieldNames.listOf("CardContentParents");
        // The CardContentParents fragment is filled from CardContentParentFields.fields. It is the
        // last nested list, and the parents entry of cardFields reads it.
        List selections2 = CardContentParentFields.fields;
        cardContentParentsSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec7, FieldFactories.inlineFragment(selections2, "selections", "CardContentParents", possibleTypes7, selections2)});
        // Seven entries here read the nested lists assigned above, so this statement has to stay
        // last. url, title, contentGlobalId, isPlayable and primaryClassificationTagId go through
        // AppUtils.newDefaultOptions; the other twelve use the plain schema type. seekTime and
        // primaryClassificationTagId are Int, and isPlayable is Boolean. The array order fixes the
        // list order.
        cardFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("url", AppUtils.newDefaultOptions(scalarType)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("title", AppUtils.newDefaultOptions(scalarType)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("subtitle", scalarType).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("kicker", scalarType).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("summary", scalarType).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("picture", MediaPictureType.type).arguments(emptyList).selections(pictureSelections).build(), new CompiledField.Builder("appShare", AppShareType.type).arguments(emptyList).selections(appShareSelections).build(), new CompiledField.Builder("contentGlobalId", AppUtils.newDefaultOptions(GlobalIdType.type)).arguments(emptyList).selections(globalIdSelections).build(), new CompiledField.Builder("mediaId", scalarType).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("seekTime", IntSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("mediaDuration", DurationType.type).arguments(emptyList).selections(durationSelections).build(), new CompiledField.Builder("displayDate", scalarType).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("contentTemplate", TemplateSchema.type).arguments(emptyList).selections(templateSelections).build(), new CompiledField.Builder("downloadInformation", DownloadInformationType.type).arguments(emptyList).selections(downloadInformationSelections).build(), new CompiledField.Builder("isPlayable", AppUtils.newDefaultOptions(BooleanSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("primaryClassificationTagId", AppUtils.newDefaultOptions(IntSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("parents", CardContentParentsType.type).arguments(emptyList).selections(cardContentParentsSelections).build()});
    }
}
