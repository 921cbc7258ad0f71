/*
 * Holds one lineup item as an immutable value made of a required __typename, a required
 * onPlaybackListEpisodePremiere part and seven optional parts. equals, hashCode and toString all
 * walk the nine fields in the same order as the constructor. A new field has to be added to the
 * constructor and to all three methods together, or equality and hashing stop agreeing.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListEpisodePremierePlaybackListFragment implements PlaybackListLineupItem, PlaybackLineupItem {
  public final String __typename;
  public final OnPlaybackListWebradio onPlaybackListWebradio;
  public final OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo;
  public final OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere;
  public final OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique;
  public final OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries;
  public final OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado;
  public final OnPlaybackListClip onPlaybackListClip;
  public final OnPlaybackListAudiobook onPlaybackListAudiobook;

  /**
   * Only __typename and onPlaybackListEpisodePremiere are checked; a null for either throws
   * NullPointerException before any field is set, while the other seven may be null.
   */
  public PlaybackListEpisodePremierePlaybackListFragment(String __typename, OnPlaybackListWebradio onPlaybackListWebradio, OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo, OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere, OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique, OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries, OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado, OnPlaybackListClip onPlaybackListClip, OnPlaybackListAudiobook onPlaybackListAudiobook) {
    Intrinsics.checkNotNullParameter(__typename, "__typename");
    Intrinsics.checkNotNullParameter(onPlaybackListEpisodePremiere, "onPlaybackListEpisodePremiere");
    this.__typename = __typename;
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
  public final boolean equals(Object other) {
    // The same reference returns true at once; a different class, or null, fails the instanceof
    // test and returns false before any field is read.
    if (this == other)
      return true; 
    if (!(other instanceof PlaybackListEpisodePremierePlaybackListFragment))
      return false; 
    PlaybackListEpisodePremierePlaybackListFragment playbackListEpisodePremierePlaybackListFragment = (PlaybackListEpisodePremierePlaybackListFragment)other;
    // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so two items
    // that lack the same optional parts can still match.
    if (!Intrinsics.areEqual(this.__typename, playbackListEpisodePremierePlaybackListFragment.__typename))
      return false; 
    if (!Intrinsics.areEqual(this.onPlaybackListWebradio, playbackListEpisodePremierePlaybackListFragment.onPlaybackListWebradio))
      return false; 
    if (!Intrinsics.areEqual(this.onPlaybackListEpisodeVideo, playbackListEpisodePremierePlaybackListFragment.onPlaybackListEpisodeVideo))
      return false; 
    if (!Intrinsics.areEqual(this.onPlaybackListEpisodePremiere, playbackListEpisodePremierePlaybackListFragment.onPlaybackListEpisodePremiere))
      return false; 
    if (!Intrinsics.areEqual(this.onPlaybackListEpisodeMusique, playbackListEpisodePremierePlaybackListFragment.onPlaybackListEpisodeMusique))
      return false; 
    if (!Intrinsics.areEqual(this.onPlaybackListEpisodeGrandesSeries, playbackListEpisodePremierePlaybackListFragment.onPlaybackListEpisodeGrandesSeries))
      return false; 
    if (!Intrinsics.areEqual(this.onPlaybackListEpisodeBalado, playbackListEpisodePremierePlaybackListFragment.onPlaybackListEpisodeBalado))
      return false; 
    if (!Intrinsics.areEqual(this.onPlaybackListClip, playbackListEpisodePremierePlaybackListFragment.onPlaybackListClip))
      return false; 
    if (!Intrinsics.areEqual(this.onPlaybackListAudiobook, playbackListEpisodePremierePlaybackListFragment.onPlaybackListAudiobook))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // __typename is never null here, so it is hashed directly and seeds the running total; each
    // later field is added and the sum is multiplied by 31.
    int i = this.__typename.hashCode() * 31;
    OnPlaybackListWebradio onPlaybackListWebradio = this.onPlaybackListWebradio;
    // A missing optional part adds 0. With all seven optional parts null the result works out to
    // (t·31³ + p)·31⁵, where t and p are the hashes of __typename and
    // onPlaybackListEpisodePremiere, with int overflow wrapping around.
    i = (i + (onPlaybackListWebradio == null ? 0 : onPlaybackListWebradio.hashCode())) * 31;
    OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo = this.onPlaybackListEpisodeVideo;
    i = (i + (onPlaybackListEpisodeVideo == null ? 0 : onPlaybackListEpisodeVideo.hashCode())) * 31;
    // The premiere part is required by the constructor, so it is hashed without a null check.
    i = (this.onPlaybackListEpisodePremiere.hashCode() + i) * 31;
    OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique = this.onPlaybackListEpisodeMusique;
    i = (i + (onPlaybackListEpisodeMusique == null ? 0 : onPlaybackListEpisodeMusique.hashCode())) * 31;
    OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries = this.onPlaybackListEpisodeGrandesSeries;
    i = (i + (onPlaybackListEpisodeGrandesSeries == null ? 0 : onPlaybackListEpisodeGrandesSeries.hashCode())) * 31;
    OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado = this.onPlaybackListEpisodeBalado;
    i = (i + (onPlaybackListEpisodeBalado == null ? 0 : onPlaybackListEpisodeBalado.hashCode())) * 31;
    OnPlaybackListClip onPlaybackListClip = this.onPlaybackListClip;
    i = (i + (onPlaybackListClip == null ? 0 : onPlaybackListClip.hashCode())) * 31;
    OnPlaybackListAudiobook onPlaybackListAudiobook = this.onPlaybackListAudiobook;
    // The last field is added without a final multiply, and a null audiobook part adds 0.
    return i + (onPlaybackListAudiobook != null ? onPlaybackListAudiobook.hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    // Null optional parts print as the text null; each nested part's own toString supplies its
    // contents.
    return "PlaybackListEpisodePremierePlaybackListFragment(__typename=" + this.__typename + ", onPlaybackListWebradio=" + this.onPlaybackListWebradio + ", onPlaybackListEpisodeVideo=" + this.onPlaybackListEpisodeVideo + ", onPlaybackListEpisodePremiere=" + this.onPlaybackListEpisodePremiere + ", onPlaybackListEpisodeMusique=" + this.onPlaybackListEpisodeMusique + ", onPlaybackListEpisodeGrandesSeries=" + this.onPlaybackListEpisodeGrandesSeries + ", onPlaybackListEpisodeBalado=" + this.onPlaybackListEpisodeBalado + ", onPlaybackListClip=" + this.onPlaybackListClip + ", onPlaybackListAudiobook=" + this.onPlaybackListAudiobook + ")";
  }
}
