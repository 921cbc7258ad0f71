/*
 * Describes, as static lists of Apollo Kotlin compiled selections, which fields a content card
 * query reads and how its nested objects are walked. The static initializer first builds seven
 * nested selection sets. Each set holds a __typename field and then a fragment conditioned on one
 * object type, whose fields come from another selections class. It then builds fields, seventeen
 * top-level card fields, and gives each object-typed entry its matching nested set, so field lists
 * flow from those other classes, through the nested sets, into fields. Every list is assigned once
 * during class initialization, and no field carries arguments.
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
 * Holds only static state. The first read of any of its lists runs the initializer below, which in
 * turn initializes each selections class whose lists it reads.
 */
public abstract class ContentCardAltSelections {
    /**
     * Selections under picture: __typename, then a MediaPicture fragment made from
     * PictureSelections2.selections.
     */
    public static final List pictureSelections;
    /**
     * Selections under appShare: __typename, then an AppShare fragment made from
     * UrlFieldSelections.fields.
     */
    public static final List appShareSelections;
    /**
     * Selections under contentGlobalId, using a GlobalId fragment over
     * ContentTypeSelections.fields.
     */
    public static final List globalIdSelections;
    /**
     * Selections under mediaDuration, using a Duration fragment over
     * DurationSelections.durationFields.
     */
    public static final List durationSelections;
    /**
     * Selections under contentTemplate, using a Template fragment over
     * DescriptionIdSelections.fields.
     */
    public static final List templateSelections;
    /**
     * Selections under downloadInformation, using a DownloadInformation fragment over
     * FileSizeSelections.fileSizeFields.
     */
    public static final List downloadInformationSelections;
    /**
     * Selections under parents, using a CardContentParents fragment over
     * CardContentParentFields.fields.
     */
    public static final List parentsSelections;
    /**
     * Top-level card fields, built last in the initializer; each of the seven sets above is used
     * by exactly one entry here.
     */
    public static final List fields;

    static {
        // Each nested selection set is __typename plus a fragment on the named type
        ScalarType stringType = StringSchema.type;
        // The condition string and the listOf entry must name the same type. The fragment
        // list is passed twice and both copies should stay the same list.
        pictureSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(PictureSelections2.selections, "selections", "MediaPicture", CollectionsKt.listOf("MediaPicture"), PictureSelections2.selections)});
        // Each reassignment loads the same StringSchema.type again, so every __typename field in
        // the seven sets is typed identically and wrapped by AppUtils.newDefaultOptions.
        stringType = StringSchema.type;
        appShareSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(UrlFieldSelections.fields, "selections", "AppShare", CollectionsKt.listOf("AppShare"), UrlFieldSelections.fields)});
        stringType = StringSchema.type;
        globalIdSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(ContentTypeSelections.fields, "selections", "GlobalId", CollectionsKt.listOf("GlobalId"), ContentTypeSelections.fields)});
        stringType = StringSchema.type;
        durationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(DurationSelections.durationFields, "selections", "Duration", CollectionsKt.listOf("Duration"), DurationSelections.durationFields)});
        stringType = StringSchema.type;
        templateSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(DescriptionIdSelections.fields, "selections", "Template", CollectionsKt.listOf("Template"), DescriptionIdSelections.fields)});
        stringType = StringSchema.type;
        downloadInformationSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", CollectionsKt.listOf("DownloadInformation"), FileSizeSelections.fileSizeFields)});
        stringType = StringSchema.type;
        parentsSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(stringType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FragmentBuilder.build(CardContentParentFields.fields, "selections", "CardContentParents", CollectionsKt.listOf("CardContentParents"), CardContentParentFields.fields)});
        // Seventeen fields, none with arguments. url, title, contentGlobalId, isPlayable and
        // primaryClassificationTagId pass their type through AppUtils.newDefaultOptions, while the
        // other twelve pass it bare, so keep that split when adding or moving a field. picture,
        // appShare, contentGlobalId, mediaDuration, contentTemplate, downloadInformation and
        // parents take the nested sets above, and the ten scalar fields take EmptyList.INSTANCE.
        // Java rejects reading a static final before it is definitely assigned, so the nested
        // lists have to be built above this statement.
        fields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("url", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("title", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("subtitle", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("kicker", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("summary", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("picture", MediaPictureType.type).arguments(EmptyList.INSTANCE).selections(pictureSelections).build(), new CompiledField.Builder("appShare", AppShareType.type).arguments(EmptyList.INSTANCE).selections(appShareSelections).build(), new CompiledField.Builder("contentGlobalId", AppUtils.newDefaultOptions(GlobalIdType.type)).arguments(EmptyList.INSTANCE).selections(globalIdSelections).build(), new CompiledField.Builder("mediaId", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("seekTime", IntSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("mediaDuration", DurationType.type).arguments(EmptyList.INSTANCE).selections(durationSelections).build(), new CompiledField.Builder("displayDate", StringSchema.type).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("contentTemplate", TemplateSchema.type).arguments(EmptyList.INSTANCE).selections(templateSelections).build(), new CompiledField.Builder("downloadInformation", DownloadInformationType.type).arguments(EmptyList.INSTANCE).selections(downloadInformationSelections).build(), new CompiledField.Builder("isPlayable", AppUtils.newDefaultOptions(BooleanSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("primaryClassificationTagId", AppUtils.newDefaultOptions(IntSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("parents", CardContentParentsType.type).arguments(EmptyList.INSTANCE).selections(parentsSelections).build()});
    }
}
