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
import v3.FieldSpec;

import java.util.List;

/** Compiled GraphQL selection sets for a content card. */
public abstract class CardFields {
    public static final List mediaPictureSelections;
    public static final List appShareSelections;
    public static final List globalIdSelections;
    public static final List durationSelections;
    public static final List templateSelections;
    public static final List downloadInformationSelections;
    public static final List parentsSelections;
    public static final List fields;

    static {
        // This MediaPicture sub-selection has the same shape as the one in MediaPictureFields, but
        // it is built here rather than read from that class.
        List listOf = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.forType("MediaPicture"), PictureSelections2.selections)});
        mediaPictureSelections = listOf;
        List listOf2 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(UrlFieldSelections.fields, "selections", "AppShare", FieldNames.forType("AppShare"), UrlFieldSelections.fields)});
        appShareSelections = listOf2;
        // The GlobalId fragment here and the Template fragment below match those in ContentFields.
        // Changing CardBinding or DescriptionIdSelections therefore alters both classes.
        List listOf3 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(CardBinding.fields, "selections", "GlobalId", FieldNames.forType("GlobalId"), CardBinding.fields)});
        globalIdSelections = listOf3;
        List listOf4 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(DurationSelections.durationFields, "selections", "Duration", FieldNames.forType("Duration"), DurationSelections.durationFields)});
        durationSelections = listOf4;
        List listOf5 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(DescriptionIdSelections.fields, "selections", "Template", FieldNames.forType("Template"), DescriptionIdSelections.fields)});
        templateSelections = listOf5;
        List listOf6 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(PlayMomentContinuation.fields, "selections", "DownloadInformation", FieldNames.forType("DownloadInformation"), PlayMomentContinuation.fields)});
        downloadInformationSelections = listOf6;
        // parents embeds CardContentParentFields, which is a different list from the
        // CardContentParentsFragment used by MyListItemFields.
        List listOf7 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(CardContentParentFields.fields, "selections", "CardContentParents", FieldNames.forType("CardContentParents"), CardContentParentFields.fields)});
        parentsSelections = listOf7;
        // Seventeen fields, seven of them with nested lists, and each list variable feeds exactly
        // one field. Unlike ContentFields, url and title are nullable-wrapped here and seekTime is
        // not. The names also differ: appShare, contentGlobalId, mediaDuration and
        // contentTemplate.
        fields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("url", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("title", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("subtitle", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("kicker", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("summary", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("picture", MediaPictureType.type, EmptyList.INSTANCE, listOf), new FieldSpec("appShare", AppShareType.type, EmptyList.INSTANCE, listOf2), new FieldSpec("contentGlobalId", AppUtils.nullable(GlobalIdType.type), EmptyList.INSTANCE, listOf3), new FieldSpec("mediaId", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("seekTime", IntSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("mediaDuration", DurationType.type, EmptyList.INSTANCE, listOf4), new FieldSpec("displayDate", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("contentTemplate", TemplateSchema.type, EmptyList.INSTANCE, listOf5), new FieldSpec("downloadInformation", DownloadInformationType.type, EmptyList.INSTANCE, listOf6), new FieldSpec("isPlayable", AppUtils.nullable(BooleanSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("primaryClassificationTagId", AppUtils.nullable(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("parents", CardContentParentsType.type, EmptyList.INSTANCE, listOf7)});
    }
}
