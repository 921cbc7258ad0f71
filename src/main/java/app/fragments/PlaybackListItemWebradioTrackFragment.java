/*
 * Holds one webradio track entry of a playback list in nine public final fields. appCode,
 * mediaPlaybackItem and productTypeName are required, while ad, duration, picture, subtitle, title
 * and url may be null. Each nested class pairs a __typename string with one fragment object, both
 * required. Every class here defines equals, hashCode and toString over all of its fields, so
 * objects holding equal data compare and hash alike.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListItemWebradioTrackFragment {
  /**
   * Null when the track has no ad; AdItemAdapter builds this value from JSON.
   */
  public final Ad ad;

  public final String appCode;

  public final Duration2 duration;

  /**
   * Required; the constructor rejects null for it.
   */
  public final MediaPlaybackItem mediaPlaybackItem;

  public final Picture2 picture;

  public final String productTypeName;

  public final String subtitle;

  public final String title;

  public final String url;

  /**
   * Rejects null for the three required fields with an exception naming the parameter; the six
   * others are stored as given, null included.
   */
  public PlaybackListItemWebradioTrackFragment(Ad ad, String appCode, Duration2 duration,
      MediaPlaybackItem mediaPlaybackItem, Picture2 picture, String productTypeName, String subtitle,
      String title, String url) {
    Intrinsics.checkNotNullParameter(appCode, "appCode");
    Intrinsics.checkNotNullParameter(mediaPlaybackItem, "mediaPlaybackItem");
    Intrinsics.checkNotNullParameter(productTypeName, "productTypeName");
    this.ad = ad;
    this.appCode = appCode;
    this.duration = duration;
    this.mediaPlaybackItem = mediaPlaybackItem;
    this.picture = picture;
    this.productTypeName = productTypeName;
    this.subtitle = subtitle;
    this.title = title;
    this.url = url;
  }

  /**
   * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal, matching
   * hashCode's rule of hashing null as 0.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // instanceof also rejects null, so equals(null) returns false.
    if (!(other instanceof PlaybackListItemWebradioTrackFragment)) return false;
    PlaybackListItemWebradioTrackFragment that = (PlaybackListItemWebradioTrackFragment) other;
    if (!Intrinsics.areEqual(this.ad, that.ad)) return false;
    if (!Intrinsics.areEqual(this.appCode, that.appCode)) return false;
    if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
    if (!Intrinsics.areEqual(this.mediaPlaybackItem, that.mediaPlaybackItem)) return false;
    if (!Intrinsics.areEqual(this.picture, that.picture)) return false;
    if (!Intrinsics.areEqual(this.productTypeName, that.productTypeName)) return false;
    if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (!Intrinsics.areEqual(this.url, that.url)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in as 31 * result + fieldHash, in declaration order, with int overflow
    // wrapping silently. For two fields hashing to 2 and 3 this gives 31 * (31 * 0 + 2) + 3 = 65,
    // so swapping the order changes the hash.
    int result = 0;
    // A null optional field adds 0, but its slot is still multiplied through by the later steps.
    result = 31 * result + (ad != null ? ad.hashCode() : 0);
    // appCode, mediaPlaybackItem and productTypeName are hashed without a null check, relying on
    // the constructor's checks.
    result = 31 * result + appCode.hashCode();
    result = 31 * result + (duration != null ? duration.hashCode() : 0);
    result = 31 * result + mediaPlaybackItem.hashCode();
    result = 31 * result + (picture != null ? picture.hashCode() : 0);
    result = 31 * result + productTypeName.hashCode();
    result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Produces a form like PlaybackListItemWebradioTrackFragment(ad=null, appCode=..., ...), with
    // null fields printed as null.
    StringBuilder result = new StringBuilder("PlaybackListItemWebradioTrackFragment(");
    result.append("ad=").append(ad).append(", ");
    result.append("appCode=").append(appCode).append(", ");
    result.append("duration=").append(duration).append(", ");
    result.append("mediaPlaybackItem=").append(mediaPlaybackItem).append(", ");
    result.append("picture=").append(picture).append(", ");
    result.append("productTypeName=").append(productTypeName).append(", ");
    result.append("subtitle=").append(subtitle).append(", ");
    result.append("title=").append(title).append(", ");
    // The last field has no trailing separator; the closing parenthesis follows directly.
    result.append("url=").append(url);
    result.append(')');
    return result.toString();
  }

  /**
   * The ad part of a track: its __typename and the ad audio fragment read from the same JSON
   * object.
   */
  public static final class Ad {
    public final String typeName;

    public final AdItemAudioFragment adItemAudioFragment;

    public Ad(String typeName, AdItemAudioFragment adItemAudioFragment) {
      // A null here fails with the parameter reported as __typename, the JSON key this value comes
      // from.
      Intrinsics.checkNotNullParameter(typeName, "__typename");
      Intrinsics.checkNotNullParameter(adItemAudioFragment, "adItemAudioFragment");
      this.typeName = typeName;
      this.adItemAudioFragment = adItemAudioFragment;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Ad)) return false;
      Ad that = (Ad) other;
      if (!Intrinsics.areEqual(this.typeName, that.typeName)) return false;
      if (!Intrinsics.areEqual(this.adItemAudioFragment, that.adItemAudioFragment)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Example: a typeName of "A" (hash 65) and a fragment hashing to 1 give 31 * (31 * 0 + 65) +
      // 1 = 2016.
      int result = 0;
      result = 31 * result + typeName.hashCode();
      result = 31 * result + adItemAudioFragment.hashCode();
      return result;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("Ad(");
      // The label printed is __typename, the JSON name, not the Java field name typeName.
      result.append("__typename=").append(typeName).append(", ");
      result.append("adItemAudioFragment=").append(adItemAudioFragment);
      result.append(')');
      return result.toString();
    }
  }

  /**
   * The duration part of a track, pairing __typename with a DurationFragment; both are required.
   */
  public static final class Duration2 {
    public final String typeName;

    public final DurationFragment durationNewSchemaFragment;

    public Duration2(String typeName, DurationFragment durationNewSchemaFragment) {
      Intrinsics.checkNotNullParameter(typeName, "__typename");
      Intrinsics.checkNotNullParameter(durationNewSchemaFragment, "durationNewSchemaFragment");
      this.typeName = typeName;
      this.durationNewSchemaFragment = durationNewSchemaFragment;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Duration2)) return false;
      Duration2 that = (Duration2) other;
      if (!Intrinsics.areEqual(this.typeName, that.typeName)) return false;
      if (!Intrinsics.areEqual(this.durationNewSchemaFragment, that.durationNewSchemaFragment)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = 31 * result + typeName.hashCode();
      result = 31 * result + durationNewSchemaFragment.hashCode();
      return result;
    }

    @Override
    public String toString() {
      // Printed with the label Duration rather than the class name Duration2.
      StringBuilder result = new StringBuilder("Duration(");
      result.append("__typename=").append(typeName).append(", ");
      result.append("durationNewSchemaFragment=").append(durationNewSchemaFragment);
      result.append(')');
      return result.toString();
    }
  }

  /**
   * The one required nested part of a track, holding its __typename and the
   * MediaPlaybackItemFragment.
   */
  public static final class MediaPlaybackItem {
    public final String typeName;

    public final MediaPlaybackItemFragment mediaPlaybackItemFragment;

    public MediaPlaybackItem(String typeName, MediaPlaybackItemFragment mediaPlaybackItemFragment) {
      // Both parts are checked for null here, so hashCode can call them without a check.
      Intrinsics.checkNotNullParameter(typeName, "__typename");
      Intrinsics.checkNotNullParameter(mediaPlaybackItemFragment, "mediaPlaybackItemFragment");
      this.typeName = typeName;
      this.mediaPlaybackItemFragment = mediaPlaybackItemFragment;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MediaPlaybackItem)) return false;
      MediaPlaybackItem that = (MediaPlaybackItem) other;
      if (!Intrinsics.areEqual(this.typeName, that.typeName)) return false;
      if (!Intrinsics.areEqual(this.mediaPlaybackItemFragment, that.mediaPlaybackItemFragment)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = 31 * result + typeName.hashCode();
      result = 31 * result + mediaPlaybackItemFragment.hashCode();
      return result;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("MediaPlaybackItem(");
      result.append("__typename=").append(typeName).append(", ");
      result.append("mediaPlaybackItemFragment=").append(mediaPlaybackItemFragment);
      result.append(')');
      return result.toString();
    }
  }

  /**
   * The picture part of a track, pairing __typename with a MediaPictureFragment; both are
   * required.
   */
  public static final class Picture2 {
    public final String typeName;

    public final MediaPictureFragment mediaPictureFragment;

    public Picture2(String typeName, MediaPictureFragment mediaPictureFragment) {
      Intrinsics.checkNotNullParameter(typeName, "__typename");
      Intrinsics.checkNotNullParameter(mediaPictureFragment, "mediaPictureFragment");
      this.typeName = typeName;
      this.mediaPictureFragment = mediaPictureFragment;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Picture2)) return false;
      Picture2 that = (Picture2) other;
      if (!Intrinsics.areEqual(this.typeName, that.typeName)) return false;
      if (!Intrinsics.areEqual(this.mediaPictureFragment, that.mediaPictureFragment)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = 31 * result + typeName.hashCode();
      result = 31 * result + mediaPictureFragment.hashCode();
      return result;
    }

    @Override
    public String toString() {
      // Printed with the label Picture rather than the class name Picture2.
      StringBuilder result = new StringBuilder("Picture(");
      result.append("__typename=").append(typeName).append(", ");
      result.append("mediaPictureFragment=").append(mediaPictureFragment);
      result.append(')');
      return result.toString();
    }
  }
}
