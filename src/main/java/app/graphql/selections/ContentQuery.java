/*
 * Builds, once at class initialization, the Apollo compiled selection set for a content item.
 * There are 17 top-level fields: ten leaf scalars and seven object fields. Each of the seven
 * object fields uses a two-entry selection list made of a nullable-wrapped __typename field and a
 * fragment entry from FieldFactories.fragment for one type name. The static order matters: each
 * nested list is assigned before the fields array that references it, and the lists taken from the
 * other selection classes are read at that moment.
 */
package app.graphql.selections;

import java.util.List;

import app.graphql.adapters2.AppUtils;
import com.apollographql.apollo3.api.CompiledSelection;
import collections.EmptyList;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.ScalarType;
import factories.FieldFactories;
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

public abstract class ContentQuery {
    public static final List fields;
    public static final List mediaPictureSelections;
    public static final List appShareSelections;
    public static final List globalIdSelections;
    public static final List durationSelections;
    public static final List templateSelections;
    public static final List downloadInformationSelections;
    public static final List cardContentParentsSelections;

    static {
        // Uses PictureSelections2.selections both as the fragment's selections and as its last
        // argument, with the type name "MediaPicture" and a one-element list holding that name.
        mediaPictureSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(PictureSelections2.selections, "selections", "MediaPicture", CollectionsKt.listOf("MediaPicture"), PictureSelections2.selections)});
        // The single empty list is shared for the arguments of every field and for the selections
        // of every leaf field.
        List list = EmptyList.INSTANCE;
        List list2 = UrlFieldSelections.fields;
        // Each nested list repeats the same pattern: a __typename entry with no arguments or
        // subselections, then the fragment for the type named in the next line.
        CompiledSelection typenameField = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(list).selections(list).build();
        CompiledSelection typedField = FieldFactories.fragment(list2, "selections", "AppShare", CollectionsKt.listOf("AppShare"), list2);
        appShareSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, typedField});
        // The GlobalId fragment is built from ContentTypeSelections.fields, not from a list named
        // after GlobalId.
        List list3 = ContentTypeSelections.fields;
        CompiledSelection typenameField2 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(list).selections(list).build();
        CompiledSelection typedField2 = FieldFactories.fragment(list3, "selections", "GlobalId", CollectionsKt.listOf("GlobalId"), list3);
        globalIdSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField2, typedField2});
        List list4 = DurationSelections.durationFields;
        CompiledSelection typenameField3 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(list).selections(list).build();
        CompiledSelection typedField3 = FieldFactories.fragment(list4, "selections", "Duration", CollectionsKt.listOf("Duration"), list4);
        durationSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField3, typedField3});
        // The Template fragment takes its selections from DescriptionIdSelections.fields.
        List list5 = DescriptionIdSelections.fields;
        CompiledSelection typenameField4 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(list).selections(list).build();
        CompiledSelection typedField4 = FieldFactories.fragment(list5, "selections", "Template", CollectionsKt.listOf("Template"), list5);
        templateSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField4, typedField4});
        // The DownloadInformation fragment takes its selections from
        // FileSizeSelections.fileSizeFields.
        List list6 = FileSizeSelections.fileSizeFields;
        CompiledSelection typenameField5 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(list).selections(list).build();
        CompiledSelection typedField5 = FieldFactories.fragment(list6, "selections", "DownloadInformation", CollectionsKt.listOf("DownloadInformation"), list6);
        downloadInformationSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField5, typedField5});
        List list7 = CardContentParentFields.fields;
        CompiledSelection typenameField6 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(list).selections(list).build();
        // Builds the array inline but gives the same two-entry shape as the other six lists.
        CompiledSelection[] sources = {typenameField6, FieldFactories.fragment(list7, "selections", "CardContentParents", CollectionsKt.listOf("CardContentParents"), list7)};
        cardContentParentsSelections = CollectionsKt.listOf(sources);

        // Indices 0 to 16 fill the array exactly. Adding a field means growing the array, and the
        // index order becomes the order of the final list.
        CompiledField[] fieldSpecs = new CompiledField[17];
        ScalarType scalarType = StringSchema.type;
        // url and title are wrapped with AppUtils.nullable, while subtitle, kicker and summary
        // pass the bare String type, so the two groups differ in declared type.
        fieldSpecs[0] = new CompiledField.Builder("url", AppUtils.nullable(scalarType)).arguments(list).selections(list).build();
        ScalarType scalarType2 = StringSchema.type;
        fieldSpecs[1] = new CompiledField.Builder("title", AppUtils.nullable(scalarType2)).arguments(list).selections(list).build();
        ScalarType scalarType3 = StringSchema.type;
        fieldSpecs[2] = new CompiledField.Builder("subtitle", scalarType3).arguments(list).selections(list).build();
        ScalarType scalarType4 = StringSchema.type;
        fieldSpecs[3] = new CompiledField.Builder("kicker", scalarType4).arguments(list).selections(list).build();
        ScalarType scalarType5 = StringSchema.type;
        fieldSpecs[4] = new CompiledField.Builder("summary", scalarType5).arguments(list).selections(list).build();
        ObjectType objectType = MediaPictureType.type;
        // Each object field takes the matching nested list built above, so moving these lines
        // above those assignments would read a null static.
        fieldSpecs[5] = new CompiledField.Builder("picture", objectType).arguments(list).selections(mediaPictureSelections).build();
        ObjectType objectType2 = AppShareType.type;
        fieldSpecs[6] = new CompiledField.Builder("appShare", objectType2).arguments(list).selections(appShareSelections).build();
        CompiledType nullableType = AppUtils.nullable(GlobalIdType.type);
        // contentGlobalId is the one object field whose type is wrapped with AppUtils.nullable;
        // the other six pass their object type directly.
        fieldSpecs[7] = new CompiledField.Builder("contentGlobalId", nullableType).arguments(list).selections(globalIdSelections).build();
        ScalarType scalarType6 = StringSchema.type;
        fieldSpecs[8] = new CompiledField.Builder("mediaId", scalarType6).arguments(list).selections(list).build();
        ScalarType scalarType7 = IntSchema.type;
        // seekTime is an unwrapped Int scalar with no subselections.
        fieldSpecs[9] = new CompiledField.Builder("seekTime", scalarType7).arguments(list).selections(list).build();
        ObjectType objectType3 = DurationType.type;
        fieldSpecs[10] = new CompiledField.Builder("mediaDuration", objectType3).arguments(list).selections(durationSelections).build();
        ScalarType scalarType8 = StringSchema.type;
        fieldSpecs[11] = new CompiledField.Builder("displayDate", scalarType8).arguments(list).selections(list).build();
        ObjectType objectType4 = TemplateSchema.type;
        fieldSpecs[12] = new CompiledField.Builder("contentTemplate", objectType4).arguments(list).selections(templateSelections).build();
        ObjectType objectType5 = DownloadInformationType.type;
        fieldSpecs[13] = new CompiledField.Builder("downloadInformation", objectType5).arguments(list).selections(downloadInformationSelections).build();
        CompiledType nullableType2 = AppUtils.nullable(BooleanSchema.type);
        // isPlayable and primaryClassificationTagId are the last leaf fields, both wrapped with
        // AppUtils.nullable.
        fieldSpecs[14] = new CompiledField.Builder("isPlayable", nullableType2).arguments(list).selections(list).build();
        CompiledType nullableType3 = AppUtils.nullable(IntSchema.type);
        fieldSpecs[15] = new CompiledField.Builder("primaryClassificationTagId", nullableType3).arguments(list).selections(list).build();
        ObjectType objectType6 = CardContentParentsType.type;
        // parents is the last entry and uses the card-content-parents list built inline above.
        fieldSpecs[16] = new CompiledField.Builder("parents", objectType6).arguments(list).selections(cardContentParentsSelections).build();
        // The list keeps the array order, url first and parents last.
        fields = CollectionsKt.listOf(fieldSpecs);
    }
}
