/*
 * Builds the compiled selection for a video page header at class initialization. It creates three
 * nested lists, each a __typename field plus an inline fragment, and a five-entry fields list that
 * uses them for picture, share and template. VideoPageFields reads fields as the sub-selections of
 * its VideoHeader fragment, so initializing that class initializes this one first.
 */
package app.graphql.selections;

import api.graphql.AppShareNewSchemaType;
import api.graphql.StringSchema;
import api.graphql.TemplateNewSchema;
import api.graphql.VideoPictureType;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import fragments.FieldFactories;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

/** Compiled GraphQL selection sets for a video page header. */
public abstract class VideoHeaderFields {
    public static final List videoPictureSelections;
    public static final List appShareSelections;
    public static final List templateSelections;
    public static final List fields;

    static {
        // VideoPicture takes ImageMetadataAltFields.fields, while the TemplateNewSchema fragment
        // below takes ImageMetadataFields.fields.
        List listOf = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(ImageMetadataAltFields.fields, "selections", "VideoPicture", FieldNames.forType("VideoPicture"), ImageMetadataAltFields.fields)});
        videoPictureSelections = listOf;
        // AppShareNewSchema draws its sub-selections from UrlOnlySelections.fields.
        List listOf2 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(UrlOnlySelections.fields, "selections", "AppShareNewSchema", FieldNames.forType("AppShareNewSchema"), UrlOnlySelections.fields)});
        appShareSelections = listOf2;
        List listOf3 = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(ImageMetadataFields.fields, "selections", "TemplateNewSchema", FieldNames.forType("TemplateNewSchema"), ImageMetadataFields.fields)});
        templateSelections = listOf3;
        // share and template are wrapped in AppUtils.nullable; picture, kicker and title use bare
        // types. The three object entries take listOf to listOf3 in the same order the lists were
        // built.
        fields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("kicker", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("picture", VideoPictureType.type).arguments(EmptyList.INSTANCE).selections(listOf).build(), new CompiledField.Builder("share", AppUtils.nullable(AppShareNewSchemaType.type)).arguments(EmptyList.INSTANCE).selections(listOf2).build(), new CompiledField.Builder("template", AppUtils.nullable(TemplateNewSchema.type)).arguments(EmptyList.INSTANCE).selections(listOf3).build(), new CompiledField.Builder("title", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()});
    }
}
