package app.graphql.selections;

import java.util.List;

import app.graphql.adapters2.AppUtils;
import androidx.work.Selection;
import collections.EmptyList;
import kotlin.collections.CollectionsKt;
import compiled.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import compiled.ObjectType;
import compiled.ScalarType;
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
import lists.SingletonLists;

/**
 * Static selection tree for one content item: 17 top-level fields, eight of them object fields
 * whose sub-selection lists are built first.
 */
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
        // Each sub-selection list is "__typename" followed by a fragment on a single type; the
        // type name appears twice in the call and both must stay identical.
        mediaPictureSelections = CollectionsKt.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(PictureSelections2.selections, "selections", "MediaPicture", SingletonLists.of("MediaPicture"), PictureSelections2.selections)});
        // This one empty list serves as both the arguments and the sub-selections for every leaf
        // field below.
        List list = EmptyList.INSTANCE;
        List list2 = AppShareSelections.fields;
        Selection typenameField = new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), list, list);
        Selection typedField = FieldFactories.fragment(list2, "selections", "AppShare", SingletonLists.of("AppShare"), list2);
        appShareSelections = CollectionsKt.listOf(new Selection[]{typenameField, typedField});
        List list3 = ContentTypeSelections.fields;
        Selection typenameField2 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), list, list);
        Selection typedField2 = FieldFactories.fragment(list3, "selections", "GlobalId", SingletonLists.of("GlobalId"), list3);
        globalIdSelections = CollectionsKt.listOf(new Selection[]{typenameField2, typedField2});
        List list4 = DurationSelections.durationFields;
        Selection typenameField3 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), list, list);
        Selection typedField3 = FieldFactories.fragment(list4, "selections", "Duration", SingletonLists.of("Duration"), list4);
        durationSelections = CollectionsKt.listOf(new Selection[]{typenameField3, typedField3});
        List list5 = DescriptionIdSelections.fields;
        Selection typenameField4 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), list, list);
        Selection typedField4 = FieldFactories.fragment(list5, "selections", "Template", SingletonLists.of("Template"), list5);
        templateSelections = CollectionsKt.listOf(new Selection[]{typenameField4, typedField4});
        List list6 = FileSizeSelections.fileSizeFields;
        Selection typenameField5 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), list, list);
        Selection typedField5 = FieldFactories.fragment(list6, "selections", "DownloadInformation", SingletonLists.of("DownloadInformation"), list6);
        downloadInformationSelections = CollectionsKt.listOf(new Selection[]{typenameField5, typedField5});
        // As in the others, the same field list is passed as both the first and the last fragment
        // argument.
        List list7 = CardContentParentFields.fields;
        Selection typenameField6 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), list, list);
        Selection[] sources = {typenameField6, FieldFactories.fragment(list7, "selections", "CardContentParents", SingletonLists.of("CardContentParents"), list7)};
        cardContentParentsSelections = CollectionsKt.listOf(sources);

        // The array size must equal the number of slots filled below; a slot left unset would put
        // null into fields.
        FieldSpec[] fieldSpecs = new FieldSpec[17];
        ScalarType scalarType = StringSchema.type;
        // Leaf fields pass the empty list as sub-selections. Wrapping with AppUtils.nullable is
        // decided per field, so url and title differ from subtitle, kicker and summary.
        fieldSpecs[0] = new FieldSpec("url", AppUtils.nullable(scalarType), list, list);
        ScalarType scalarType2 = StringSchema.type;
        fieldSpecs[1] = new FieldSpec("title", AppUtils.nullable(scalarType2), list, list);
        ScalarType scalarType3 = StringSchema.type;
        fieldSpecs[2] = new FieldSpec("subtitle", scalarType3, list, list);
        ScalarType scalarType4 = StringSchema.type;
        fieldSpecs[3] = new FieldSpec("kicker", scalarType4, list, list);
        ScalarType scalarType5 = StringSchema.type;
        fieldSpecs[4] = new FieldSpec("summary", scalarType5, list, list);
        ObjectType objectType = MediaPictureType.type;
        // Object fields read the static lists assigned above. Those assignments must stay before
        // this array, or these specs would read null.
        fieldSpecs[5] = new FieldSpec("picture", objectType, list, mediaPictureSelections);
        ObjectType objectType2 = AppShareType.type;
        fieldSpecs[6] = new FieldSpec("appShare", objectType2, list, appShareSelections);
        CompiledType nullableType = AppUtils.nullable(GlobalIdType.type);
        fieldSpecs[7] = new FieldSpec("contentGlobalId", nullableType, list, globalIdSelections);
        ScalarType scalarType6 = StringSchema.type;
        fieldSpecs[8] = new FieldSpec("mediaId", scalarType6, list, list);
        ScalarType scalarType7 = IntSchema.type;
        fieldSpecs[9] = new FieldSpec("seekTime", scalarType7, list, list);
        ObjectType objectType3 = DurationType.type;
        fieldSpecs[10] = new FieldSpec("mediaDuration", objectType3, list, durationSelections);
        ScalarType scalarType8 = StringSchema.type;
        fieldSpecs[11] = new FieldSpec("displayDate", scalarType8, list, list);
        ObjectType objectType4 = TemplateSchema.type;
        fieldSpecs[12] = new FieldSpec("contentTemplate", objectType4, list, templateSelections);
        ObjectType objectType5 = DownloadInformationType.type;
        fieldSpecs[13] = new FieldSpec("downloadInformation", objectType5, list, downloadInformationSelections);
        CompiledType nullableType2 = AppUtils.nullable(BooleanSchema.type);
        fieldSpecs[14] = new FieldSpec("isPlayable", nullableType2, list, list);
        CompiledType nullableType3 = AppUtils.nullable(IntSchema.type);
        fieldSpecs[15] = new FieldSpec("primaryClassificationTagId", nullableType3, list, list);
        ObjectType objectType6 = CardContentParentsType.type;
        fieldSpecs[16] = new FieldSpec("parents", objectType6, list, cardContentParentsSelections);
        // The order of the entries in fields follows the array indices, from url at 0 to parents
        // at 16.
        fields = CollectionsKt.listOf(fieldSpecs);
    }
}
