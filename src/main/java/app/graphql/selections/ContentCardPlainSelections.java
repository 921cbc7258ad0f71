/*
 * Holds the compiled Apollo Kotlin selection tree for a content card: which response fields are
 * read and which fragment applies inside each nested object. The static block fills seven nested
 * sets of two entries each, a __typename field and a fragment on one named type backed by a field
 * list from another selections class. It then composes these sets into fields, the seventeen
 * card-level fields. ContentCardAltSelections and ContentCardSelections build the same tree, but
 * each class builds and keeps its own lists, so an edit here does not reach them.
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
import collections.CollectionOverflow;
import collections.EmptyList;
import fragments.FragmentBuilder;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/**
 * Abstract, with only static final lists, all of them set once when the class is first
 * initialized.
 */
public abstract class ContentCardPlainSelections {
    /**
     * This list and the six after it are the nested sets. Each holds exactly two entries,
     * __typename first and the fragment second, and each is used by exactly one object-typed entry
     * of fields.
     */
    public static final List pictureSelections;
    public static final List appShareSelections;
    public static final List globalIdSelections;
    public static final List durationSelections;
    public static final List templateSelections;
    public static final List downloadInformationSelections;
    public static final List parentsSelections;
    /**
     * Seventeen-entry card field list. Its sixth entry, picture, for example, reaches
     * PictureSelections2.selections only through pictureSelections and the MediaPicture fragment.
     */
    public static final List fields;

    static {
        // Each nested selection set is __typename plus a fragment on the named type
        ScalarType stringType = StringSchema.type;
        // Keep the condition string and the listOf type name equal. The same list is given as
        // both the first and last argument.
        pictureSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(PictureSelections2.selections, "selections", "MediaPicture", CollectionsKt.listOf("MediaPicture"), PictureSelections2.selections)});
        // Selecting __typename next to a type-conditioned fragment gives the GraphQL response the
        // object's concrete type name, which the fragment's condition can be checked against.
        stringType = StringSchema.type;
        appShareSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(UrlFieldSelections.fields, "selections", "AppShare", CollectionsKt.listOf("AppShare"), UrlFieldSelections.fields)});
        stringType = StringSchema.type;
        globalIdSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(ContentTypeSelections.fields, "selections", "GlobalId", CollectionsKt.listOf("GlobalId"), ContentTypeSelections.fields)});
        stringType = StringSchema.type;
        // mediaDuration reads its nested fields only through this Duration fragment over
        // DurationSelections.durationFields, so the fields declared in that list decide what this
        // card reads under mediaDuration.
        durationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(DurationSelections.durationFields, "selections", "Duration", CollectionsKt.listOf("Duration"), DurationSelections.durationFields)});
        stringType = StringSchema.type;
        templateSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(DescriptionIdSelections.fields, "selections", "Template", CollectionsKt.listOf("Template"), DescriptionIdSelections.fields)});
        stringType = StringSchema.type;
        downloadInformationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", CollectionsKt.listOf("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        stringType = StringSchema.type;
        parentsSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(CardContentParentFields.fields, "selections", "CardContentParents", CollectionsKt.listOf("CardContentParents"), CardContentParentFields.fields)});
        // Of the seventeen entries, five (url, title, contentGlobalId, isPlayable,
        // primaryClassificationTagId) are wrapped in AppUtils.newDefaultOptions and twelve are
        // not. Seven object fields point at the nested lists, and the ten scalars get
        // EmptyList.INSTANCE for both arguments and selections. Because the nested finals are read
        // here, Java's definite-assignment check requires them to be set on the earlier lines.
        fields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("url", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("title", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("subtitle", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("kicker", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("summary", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("picture", MediaPictureType.type).arguments(EmptyList.INSTANCE).selections(pictureSelections).build(), new CompiledField.Builder("appShare", AppShareType.type).arguments(EmptyList.INSTANCE).selections(appShareSelections).build(), new CompiledField.Builder("contentGlobalId", AppUtils.newDefaultOptions(GlobalIdType.type)).arguments(EmptyList.INSTANCE).selections(globalIdSelections).build(), new CompiledField.Builder("mediaId", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("seekTime", IntSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("mediaDuration", DurationType.type).arguments(EmptyList.INSTANCE).selections(durationSelections).build(), new CompiledField.Builder("displayDate", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("contentTemplate", TemplateSchema.type).arguments(EmptyList.INSTANCE).selections(templateSelections).build(), new CompiledField.Builder("downloadInformation", DownloadInformationType.type).arguments(EmptyList.INSTANCE).selections(downloadInformationSelections).build(), new CompiledField.Builder("isPlayable", AppUtils.newDefaultOptions(BooleanSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("primaryClassificationTagId", AppUtils.newDefaultOptions(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("parents", CardContentParentsType.type).arguments(EmptyList.INSTANCE).selections(parentsSelections).build()});
    }
}
