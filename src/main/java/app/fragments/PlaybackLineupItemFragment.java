/*
 * Holds one lineup entry as a type name plus eight content-specific fragments, of which only
 * premiere is required; audiobook, clip, balado, grandesSeries, musique, video and webradio may
 * each be null. Equality, hashing and toString all go through the nine fields in declaration
 * order. A new variant has to be added to the constructor, equals, hashCode and toString at the
 * same position to keep them consistent with one another.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackLineupItemFragment implements FragmentData {
    public final String typename;
    public final PlaybackListCollectionLineupAudiobookFragment audiobook;
    public final PlaybackListClipFragment2 clip;
    public final PlaybackListCollectionLineupEpisodeBaladoFragment balado;
    public final PlaybackListLineupFragment2 grandesSeries;
    public final PlaybackListCollectionLineupEpisodeMusiqueFragment musique;
    public final PlaybackListCollectionLineupEpisodePremiereFragment premiere;
    public final PlaybackListLineupFragment video;
    public final PlaybackListLineupWebradio webradio;

    /**
     * Parameter names and fields do not line up by name in two places: playbackListLineupFragment
     * is stored in grandesSeries and playbackListLineupFragment2 in video, so check the
     * assignments below before changing call sites.
     */
    public PlaybackLineupItemFragment(String __typename, PlaybackListCollectionLineupAudiobookFragment playbackListCollectionLineupAudiobookFragment, PlaybackListClipFragment2 lineupClipFragment, PlaybackListCollectionLineupEpisodeBaladoFragment playbackListCollectionLineupEpisodeBaladoFragment, PlaybackListLineupFragment2 playbackListLineupFragment, PlaybackListCollectionLineupEpisodeMusiqueFragment playbackListCollectionLineupEpisodeMusiqueFragment, PlaybackListCollectionLineupEpisodePremiereFragment playbackListCollectionLineupEpisodePremiereFragment, PlaybackListLineupFragment playbackListLineupFragment2, PlaybackListLineupWebradio webradio) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        // Only the type name and the premiere fragment are rejected when null; every other
        // fragment may be absent.
        Intrinsics.checkNotNullParameter(playbackListCollectionLineupEpisodePremiereFragment, "playbackListCollectionLineupEpisodePremiereFragment");
        this.typename = __typename;
        this.audiobook = playbackListCollectionLineupAudiobookFragment;
        this.clip = lineupClipFragment;
        this.balado = playbackListCollectionLineupEpisodeBaladoFragment;
        this.grandesSeries = playbackListLineupFragment;
        this.musique = playbackListCollectionLineupEpisodeMusiqueFragment;
        this.premiere = playbackListCollectionLineupEpisodePremiereFragment;
        this.video = playbackListLineupFragment2;
        this.webradio = webradio;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof PlaybackLineupItemFragment)) {
            return false;
        }
        PlaybackLineupItemFragment playbackLineupItemFragment = (PlaybackLineupItemFragment)o;
        // Fields are compared with the null-safe areEqual, so two entries that both lack, say, a
        // clip still match on that field.
        if(!Intrinsics.areEqual(this.typename, playbackLineupItemFragment.typename)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.audiobook, playbackLineupItemFragment.audiobook)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.clip, playbackLineupItemFragment.clip)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.balado, playbackLineupItemFragment.balado)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.grandesSeries, playbackLineupItemFragment.grandesSeries)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.musique, playbackLineupItemFragment.musique)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.premiere, playbackLineupItemFragment.premiere)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.video, playbackLineupItemFragment.video)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.webradio, playbackLineupItemFragment.webradio)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // i ends up holding the webradio hash and stays 0 when webradio is null.
        int i = 0;
        // Fields are folded as total = (total + fieldHash) * 31, with each null optional field
        // contributing 0 and int overflow wrapping.
        int typenameHash = this.typename.hashCode() * 0x1F;
        int audiobookHash = 0;
        PlaybackListCollectionLineupAudiobookFragment audiobook = this.audiobook;
        if (audiobook == null) {
            audiobookHash = 0;
        }
        else {
            audiobookHash = audiobook.hashCode();
        }

        int afterAudiobook = (typenameHash + audiobookHash) * 0x1F;
        int clipHash = 0;
        PlaybackListClipFragment2 clip = this.clip;
        if (clip == null) {
            clipHash = 0;
        } else {
            clipHash = clip.hashCode();
        }

        int afterClip = (afterAudiobook + clipHash) * 0x1F;
        int baladoHash = 0;
        PlaybackListCollectionLineupEpisodeBaladoFragment balado = this.balado;
        if (balado == null) {
            baladoHash = 0;
        } else {
            baladoHash = balado.hashCode();
        }

        int afterBalado = (afterClip + baladoHash) * 0x1F;
        int grandesSeriesHash = 0;
        PlaybackListLineupFragment2 grandesSeries = this.grandesSeries;
        if (grandesSeries == null) {
            grandesSeriesHash = 0;
        } else {
            grandesSeriesHash = grandesSeries.hashCode();
        }

        int afterGrandesSeries = (afterBalado + grandesSeriesHash) * 0x1F;
        int musiqueHash = 0;
        PlaybackListCollectionLineupEpisodeMusiqueFragment musique = this.musique;
        if (musique == null) {
            musiqueHash = 0;
        } else {
            musiqueHash = musique.hashCode();
        }
        // premiere is required, so its hash is taken directly with no null branch.
        int premiereHash = this.premiere.hashCode();
        PlaybackListLineupFragment video = this.video;
        // musique and premiere are folded in one expression, so two multiplications by 31 happen
        // here.
        int afterPremiere = ((afterGrandesSeries + musiqueHash) * 0x1F + premiereHash) * 0x1F;
        int videoHash = 0;
        if (video == null) {
            videoHash = 0;
        } else {
            videoHash = video.hashCode();
        }

        int afterVideo = (afterPremiere + videoHash) * 0x1F;
        PlaybackListLineupWebradio webradio = this.webradio;
        if (webradio != null) {
            i = webradio.hashCode();
        }

        // Worked example: with only a type name hash t and premiere hash p set, the result is t *
        // 31^8 + p * 961, computed with int wrap-around.
        return afterVideo + i;
    }

    @Override
    public final String toString() {
        // The label and field names printed here are longer than the Java field names;
        // grandesSeries, for example, prints as
        // playbackListCollectionLineupEpisodeGrandesSeriesFragment.
        return "PlaybackListCollectionLineupEpisodePremierePlaybackListCollectionLineupItemFragment(__typename=" + typename + ", playbackListCollectionLineupAudiobookFragment=" + audiobook + ", playbackListCollectionLineupClipFragment=" + clip + ", playbackListCollectionLineupEpisodeBaladoFragment=" + balado + ", playbackListCollectionLineupEpisodeGrandesSeriesFragment=" + grandesSeries + ", playbackListCollectionLineupEpisodeMusiqueFragment=" + musique + ", playbackListCollectionLineupEpisodePremiereFragment=" + premiere + ", playbackListCollectionLineupEpisodeVideoFragment=" + video + ", playbackListCollectionLineupWebradioFragment=" + webradio + ')';
    }
}
