package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import coroutines.FieldNames;
import api.graphql.StringSchema;
import v3.FieldSpec;
import v3.InlineFragmentSpec;
import v3.ScalarType;

import java.util.List;

// Selection sets of every kind of playback list; polymorphicSelections picks one by __typename.
public abstract class PlaybackListSelections {
    /**
     * Each per-type list is __typename plus a fragment on one playback list type, wrapping that
     * type's shared field list.
     */
    public static final List audiobookSelections;
    public static final List clipSelections;
    public static final List episodeBaladoSelections;
    public static final List episodeGrandesSeriesSelections;
    public static final List episodeMusiqueSelections;
    public static final List episodePremiereSelections;
    public static final List episodeVideoSelections;
    public static final List polymorphicSelections;
    public static final List webradioSelections;

    static {
        // Reading fields such as PlaybackEpisodeVideoSelections.videoListSelections runs those
        // classes' static blocks first. If one of them ever read a field of this class, that cycle
        // would hand it null.
        ScalarType scalarType = StringSchema.type;
        // Every per-type list is assigned before polymorphicSelections, which reads them all.
        webradioSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(scalarType), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(WebradioPlaylistSelections.fields, "selections", "PlaybackListWebradio", FieldNames.listOf("PlaybackListWebradio"), WebradioPlaylistSelections.fields)});
        episodeVideoSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(scalarType), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(PlaybackEpisodeVideoSelections.videoListSelections, "selections", "PlaybackListEpisodeVideo", FieldNames.listOf("PlaybackListEpisodeVideo"), PlaybackEpisodeVideoSelections.videoListSelections)});
        episodePremiereSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(scalarType), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(PlaybackEpisodePremiereSelections.premiereListSelections, "selections", "PlaybackListEpisodePremiere", FieldNames.listOf("PlaybackListEpisodePremiere"), PlaybackEpisodePremiereSelections.premiereListSelections)});
        episodeMusiqueSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(scalarType), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(PlaybackEpisodeMusiqueSelections.musiqueListSelections, "selections", "PlaybackListEpisodeMusique", FieldNames.listOf("PlaybackListEpisodeMusique"), PlaybackEpisodeMusiqueSelections.musiqueListSelections)});
        episodeGrandesSeriesSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(scalarType), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(PlaybackEpisodeGrandesSeriesSelections.grandesSeriesListSelections, "selections", "PlaybackListEpisodeGrandesSeries", FieldNames.listOf("PlaybackListEpisodeGrandesSeries"), PlaybackEpisodeGrandesSeriesSelections.grandesSeriesListSelections)});
        episodeBaladoSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(scalarType), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(PlaybackEpisodeBaladoSelections.baladoListSelections, "selections", "PlaybackListEpisodeBalado", FieldNames.listOf("PlaybackListEpisodeBalado"), PlaybackEpisodeBaladoSelections.baladoListSelections)});
        clipSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(scalarType), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(PlaybackListClipSelections.playbackListClipFields, "selections", "PlaybackListClip", FieldNames.listOf("PlaybackListClip"), PlaybackListClipSelections.playbackListClipFields)});
        audiobookSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(scalarType), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.fragment(AudiobookChapterListFields.fields, "selections", "PlaybackListAudiobook", FieldNames.listOf("PlaybackListAudiobook"), AudiobookChapterListFields.fields)});
        // Inline fragments are matched against the response's __typename, so a playback list type
        // with no entry here yields only __typename. Each entry's type condition repeats the one
        // inside its wrapper list, so both must change together. A new type needs a field, its
        // wrapper list above and an entry here.
        polymorphicSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(scalarType), EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragmentSpec("PlaybackListWebradio", FieldNames.listOf("PlaybackListWebradio"), webradioSelections), new InlineFragmentSpec("PlaybackListEpisodeVideo", FieldNames.listOf("PlaybackListEpisodeVideo"), episodeVideoSelections), new InlineFragmentSpec("PlaybackListEpisodePremiere", FieldNames.listOf("PlaybackListEpisodePremiere"), episodePremiereSelections), new InlineFragmentSpec("PlaybackListEpisodeMusique", FieldNames.listOf("PlaybackListEpisodeMusique"), episodeMusiqueSelections), new InlineFragmentSpec("PlaybackListEpisodeGrandesSeries", FieldNames.listOf("PlaybackListEpisodeGrandesSeries"), episodeGrandesSeriesSelections), new InlineFragmentSpec("PlaybackListEpisodeBalado", FieldNames.listOf("PlaybackListEpisodeBalado"), episodeBaladoSelections), new InlineFragmentSpec("PlaybackListClip", FieldNames.listOf("PlaybackListClip"), clipSelections), new InlineFragmentSpec("PlaybackListAudiobook", FieldNames.listOf("PlaybackListAudiobook"), audiobookSelections)});
    }
}
