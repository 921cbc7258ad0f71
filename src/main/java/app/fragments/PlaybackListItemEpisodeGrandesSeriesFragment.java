/*
 * Holds a playback-list item as an immutable value of ten fields, where appCode, mediaPlaybackItem
 * and productTypeName must be non-null and the rest may be null. Five nested wrapper classes (Ad,
 * Download, Duration2, MediaPlaybackItem, Picture2) each pair a required __typename with one
 * fragment object, and the outer class stores them as fields. Every class here defines equals,
 * hashCode and toString over its own fields in declaration order, so adding a field means updating
 * the constructor and all three methods together.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListItemEpisodeGrandesSeriesFragment {
  public final Ad ad;
  public final String appCode;
  public final Download download;
  public final Duration2 duration;
  public final MediaPlaybackItem mediaPlaybackItem;
  public final Picture2 picture;
  public final String productTypeName;
  public final String subtitle;
  public final String title;
  public final String url;

  /**
   * The three checked parameters throw NullPointerException on null before any assignment; the
   * other seven are stored as given, null included.
   */
  public PlaybackListItemEpisodeGrandesSeriesFragment(Ad ad, String appCode, Download download, Duration2 duration, MediaPlaybackItem mediaPlaybackItem, Picture2 picture, String productTypeName, String subtitle, String title, String url) {
    Intrinsics.checkNotNullParameter(appCode, "appCode");
    Intrinsics.checkNotNullParameter(mediaPlaybackItem, "mediaPlaybackItem");
    Intrinsics.checkNotNullParameter(productTypeName, "productTypeName");
    this.ad = ad;
    this.appCode = appCode;
    this.download = download;
    this.duration = duration;
    this.mediaPlaybackItem = mediaPlaybackItem;
    this.picture = picture;
    this.productTypeName = productTypeName;
    this.subtitle = subtitle;
    this.title = title;
    this.url = url;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof PlaybackListItemEpisodeGrandesSeriesFragment))
      return false; 
    PlaybackListItemEpisodeGrandesSeriesFragment playbackListItemEpisodeGrandesSeriesFragment = (PlaybackListItemEpisodeGrandesSeriesFragment)other;
    // Comparisons use Intrinsics.areEqual, so null matches null and a nested wrapper is compared
    // through its own equals.
    if (!Intrinsics.areEqual(this.ad, playbackListItemEpisodeGrandesSeriesFragment.ad))
      return false; 
    if (!Intrinsics.areEqual(this.appCode, playbackListItemEpisodeGrandesSeriesFragment.appCode))
      return false; 
    if (!Intrinsics.areEqual(this.download, playbackListItemEpisodeGrandesSeriesFragment.download))
      return false; 
    if (!Intrinsics.areEqual(this.duration, playbackListItemEpisodeGrandesSeriesFragment.duration))
      return false; 
    if (!Intrinsics.areEqual(this.mediaPlaybackItem, playbackListItemEpisodeGrandesSeriesFragment.mediaPlaybackItem))
      return false; 
    if (!Intrinsics.areEqual(this.picture, playbackListItemEpisodeGrandesSeriesFragment.picture))
      return false; 
    if (!Intrinsics.areEqual(this.productTypeName, playbackListItemEpisodeGrandesSeriesFragment.productTypeName))
      return false; 
    if (!Intrinsics.areEqual(this.subtitle, playbackListItemEpisodeGrandesSeriesFragment.subtitle))
      return false; 
    if (!Intrinsics.areEqual(this.title, playbackListItemEpisodeGrandesSeriesFragment.title))
      return false; 
    if (!Intrinsics.areEqual(this.url, playbackListItemEpisodeGrandesSeriesFragment.url))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    Ad ad = this.ad;
    // Seeds the total with ad, using 0 when it is absent, then folds in appCode, which is never
    // null. For example, with ad null and an appCode of "a" (hash 97), i becomes (0·31 + 97)·31 =
    // 3007 before download is added.
    int i = ((ad == null ? 0 : ad.hashCode()) * 31 + this.appCode.hashCode()) * 31;
    Download download = this.download;
    i = (i + (download == null ? 0 : download.hashCode())) * 31;
    Duration2 duration = this.duration;
    i = (i + (duration == null ? 0 : duration.hashCode())) * 31;
    // mediaPlaybackItem is required by the constructor, so it is hashed with no null check.
    i = (this.mediaPlaybackItem.hashCode() + i) * 31;
    Picture2 picture = this.picture;
    // productTypeName is also required and is folded in right after picture within one expression,
    // each step still multiplied by 31.
    i = ((i + (picture == null ? 0 : picture.hashCode())) * 31 + this.productTypeName.hashCode()) * 31;
    String subtitle = this.subtitle;
    i = (i + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
    String title = this.title;
    i = (i + (title == null ? 0 : title.hashCode())) * 31;
    String url = this.url;
    // url is added last with no trailing multiply; a null url contributes 0.
    return i + (url != null ? url.hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    // Every field is printed in constructor order, with nulls shown as the text null and nested
    // values through their own toString.
    return "PlaybackListItemEpisodeGrandesSeriesFragment(ad=" + this.ad + ", appCode=" + this.appCode + ", download=" + this.download + ", duration=" + this.duration + ", mediaPlaybackItem=" + this.mediaPlaybackItem + ", picture=" + this.picture + ", productTypeName=" + this.productTypeName + ", subtitle=" + this.subtitle + ", title=" + this.title + ", url=" + this.url + ')';
  }
  
  /**
   * Wraps an AdItemAudioFragment together with the __typename it arrived with.
   */
  public static final class Ad {
    public final String __typename;
    public final AdItemAudioFragment adItemAudioFragment;

    /**
     * Both arguments are checked, so a null throws NullPointerException, and hashCode below can
     * call both without null checks.
     */
    public Ad(String __typename, AdItemAudioFragment adItemAudioFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(adItemAudioFragment, "adItemAudioFragment");
      this.__typename = __typename;
      this.adItemAudioFragment = adItemAudioFragment;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Ad))
        return false; 
      Ad ad = (Ad)other;
      if (!Intrinsics.areEqual(this.__typename, ad.__typename))
        return false; 
      if (!Intrinsics.areEqual(this.adItemAudioFragment, ad.adItemAudioFragment))
        return false; 
      return true;
    }
    
    @Override
    public final int hashCode() {
      return this.__typename.hashCode() * 31 + this.adItemAudioFragment.hashCode();
    }
    
    @Override
    public final String toString() {
      return "Ad(__typename=" + this.__typename + ", adItemAudioFragment=" + this.adItemAudioFragment + ")";
    }
  }
  
  /**
   * Wraps a DownloadInformationNewSchemaFragment together with its __typename; both parts are
   * required.
   */
  public static final class Download {
    public final String __typename;
    public final DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment;

    public Download(String __typename, DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(downloadInformationNewSchemaFragment, "downloadInformationNewSchemaFragment");
      this.__typename = __typename;
      this.downloadInformationNewSchemaFragment = downloadInformationNewSchemaFragment;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Download))
        return false; 
      Download download = (Download)other;
      if (!Intrinsics.areEqual(this.__typename, download.__typename))
        return false; 
      if (!Intrinsics.areEqual(this.downloadInformationNewSchemaFragment, download.downloadInformationNewSchemaFragment))
        return false; 
      return true;
    }
    
    @Override
    public final int hashCode() {
      // Only the fragment's fileSizeInBytes feeds the hash, through Long.hashCode, which folds the
      // high 32 bits into the low ones, so a size of 1024 hashes to 1024. Two Downloads with the
      // same typename and size therefore share a hash, while equals, which compares the whole
      // fragment, can still tell them apart.
      int i = this.__typename.hashCode();
      return i * 31 + Long.hashCode(this.downloadInformationNewSchemaFragment.fileSizeInBytes);
    }
    
    @Override
    public final String toString() {
      return "Download(__typename=" + this.__typename + ", downloadInformationNewSchemaFragment=" + this.downloadInformationNewSchemaFragment + ")";
    }
  }
  
  /**
   * Wraps a DurationFragment, held in the field durationNewSchemaFragment, together with its
   * __typename; both parts are required.
   */
  public static final class Duration2 {
    public final String __typename;
    public final DurationFragment durationNewSchemaFragment;

    public Duration2(String __typename, DurationFragment durationNewSchemaFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(durationNewSchemaFragment, "durationNewSchemaFragment");
      this.__typename = __typename;
      this.durationNewSchemaFragment = durationNewSchemaFragment;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Duration2))
        return false; 
      Duration2 duration2 = (Duration2)other;
      if (!Intrinsics.areEqual(this.__typename, duration2.__typename))
        return false; 
      if (!Intrinsics.areEqual(this.durationNewSchemaFragment, duration2.durationNewSchemaFragment))
        return false; 
      return true;
    }
    
    @Override
    public final int hashCode() {
      return this.__typename.hashCode() * 31 + this.durationNewSchemaFragment.hashCode();
    }
    
    @Override
    public final String toString() {
      // The printed label is Duration, not the class name Duration2.
      return "Duration(__typename=" + this.__typename + ", durationNewSchemaFragment=" + this.durationNewSchemaFragment + ")";
    }
  }
  
  /**
   * Wraps a MediaPlaybackItemFragment with its __typename; the outer class requires this wrapper,
   * and the wrapper requires both of its parts.
   */
  public static final class MediaPlaybackItem {
    public final String __typename;
    public final MediaPlaybackItemFragment mediaPlaybackItemFragment;

    public MediaPlaybackItem(String __typename, MediaPlaybackItemFragment mediaPlaybackItemFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(mediaPlaybackItemFragment, "mediaPlaybackItemFragment");
      this.__typename = __typename;
      this.mediaPlaybackItemFragment = mediaPlaybackItemFragment;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof MediaPlaybackItem))
        return false; 
      MediaPlaybackItem mediaPlaybackItem = (MediaPlaybackItem)other;
      if (!Intrinsics.areEqual(this.__typename, mediaPlaybackItem.__typename))
        return false; 
      if (!Intrinsics.areEqual(this.mediaPlaybackItemFragment, mediaPlaybackItem.mediaPlaybackItemFragment))
        return false; 
      return true;
    }
    
    @Override
    public final int hashCode() {
      return this.__typename.hashCode() * 31 + this.mediaPlaybackItemFragment.hashCode();
    }
    
    @Override
    public final String toString() {
      return "MediaPlaybackItem(__typename=" + this.__typename + ", mediaPlaybackItemFragment=" + this.mediaPlaybackItemFragment + ")";
    }
  }
  
  /**
   * Wraps a MediaPictureFragment with its __typename; both parts are required, though the outer
   * picture field that holds this wrapper may be null.
   */
  public static final class Picture2 {
    public final String __typename;
    public final MediaPictureFragment mediaPictureFragment;

    public Picture2(String __typename, MediaPictureFragment mediaPictureFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
      this.__typename = __typename;
      this.mediaPictureFragment = mediaPictureFragment;
    }
    
    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Picture2))
        return false; 
      Picture2 picture2 = (Picture2)other;
      if (!Intrinsics.areEqual(this.__typename, picture2.__typename))
        return false; 
      if (!Intrinsics.areEqual(this.mediaPictureFragment, picture2.mediaPictureFragment))
        return false; 
      return true;
    }
    
    @Override
    public final int hashCode() {
      return this.__typename.hashCode() * 31 + this.mediaPictureFragment.hashCode();
    }
    
    @Override
    public final String toString() {
      // The printed label is Picture, not the class name Picture2.
      return "Picture(__typename=" + this.__typename + ", mediaPictureFragment=" + this.mediaPictureFragment + ')';
    }
  }
}
