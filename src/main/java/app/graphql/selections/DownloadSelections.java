/*
 * Builds, at class initialization, the Apollo compiled selections for a downloadable media item
 * and exposes them as public static lists. Four nested lists are made first. Each is a __typename
 * leaf plus an inline fragment for one schema type, with fields supplied by another selection
 * class. The six-entry downloadFields list is then built and links its four object fields to those
 * nested lists, so it has to be assigned last.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.DownloadInformationNewSchemaType;
import api.graphql.DurationNewSchemaType;
import api.graphql.MediaPlaybackItemType;
import api.graphql.MediaPictureType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import collections.CollectionOverflow;
import collections.EmptyList;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

// Compiled GraphQL selections of a downloadable media item.
public abstract class DownloadSelections {
    /**
     * Six top-level fields in this order: download, duration, mediaPlaybackItem, picture, title
     * and url. The first four carry nested selections; title and url are leaves.
     */
    public static final List downloadFields;
    /**
     * Every nested list here has two entries, __typename and an inline fragment whose possible
     * types list only one name.
     */
    public static final List mediaPictureSelections;
    public static final List mediaPlaybackItemSelections;
    public static final List durationNewSchemaSelections;
    public static final List downloadInformationNewSchemaSelections;

    static {
        // The String scalar is used for __typename and for the title and url leaves.
        ScalarType scalarType = StringSchema.type;
        CompiledType newDefaultOptions = AppUtils.newDefaultOptions(scalarType);
        // A single empty list serves as the arguments and selections of each leaf, meaning no
        // arguments and no subfields.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each nested list gets its own newly built __typename field.
        CompiledField fieldSpec = new CompiledField.Builder("__typename", newDefaultOptions).arguments(emptyList).selections(emptyList).build();
        List possibleTypes = FieldNames.listOf("DownloadInformationNewSchema");
        // Reading FileSizeInfoSelections here triggers its static initialization, so its fields
        // exist before they are used.
        List fields = FileSizeInfoSelections.fileSizeInfoFields;
        // The same field list is passed twice to FieldFactories.inlineFragment, along with the
        // literal "selections" and the type name.
        downloadInformationNewSchemaSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(fields, "selections", "DownloadInformationNewSchema", possibleTypes, fields)});
        CompiledType newDefaultOptions2 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec2 = new CompiledField.Builder("__typename", newDefaultOptions2).arguments(emptyList).selections(emptyList).build();
        List possibleTypes2 = FieldNames.listOf("DurationNewSchema");
        // The DurationNewSchema fragment is filled from DurationSelections2.durationFields.
        List durationFields = DurationSelections2.durationFields;
        durationNewSchemaSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec2, FieldFactories.inlineFragment(durationFields, "selections", "DurationNewSchema", possibleTypes2, durationFields)});
        CompiledType newDefaultOptions3 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec3 = new CompiledField.Builder("__typename", newDefaultOptions3).arguments(emptyList).selections(emptyList).build();
        List possibleTypes3 = FieldNames.listOf("MediaPlaybackItem");
        // The MediaPlaybackItem fragment takes MediaSeekSelections.selections.
        List selections = MediaSeekSelections.selections;
        mediaPlaybackItemSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec3, FieldFactories.inlineFragment(selections, "selections", "MediaPlaybackItem", possibleTypes3, selections)});
        CompiledType newDefaultOptions4 = AppUtils.newDefaultOptions(scalarType);
        CompiledField fieldSpec4 = new CompiledField.Builder("__typename", newDefaultOptions4).arguments(emptyList).selections(emptyList).build();
        List possibleTypes4 = FieldNames.listOf("MediaPicture");
        // The MediaPicture fragment reuses PictureSelections.pictureFields.
        List selections2 = PictureSelections.pictureFields;
        mediaPictureSelections = CollectionOverflow.listOf(new CompiledSelection[]{fieldSpec4, FieldFactories.inlineFragment(selections2, "selections", "MediaPicture", possibleTypes4, selections2)});
        // Must come after the four nested-list assignments, because its object fields read them.
        // title's type goes through AppUtils.newDefaultOptions while url keeps the bare String
        // type, so the two leaves end up with different compiled types.
        downloadFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("download", DownloadInformationNewSchemaType.type).arguments(emptyList).selections(downloadInformationNewSchemaSelections).build(), new CompiledField.Builder("duration", DurationNewSchemaType.type).arguments(emptyList).selections(durationNewSchemaSelections).build(), new CompiledField.Builder("mediaPlaybackItem", MediaPlaybackItemType.type).arguments(emptyList).selections(mediaPlaybackItemSelections).build(), new CompiledField.Builder("picture", MediaPictureType.type).arguments(emptyList).selections(mediaPictureSelections).build(), new CompiledField.Builder("title", AppUtils.newDefaultOptions(scalarType)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("url", scalarType).arguments(emptyList).selections(emptyList).build()});
    }
}
