/*
 * Builds the compiled GraphQL selection tree for a content item during class initialization. It
 * creates six nested selection lists, each a __typename field plus an inline fragment on one
 * concrete type, and a twelve-entry fields list whose object-typed entries take those lists as
 * sub-selections. The nested lists are created first because fields refers to them through the
 * locals listOf to listOf6, and the public statics keep the same objects. The shape overlaps
 * CardFields, but with different field names such as duration, download, globalId, share and
 * template, and partly different types.
 */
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
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

/** Compiled GraphQL selection sets for a content item. */
public abstract class ContentFields {
    /**
     * Sub-selections of the duration entry in fields. The fields below map in turn to download,
     * globalId, picture, share and template.
     */
    public static final List durationSelections;
    public static final List downloadInformationSelections;
    public static final List globalIdSelections;
    public static final List pictureSelections;
    public static final List shareSelections;
    public static final List templateSelections;
    public static final List fields;

    static {
        List listOf = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(DurationSelections.durationFields, "selections", "Duration", FieldNames.forType("Duration"), DurationSelections.durationFields)});
        durationSelections = listOf;
        List listOf2 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", FieldNames.forType("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        downloadInformationSelections = listOf2;
        List listOf3 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(ContentTypeSelections.fields, "selections", "GlobalId", FieldNames.forType("GlobalId"), ContentTypeSelections.fields)});
        globalIdSelections = listOf3;
        // Picture uses PictureType with PictureSelections.pictureFields rather than the
        // MediaPicture fragment built from PictureSelections2.selections in CardFields, so the two
        // content shapes request pictures through different selection classes.
        List listOf4 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(PictureSelections.pictureFields, "selections", "Picture", FieldNames.forType("Picture"), PictureSelections.pictureFields)});
        pictureSelections = listOf4;
        // Share draws on UrlFieldOnlySelections.fields, a different source from the AppShare
        // fragment in CardFields.
        List listOf5 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(UrlFieldOnlySelections.fields, "selections", "Share", FieldNames.forType("Share"), UrlFieldOnlySelections.fields)});
        shareSelections = listOf5;
        List listOf6 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(DescriptionIdSelections.fields, "selections", "Template", FieldNames.forType("Template"), DescriptionIdSelections.fields)});
        templateSelections = listOf6;
        // Entries are in alphabetical order by name. Only globalId and seekTime are wrapped in
        // AppUtils.nullable; every other entry, scalar or object, uses its bare type. The six
        // object entries take listOf to listOf6 as sub-selections and the six scalar ones pass
        // EmptyList.INSTANCE, so adding an object field means building its nested list above
        // first.
        fields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("duration", DurationType.type).arguments(EmptyList.INSTANCE).selections(listOf).build(), new CompiledField.Builder("download", DownloadInformationType.type).arguments(EmptyList.INSTANCE).selections(listOf2).build(), new CompiledField.Builder("globalId", AppUtils.nullable(GlobalIdType.type)).arguments(EmptyList.INSTANCE).selections(listOf3).build(), new CompiledField.Builder("kicker", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("mediaId", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("picture", PictureType.type).arguments(EmptyList.INSTANCE).selections(listOf4).build(), new CompiledField.Builder("seekTime", AppUtils.nullable(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("share", ShareType.type).arguments(EmptyList.INSTANCE).selections(listOf5).build(), new CompiledField.Builder("subtitle", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("template", TemplateSchema.type).arguments(EmptyList.INSTANCE).selections(listOf6).build(), new CompiledField.Builder("title", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("url", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    }
}
