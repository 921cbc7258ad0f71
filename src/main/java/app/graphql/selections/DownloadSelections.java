package app.graphql.selections;

import androidx.work.t_2;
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
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import v3.ScalarType;

import java.util.List;

// Compiled GraphQL selections of a downloadable media item.
public abstract class DownloadSelections {
    /**
     * downloadFields is the top-level set. The other four lists are nested under it and are
     * assigned first because downloadFields reads them.
     */
    public static final List downloadFields;
    public static final List mediaPictureSelections;
    public static final List mediaPlaybackItemSelections;
    public static final List durationNewSchemaSelections;
    public static final List downloadInformationNewSchemaSelections;

    static {
        ScalarType scalarType = StringSchema.type;
        CompiledType newDefaultOptions = AppUtils.newDefaultOptions(scalarType);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldSpec fieldSpec = new FieldSpec("__typename", newDefaultOptions, emptyList, emptyList);
        // DownloadInformationNewSchema is the only possible type, so the fragment applies only
        // when __typename equals it.
        List possibleTypes = FieldNames.listOf("DownloadInformationNewSchema");
        List fields = DownloadInformationNewSchemaSelections.selections;
        downloadInformationNewSchemaSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec, FieldFactories.inlineFragment(fields, "selections", "DownloadInformationNewSchema", possibleTypes, fields)});
        CompiledType newDefaultOptions2 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec2 = new FieldSpec("__typename", newDefaultOptions2, emptyList, emptyList);
        List possibleTypes2 = FieldNames.listOf("DurationNewSchema");
        List durationFields = DurationNewSchemaSelections.selections;
        durationNewSchemaSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec2, FieldFactories.inlineFragment(durationFields, "selections", "DurationNewSchema", possibleTypes2, durationFields)});
        CompiledType newDefaultOptions3 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec3 = new FieldSpec("__typename", newDefaultOptions3, emptyList, emptyList);
        List possibleTypes3 = FieldNames.listOf("MediaPlaybackItem");
        // MediaPlaybackItem is filled from MediaSeekSelections. The nested list takes its name
        // from the type, not from the reused class.
        List selections = MediaSeekSelections.selections;
        mediaPlaybackItemSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec3, FieldFactories.inlineFragment(selections, "selections", "MediaPlaybackItem", possibleTypes3, selections)});
        CompiledType newDefaultOptions4 = AppUtils.newDefaultOptions(scalarType);
        FieldSpec fieldSpec4 = new FieldSpec("__typename", newDefaultOptions4, emptyList, emptyList);
        List possibleTypes4 = FieldNames.listOf("MediaPicture");
        // This is the same PictureSelections list the card classes use, but the wrapper list here
        // is built separately.
        List selections2 = PictureSelections.selections;
        mediaPictureSelections = CollectionOverflow.listOf(new t_2[]{fieldSpec4, FieldFactories.inlineFragment(selections2, "selections", "MediaPicture", possibleTypes4, selections2)});
        // Six fields, four of them with sub-selections. title goes through newDefaultOptions while
        // url is passed bare, unlike url in the card lists, so field specs cannot be copied
        // between these classes unchanged.
        downloadFields = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("download", DownloadInformationNewSchemaType.type, emptyList, downloadInformationNewSchemaSelections), new FieldSpec("duration", DurationNewSchemaType.type, emptyList, durationNewSchemaSelections), new FieldSpec("mediaPlaybackItem", MediaPlaybackItemType.type, emptyList, mediaPlaybackItemSelections), new FieldSpec("picture", MediaPictureType.type, emptyList, mediaPictureSelections), new FieldSpec("title", AppUtils.newDefaultOptions(scalarType), emptyList, emptyList), new FieldSpec("url", scalarType, emptyList, emptyList)});
    }
}
