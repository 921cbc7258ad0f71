/*
 * Holds a ScalarType named "PlaybackListByGlobalIdResult" in the static type field. Before
 * assigning it, the static block touches a companion or marker on eleven classes, eight
 * PlaybackList* classes and three *ErrorType classes, so each is initialized first.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaybackListByGlobalIdResultSchema {

    public static final Companion Companion = new Companion(null);
    public static final com.apollographql.apollo3.api.ScalarType type;

    // Touches the companions of the member types so they are initialized first.
    static {
        PlaybackListAudiobookType.Companion.getClass();
        PlaybackListAudiobookType.Companion companion = PlaybackListAudiobookType.Companion;
        PlaybackListClipSchema.Companion.getClass();
        PlaybackListClipSchema.Companion companion1 = PlaybackListClipSchema.Companion;
        PlaybackListEpisodeBaladoType.Companion.getClass();
        PlaybackListEpisodeBaladoType.Companion companion2 = PlaybackListEpisodeBaladoType.Companion;
        PlaybackListEpisodeGrandesSeriesType.Companion.getClass();
        PlaybackListEpisodeGrandesSeriesType.Companion companion3 = PlaybackListEpisodeGrandesSeriesType.Companion;
        PlaybackListEpisodeMusiqueType.Companion.getClass();
        PlaybackListEpisodeMusiqueType.Companion companion4 = PlaybackListEpisodeMusiqueType.Companion;
        PlaybackListEpisodePremiereType.Companion.getClass();
        PlaybackListEpisodePremiereType.Companion companion5 = PlaybackListEpisodePremiereType.Companion;
        PlaybackListEpisodeVideoType.Companion.getClass();
        PlaybackListEpisodeVideoType.Companion companion6 = PlaybackListEpisodeVideoType.Companion;
        // PlaybackListWebradioType exposes a field named marker of type ConstructorMarker rather
        // than a Companion, so it is touched through that field. Renaming either side breaks this
        // line.
        PlaybackListWebradioType.marker.getClass();
        PlaybackListWebradioType.ConstructorMarker companion7 = PlaybackListWebradioType.marker;
        InvalidArgumentErrorType.Companion.getClass();
        InvalidArgumentErrorType.Companion companion8 = InvalidArgumentErrorType.Companion;
        NotFoundErrorType.Companion.getClass();
        NotFoundErrorType.Companion companion9 = NotFoundErrorType.Companion;
        UnsupportedPctErrorType.Companion.getClass();
        UnsupportedPctErrorType.Companion companion10 = UnsupportedPctErrorType.Companion;
        // Assigned only after all eleven touches, so any code reading type runs after those
        // classes are initialized.
        type = new com.apollographql.apollo3.api.ScalarType("PlaybackListByGlobalIdResult");
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

}
