/*
 * Builds the compiled GraphQL selection tree for a content card once, during class initialization.
 * It creates seven nested selection lists and a top-level fields list that embeds them. Each
 * nested list pairs a __typename field with an inline fragment on one concrete type, and the
 * fragment's sub-selections come from another selection class in this package. The static block
 * must build each nested list before fields, because fields passes those same list objects,
 * through the locals listOf to listOf7, as the sub-selections of its object-typed entries. The
 * public statics hold those same objects.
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
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import fragments.FieldFactories;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

/** Compiled GraphQL selection sets for a content card. */
public abstract class CardFields {
    /**
     * Same object that fields passes as the sub-selections of its picture entry. The fields below,
     * down to parentsSelections, pair in the same way with appShare, contentGlobalId,
     * mediaDuration, contentTemplate, downloadInformation and parents.
     */
    public static final List mediaPictureSelections;
    public static final List appShareSelections;
    public static final List globalIdSelections;
    public static final List durationSelections;
    public static final List templateSelections;
    public static final List downloadInformationSelections;
    public static final List parentsSelections;
    public static final List fields;

    static {
        // Pattern repeated for every nested list: a __typename field of type
        // AppUtils.nullable(StringSchema.type) with no arguments or sub-selections, then
        // FieldFactories.inlineFragment. That call gets the shared sub-selection list twice, the
        // literal "selections", the type name, and FieldNames.forType of the same name. Here the
        // type is MediaPicture and the sub-selections come from PictureSelections2.selections,
        // which MediaPictureFields also uses.
        List listOf = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.forType("MediaPicture"), PictureSelections2.selections)});
        mediaPictureSelections = listOf;
        // AppShare takes UrlFieldSelections.fields, whereas ContentFields builds its Share
        // fragment from UrlFieldOnlySelections.fields.
        List listOf2 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(UrlFieldSelections.fields, "selections", "AppShare", FieldNames.forType("AppShare"), UrlFieldSelections.fields)});
        appShareSelections = listOf2;
        // The GlobalId, Duration, Template and DownloadInformation lists use the same
        // sub-selection sources as the matching lists in ContentFields, but each is built here as
        // a separate list object.
        List listOf3 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(ContentTypeSelections.fields, "selections", "GlobalId", FieldNames.forType("GlobalId"), ContentTypeSelections.fields)});
        globalIdSelections = listOf3;
        List listOf4 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(DurationSelections.durationFields, "selections", "Duration", FieldNames.forType("Duration"), DurationSelections.durationFields)});
        durationSelections = listOf4;
        List listOf5 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(DescriptionIdSelections.fields, "selections", "Template", FieldNames.forType("Template"), DescriptionIdSelections.fields)});
        templateSelections = listOf5;
        List listOf6 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", FieldNames.forType("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        downloadInformationSelections = listOf6;
        // Sub-selections for parents come from CardContentParentFields.fields.
        List listOf7 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(CardContentParentFields.fields, "selections", "CardContentParents", FieldNames.forType("CardContentParents"), CardContentParentFields.fields)});
        parentsSelections = listOf7;
        // Seventeen entries in this order. The ten scalar ones pass EmptyList.INSTANCE as
        // sub-selections, and the seven object-typed ones pass listOf through listOf7. Only url,
        // title, contentGlobalId, isPlayable and primaryClassificationTagId are wrapped in
        // AppUtils.nullable; the rest use the bare type. For example, seekTime is bare
        // IntSchema.type here but wrapped in ContentFields, while title is wrapped here but bare
        // there, so nullability has to be changed in each class separately.
        fields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("url", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("title", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("subtitle", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("kicker", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("summary", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("picture", MediaPictureType.type).arguments(EmptyList.INSTANCE).selections(listOf).build(), new CompiledField.Builder("appShare", AppShareType.type).arguments(EmptyList.INSTANCE).selections(listOf2).build(), new CompiledField.Builder("contentGlobalId", AppUtils.nullable(GlobalIdType.type)).arguments(EmptyList.INSTANCE).selections(listOf3).build(), new CompiledField.Builder("mediaId", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("seekTime", IntSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("mediaDuration", DurationType.type).arguments(EmptyList.INSTANCE).selections(listOf4).build(), new CompiledField.Builder("displayDate", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("contentTemplate", TemplateSchema.type).arguments(EmptyList.INSTANCE).selections(listOf5).build(), new CompiledField.Builder("downloadInformation", DownloadInformationType.type).arguments(EmptyList.INSTANCE).selections(listOf6).build(), new CompiledField.Builder("isPlayable", AppUtils.nullable(BooleanSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("primaryClassificationTagId", AppUtils.nullable(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("parents", CardContentParentsType.type).arguments(EmptyList.INSTANCE).selections(listOf7).build()});
    }
}
