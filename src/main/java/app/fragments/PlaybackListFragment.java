/*
 * An immutable value for a playback-list entry: a required "__typename", a required GrandesSeries
 * part and seven optional parts, any of which may be null. equals, hashCode and toString cover all
 * nine fields in declaration order. It implements PlaybackLineupItem, so it can be used wherever
 * that type is expected.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListFragment implements PlaybackLineupItem {
    /**
     * The object's "__typename"; it is never null after construction.
     */
    public final String typename;
    public final OnPlaybackListWebradio onPlaybackListWebradio;
    public final OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo;
    public final OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere;
    public final OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique;
    /**
     * This is the only part besides typename that the constructor requires; hashCode relies on it
     * being non-null.
     */
    public final OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries;
    public final OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado;
    public final OnPlaybackListClip onPlaybackListClip;
    public final OnPlaybackListAudiobook onPlaybackListAudiobook;

    public PlaybackListFragment(String typename, OnPlaybackListWebradio onPlaybackListWebradio, OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo, OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere, OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique, OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries, OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado, OnPlaybackListClip onPlaybackListClip, OnPlaybackListAudiobook onPlaybackListAudiobook) {
        // Only typename and the GrandesSeries part are checked; the other seven parts are stored
        // as given, including null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(onPlaybackListEpisodeGrandesSeries, "onPlaybackListEpisodeGrandesSeries");
        this.typename = typename;
        this.onPlaybackListWebradio = onPlaybackListWebradio;
        this.onPlaybackListEpisodeVideo = onPlaybackListEpisodeVideo;
        this.onPlaybackListEpisodePremiere = onPlaybackListEpisodePremiere;
        this.onPlaybackListEpisodeMusique = onPlaybackListEpisodeMusique;
        this.onPlaybackListEpisodeGrandesSeries = onPlaybackListEpisodeGrandesSeries;
        this.onPlaybackListEpisodeBalado = onPlaybackListEpisodeBalado;
        this.onPlaybackListClip = onPlaybackListClip;
        this.onPlaybackListAudiobook = onPlaybackListAudiobook;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackListFragment)) {
            return false;
        }
        PlaybackListFragment playbackListFragment = (PlaybackListFragment) obj;
        // areEqual compares null-safely, so two instances that both lack, say, the Webradio part
        // still match on that field.
        return Intrinsics.areEqual(this.typename, playbackListFragment.typename) && Intrinsics.areEqual(this.onPlaybackListWebradio, playbackListFragment.onPlaybackListWebradio) && Intrinsics.areEqual(this.onPlaybackListEpisodeVideo, playbackListFragment.onPlaybackListEpisodeVideo) && Intrinsics.areEqual(this.onPlaybackListEpisodePremiere, playbackListFragment.onPlaybackListEpisodePremiere) && Intrinsics.areEqual(this.onPlaybackListEpisodeMusique, playbackListFragment.onPlaybackListEpisodeMusique) && Intrinsics.areEqual(this.onPlaybackListEpisodeGrandesSeries, playbackListFragment.onPlaybackListEpisodeGrandesSeries) && Intrinsics.areEqual(this.onPlaybackListEpisodeBalado, playbackListFragment.onPlaybackListEpisodeBalado) && Intrinsics.areEqual(this.onPlaybackListClip, playbackListFragment.onPlaybackListClip) && Intrinsics.areEqual(this.onPlaybackListAudiobook, playbackListFragment.onPlaybackListAudiobook);
    }

    @Override
    public final int hashCode() {
        // hashCode folds the fields in declaration order, multiplying by 31 between them and using
        // 0 for null parts. For example, with a typename hash of 1 and null Webradio, Video and
        // Premiere parts, afterPremiere is 31^4 = 923521. Int overflow wraps silently, and the
        // result stays consistent for equal objects.
        int afterTypename = this.typename.hashCode() * 31;
        OnPlaybackListWebradio onPlaybackListWebradio = this.onPlaybackListWebradio;
        int afterWebradio = (afterTypename + (onPlaybackListWebradio == null ? 0 : onPlaybackListWebradio.hashCode())) * 31;
        OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo = this.onPlaybackListEpisodeVideo;
        int afterVideo = (afterWebradio + (onPlaybackListEpisodeVideo == null ? 0 : onPlaybackListEpisodeVideo.hashCode())) * 31;
        OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere = this.onPlaybackListEpisodePremiere;
        int afterPremiere = (afterVideo + (onPlaybackListEpisodePremiere == null ? 0 : onPlaybackListEpisodePremiere.hashCode())) * 31;
        OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique = this.onPlaybackListEpisodeMusique;
        // Two fields are folded in one expression here: the Musique hash (0 if null) is added to
        // afterPremiere and scaled by 31, then the GrandesSeries hash is added and scaled again.
        // GrandesSeries needs no null guard because the constructor rejects null.
        int afterGrandesSeries = (this.onPlaybackListEpisodeGrandesSeries.hashCode() + ((afterPremiere + (onPlaybackListEpisodeMusique == null ? 0 : onPlaybackListEpisodeMusique.hashCode())) * 31)) * 31;
        OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado = this.onPlaybackListEpisodeBalado;
        int afterBalado = (afterGrandesSeries + (onPlaybackListEpisodeBalado == null ? 0 : onPlaybackListEpisodeBalado.hashCode())) * 31;
        OnPlaybackListClip onPlaybackListClip = this.onPlaybackListClip;
        int afterClip = (afterBalado + (onPlaybackListClip == null ? 0 : onPlaybackListClip.hashCode())) * 31;
        OnPlaybackListAudiobook onPlaybackListAudiobook = this.onPlaybackListAudiobook;
        // The last field is added without a further multiplication by 31.
        return afterClip + (onPlaybackListAudiobook != null ? onPlaybackListAudiobook.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All nine fields are listed, and null parts print as "null"; the label at the front is
        // "PlaybackListEpisodeGrandesSeriesPlaybackListFragment", not this class's name.
        return "PlaybackListEpisodeGrandesSeriesPlaybackListFragment(__typename=" + this.typename + ", onPlaybackListWebradio=" + this.onPlaybackListWebradio + ", onPlaybackListEpisodeVideo=" + this.onPlaybackListEpisodeVideo + ", onPlaybackListEpisodePremiere=" + this.onPlaybackListEpisodePremiere + ", onPlaybackListEpisodeMusique=" + this.onPlaybackListEpisodeMusique + ", onPlaybackListEpisodeGrandesSeries=" + this.onPlaybackListEpisodeGrandesSeries + ", onPlaybackListEpisodeBalado=" + this.onPlaybackListEpisodeBalado + ", onPlaybackListClip=" + this.onPlaybackListClip + ", onPlaybackListAudiobook=" + this.onPlaybackListAudiobook + ")";
    }
}
