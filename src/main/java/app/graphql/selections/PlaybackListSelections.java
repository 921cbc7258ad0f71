/*
 * Assembles a polymorphic selection for a playback list out of eight per-type lists. Each per-type
 * list pairs __typename with a fragment over list fields owned by another class, five of them from
 * the PlaybackEpisode selections classes. polymorphicSelections then wraps each per-type list in a
 * CompiledFragment keyed by the same type name. Reading another class's field here triggers that
 * class's static initialization if it has not run yet.
 */
package app.graphql.selections;

import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import helpers.FieldFactories;
import coroutines.FieldNames;
import api.graphql.StringSchema;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

// Selection sets of every kind of playback list; polymorphicSelections picks one by __typename.
public abstract class PlaybackListSelections {
    /**
     * Audiobook lists take their fields from AudiobookChapterListFields.fields.
     */
    public static final List audiobookSelections;
    /**
     * Clip lists take their fields from PlaybackListClipSelections.playbackListClipFields.
     */
    public static final List clipSelections;
    /**
     * Wraps PlaybackEpisodeBaladoSelections.baladoListSelections, so a match descends to
     * currentIndex and the balado items.
     */
    public static final List episodeBaladoSelections;
    /**
     * Wraps PlaybackEpisodeGrandesSeriesSelections.grandesSeriesListSelections.
     */
    public static final List episodeGrandesSeriesSelections;
    /**
     * Wraps PlaybackEpisodeMusiqueSelections.musiqueListSelections, whose items accept three item
     * type names.
     */
    public static final List episodeMusiqueSelections;
    /**
     * Wraps PlaybackEpisodePremiereSelections.premiereListSelections.
     */
    public static final List episodePremiereSelections;
    /**
     * Wraps PlaybackEpisodeVideoSelections.videoListSelections.
     */
    public static final List episodeVideoSelections;
    /**
     * Entry point: __typename followed by eight CompiledFragment entries, one per concrete
     * playback list type, each given FieldNames.listOf of its own condition name as possible
     * types.
     */
    public static final List polymorphicSelections;
    /**
     * Webradio lists take their fields from WebradioPlaylistSelections.fields.
     */
    public static final List webradioSelections;

    static {
        // This one StringSchema.type local is shared by all nine __typename fields.
        ScalarType scalarType = StringSchema.type;
        // The eight per-type lists come before polymorphicSelections because Java refuses to read
        // a blank static final by simple name before it is assigned.
        webradioSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(scalarType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(WebradioPlaylistSelections.fields, "selections", "PlaybackListWebradio", FieldNames.listOf("PlaybackListWebradio"), WebradioPlaylistSelections.fields)});
        episodeVideoSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(scalarType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(PlaybackEpisodeVideoSelections.videoListSelections, "selections", "PlaybackListEpisodeVideo", FieldNames.listOf("PlaybackListEpisodeVideo"), PlaybackEpisodeVideoSelections.videoListSelections)});
        episodePremiereSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(scalarType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(PlaybackEpisodePremiereSelections.premiereListSelections, "selections", "PlaybackListEpisodePremiere", FieldNames.listOf("PlaybackListEpisodePremiere"), PlaybackEpisodePremiereSelections.premiereListSelections)});
        episodeMusiqueSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(scalarType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(PlaybackEpisodeMusiqueSelections.musiqueListSelections, "selections", "PlaybackListEpisodeMusique", FieldNames.listOf("PlaybackListEpisodeMusique"), PlaybackEpisodeMusiqueSelections.musiqueListSelections)});
        episodeGrandesSeriesSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(scalarType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(PlaybackEpisodeGrandesSeriesSelections.grandesSeriesListSelections, "selections", "PlaybackListEpisodeGrandesSeries", FieldNames.listOf("PlaybackListEpisodeGrandesSeries"), PlaybackEpisodeGrandesSeriesSelections.grandesSeriesListSelections)});
        episodeBaladoSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(scalarType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(PlaybackEpisodeBaladoSelections.baladoListSelections, "selections", "PlaybackListEpisodeBalado", FieldNames.listOf("PlaybackListEpisodeBalado"), PlaybackEpisodeBaladoSelections.baladoListSelections)});
        clipSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(scalarType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(PlaybackListClipSelections.playbackListClipFields, "selections", "PlaybackListClip", FieldNames.listOf("PlaybackListClip"), PlaybackListClipSelections.playbackListClipFields)});
        audiobookSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(scalarType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.fragment(AudiobookChapterListFields.fields, "selections", "PlaybackListAudiobook", FieldNames.listOf("PlaybackListAudiobook"), AudiobookChapterListFields.fields)});
        // For a response whose __typename is PlaybackListEpisodeVideo, the second fragment matches
        // and applies episodeVideoSelections. That list asks for __typename again and applies its
        // fragment over videoListSelections, which yields currentIndex plus items whose elements
        // go through videoEpisodeSelections. Under GraphQL fragment rules, a __typename matching
        // none of the eight names gets only __typename at this level.
        polymorphicSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(scalarType)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledFragment.Builder("PlaybackListWebradio", FieldNames.listOf("PlaybackListWebradio")).selections(webradioSelections).build(), new CompiledFragment.Builder("PlaybackListEpisodeVideo", FieldNames.listOf("PlaybackListEpisodeVideo")).selections(episodeVideoSelections).build(), new CompiledFragment.Builder("PlaybackListEpisodePremiere", FieldNames.listOf("PlaybackListEpisodePremiere")).selections(episodePremiereSelections).build(), new CompiledFragment.Builder("PlaybackListEpisodeMusique", FieldNames.listOf("PlaybackListEpisodeMusique")).selections(episodeMusiqueSelections).build(), new CompiledFragment.Builder("PlaybackListEpisodeGrandesSeries", FieldNames.listOf("PlaybackListEpisodeGrandesSeries")).selections(episodeGrandesSeriesSelections).build(), new CompiledFragment.Builder("PlaybackListEpisodeBalado", FieldNames.listOf("PlaybackListEpisodeBalado")).selections(episodeBaladoSelections).build(), new CompiledFragment.Builder("PlaybackListClip", FieldNames.listOf("PlaybackListClip")).selections(clipSelections).build(), new CompiledFragment.Builder("PlaybackListAudiobook", FieldNames.listOf("PlaybackListAudiobook")).selections(audiobookSelections).build()});
    }
}
