package app.graphql.selections;

import api.graphql.DownloadInformationType;
import api.graphql.DurationType;
import api.graphql.GlobalIdType;
import api.graphql.IntSchema;
import api.graphql.PictureType;
import api.graphql.ShareType;
import api.graphql.StringSchema;
import api.graphql.TemplateSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import fragments.FieldFactories;
import v3.FieldSpec;

import java.util.List;

/** Compiled GraphQL selection sets for a content item. */
public abstract class ContentFields {
    public static final List durationSelections;
    public static final List downloadInformationSelections;
    public static final List globalIdSelections;
    public static final List pictureSelections;
    public static final List shareSelections;
    public static final List templateSelections;
    public static final List fields;

    static {
        // Each nested list has the same shape: __typename first, then an inline fragment. The
        // fragment's type condition names the object type, and another class's field list is
        // passed as both its first and last argument.
        List listOf = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(DurationSelections.durationFields, "selections", "Duration", FieldNames.forType("Duration"), DurationSelections.durationFields)});
        durationSelections = listOf;
        // DownloadInformation takes its fields from PlayMomentContinuation, not from a class named
        // after the type.
        List listOf2 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(PlayMomentContinuation.fields, "selections", "DownloadInformation", FieldNames.forType("DownloadInformation"), PlayMomentContinuation.fields)});
        downloadInformationSelections = listOf2;
        // Reading CardBinding.fields runs that class's static initializer first if it has not run
        // yet. A chain of such references that loops back here would read a field that is still
        // null.
        List listOf3 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(CardBinding.fields, "selections", "GlobalId", FieldNames.forType("GlobalId"), CardBinding.fields)});
        globalIdSelections = listOf3;
        List listOf4 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(PictureFields.fields, "selections", "Picture", FieldNames.forType("Picture"), PictureFields.fields)});
        pictureSelections = listOf4;
        List listOf5 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(UrlFieldOnlySelections.fields, "selections", "Share", FieldNames.forType("Share"), UrlFieldOnlySelections.fields)});
        shareSelections = listOf5;
        List listOf6 = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(DescriptionIdSelections.fields, "selections", "Template", FieldNames.forType("Template"), DescriptionIdSelections.fields)});
        templateSelections = listOf6;
        // Each object-typed field gets its nested list as the last argument, and all six lists are
        // built above so they exist at this point. Only globalId and seekTime are wrapped in
        // AppUtils.nullable.
        fields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("duration", DurationType.type, EmptyList.INSTANCE, listOf), new FieldSpec("download", DownloadInformationType.type, EmptyList.INSTANCE, listOf2), new FieldSpec("globalId", AppUtils.nullable(GlobalIdType.type), EmptyList.INSTANCE, listOf3), new FieldSpec("kicker", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("mediaId", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("picture", PictureType.type, EmptyList.INSTANCE, listOf4), new FieldSpec("seekTime", AppUtils.nullable(IntSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("share", ShareType.type, EmptyList.INSTANCE, listOf5), new FieldSpec("subtitle", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("template", TemplateSchema.type, EmptyList.INSTANCE, listOf6), new FieldSpec("title", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("url", StringSchema.type, EmptyList.INSTANCE, EmptyList.INSTANCE)});
    }
}
