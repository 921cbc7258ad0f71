/*
 * Holds a filterable card as an immutable value object. It has a required title and url, a
 * primitive primaryClassificationTagId, optional scalars, and four wrapper objects (Duration,
 * GlobalId, Picture, Template). Each wrapper pairs a __typename with one fragment and requires
 * both. equals compares all fourteen fields in declaration order, hashCode folds the same fields
 * with multiplier 31, and toString prints them in that order.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Any field other than title, url and primaryClassificationTagId may be null. A null is compared
 * and hashed like an ordinary value, contributing 0 to the hash.
 */
public final class FilterableCardFragment {
   public final Duration duration;
   public final String filterIndex;
   public final GlobalId globalId;
   public final Boolean isPlayable;
   public final String kicker;
   public final String mediaId;
   public final Picture picture;
   /**
    * A primitive int, so it is always present, and equals compares it with != rather than
    * Intrinsics.areEqual.
    */
   public final int primaryClassificationTagId;
   /**
    * A boxed Integer, unlike primaryClassificationTagId, so it may be null and hashes as 0 when
    * absent.
    */
   public final Integer seekTime;
   public final String subtitle;
   public final String summary;
   public final Template template;
   public final String title;
   public final String url;

   /**
    * Only title and url are null-checked, and a null for either throws NullPointerException here.
    * hashCode depends on this when it hashes both without a null branch.
    */
   public FilterableCardFragment(Duration duration, String filterIndex, GlobalId globalId, Boolean isPlayable, String kicker, String mediaId, Picture picture, int primaryClassificationTagId, Integer seekTime, String subtitle, String summary, Template template, String title, String url) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(url, "url");
      this.duration = duration;
      this.filterIndex = filterIndex;
      this.globalId = globalId;
      this.isPlayable = isPlayable;
      this.kicker = kicker;
      this.mediaId = mediaId;
      this.picture = picture;
      this.primaryClassificationTagId = primaryClassificationTagId;
      this.seekTime = seekTime;
      this.subtitle = subtitle;
      this.summary = summary;
      this.template = template;
      this.title = title;
      this.url = url;
   }

   /**
    * Returns false at the first field that differs. Object fields go through Intrinsics.areEqual,
    * which counts two nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterableCardFragment)) {
         return false;
      } else {
         other = (FilterableCardFragment)other;
         if (!Intrinsics.areEqual(this.duration, ((FilterableCardFragment)other).duration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filterIndex, ((FilterableCardFragment)other).filterIndex)) {
            return false;
         } else if (!Intrinsics.areEqual(this.globalId, ((FilterableCardFragment)other).globalId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isPlayable, ((FilterableCardFragment)other).isPlayable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kicker, ((FilterableCardFragment)other).kicker)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mediaId, ((FilterableCardFragment)other).mediaId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.picture, ((FilterableCardFragment)other).picture)) {
            return false;
         } else if (this.primaryClassificationTagId != ((FilterableCardFragment)other).primaryClassificationTagId) {
            return false;
         } else if (!Intrinsics.areEqual(this.seekTime, ((FilterableCardFragment)other).seekTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, ((FilterableCardFragment)other).subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, ((FilterableCardFragment)other).summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.template, ((FilterableCardFragment)other).template)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, ((FilterableCardFragment)other).title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, ((FilterableCardFragment)other).url);
         }
      }
   }

   /**
    * Each nullable field adds 0 when null, and int arithmetic wraps on overflow. Example: with
    * duration null and filterIndex hashing to 5, the running value after the second step is (0 *
    * 31 + 5) * 31 = 155.
    */
   public int hashCode() {
      Duration duration = this.duration;
      int result = (duration == null ? 0 : duration.hashCode()) * 31;
      String filterIndex = this.filterIndex;
      result = (result + (filterIndex == null ? 0 : filterIndex.hashCode())) * 31;
      GlobalId globalId = this.globalId;
      result = (result + (globalId == null ? 0 : globalId.hashCode())) * 31;
      Boolean isPlayable = this.isPlayable;
      result = (result + (isPlayable == null ? 0 : isPlayable.hashCode())) * 31;
      String kicker = this.kicker;
      result = (result + (kicker == null ? 0 : kicker.hashCode())) * 31;
      String mediaId = this.mediaId;
      result = (result + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
      Picture picture = this.picture;
      result = (result + (picture == null ? 0 : picture.hashCode())) * 31;
      // The int tag id is folded into the running value through ToStringHelper.combineInt with
      // multiplier 31, instead of the inline pattern the object fields use.
      result = ToStringHelper.combineInt(this.primaryClassificationTagId, result, 31);
      Integer seekTime = this.seekTime;
      result = (result + (seekTime == null ? 0 : seekTime.hashCode())) * 31;
      String subtitle = this.subtitle;
      result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
      String summary = this.summary;
      result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
      Template template = this.template;
      // template is added and multiplied by 31, then title is folded in through
      // HashCombiner.combine. title needs no null branch because the constructor rejects null.
      result = HashCombiner.combine((result + (template != null ? template.hashCode() : 0)) * 31, 31, this.title);
      // url is added last with no trailing multiply, which closes the hash; it is non-null for the
      // same reason as title.
      return this.url.hashCode() + result;
   }

   /**
    * Prints FilterableCardFragment(duration=..., ..., url=...) in declaration order. The wrappers
    * print through their own toString, and null fields print as null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FilterableCardFragment(duration=");
      builder.append(this.duration);
      builder.append(", filterIndex=");
      builder.append(this.filterIndex);
      builder.append(", globalId=");
      builder.append(this.globalId);
      builder.append(", isPlayable=");
      builder.append(this.isPlayable);
      builder.append(", kicker=");
      builder.append(this.kicker);
      builder.append(", mediaId=");
      builder.append(this.mediaId);
      builder.append(", picture=");
      builder.append(this.picture);
      builder.append(", primaryClassificationTagId=");
      builder.append(this.primaryClassificationTagId);
      builder.append(", seekTime=");
      builder.append(this.seekTime);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", template=");
      builder.append(this.template);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", url=");
      // The url value and the closing parenthesis go through ToStringHelper.appendAndClose, whose
      // result is returned as the finished text.
      return ToStringHelper.appendAndClose(builder, this.url, ')');
   }

   /**
    * Pairs a __typename with a DurationFragment, and the constructor rejects null for either.
    */
   public static final class Duration {
      public final DurationFragment durationFragment;
      public final String typename;

      public Duration(String typename, DurationFragment durationFragment) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(durationFragment, "durationFragment");
         this.typename = typename;
         this.durationFragment = durationFragment;
      }

      /**
       * Two instances are equal when their typenames match and DurationFragment.equals accepts
       * their fragments.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FilterableCardFragment.Duration)) {
            return false;
         } else {
            other = (FilterableCardFragment.Duration)other;
            if (!Intrinsics.areEqual(this.typename, ((Duration)other).typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.durationFragment, ((Duration)other).durationFragment);
            }
         }
      }

      /**
       * Takes only durationFragment.durationInSeconds from the fragment, not the fragment's own
       * hashCode. Example: a typename hash of 10 and 90 seconds give 90 + 10 * 31 = 400, because
       * Integer.hashCode of an int is the value itself.
       */
      public int hashCode() {
         int typenameHash = this.typename.hashCode();
         return Integer.hashCode(this.durationFragment.durationInSeconds) + typenameHash * 31;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Duration(__typename=");
         builder.append(this.typename);
         builder.append(", durationFragment=");
         builder.append(this.durationFragment);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Pairs a __typename with a GlobalIdFragment, and neither may be null.
    */
   public static final class GlobalId {
      public final GlobalIdFragment globalIdFragment;
      public final String typename;

      public GlobalId(String typename, GlobalIdFragment globalIdFragment) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(globalIdFragment, "globalIdFragment");
         this.typename = typename;
         this.globalIdFragment = globalIdFragment;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FilterableCardFragment.GlobalId)) {
            return false;
         } else {
            other = (FilterableCardFragment.GlobalId)other;
            if (!Intrinsics.areEqual(this.typename, ((GlobalId)other).typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.globalIdFragment, ((GlobalId)other).globalIdFragment);
            }
         }
      }

      /**
       * The typename hash times 31 plus the fragment hash; for example, 10 and 7 give 317.
       */
      public int hashCode() {
         int typenameHash = this.typename.hashCode();
         return this.globalIdFragment.hashCode() + typenameHash * 31;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("GlobalId(__typename=");
         builder.append(this.typename);
         builder.append(", globalIdFragment=");
         builder.append(this.globalIdFragment);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Pairs a __typename with a FilterableCardPictureFragment, and both are required.
    */
   public static final class Picture {
      public final FilterableCardPictureFragment filterableCardPictureFragment;
      public final String typename;

      public Picture(String typename, FilterableCardPictureFragment filterableCardPictureFragment) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(filterableCardPictureFragment, "filterableCardPictureFragment");
         this.typename = typename;
         this.filterableCardPictureFragment = filterableCardPictureFragment;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FilterableCardFragment.Picture)) {
            return false;
         } else {
            other = (FilterableCardFragment.Picture)other;
            if (!Intrinsics.areEqual(this.typename, ((Picture)other).typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.filterableCardPictureFragment, ((Picture)other).filterableCardPictureFragment);
            }
         }
      }

      /**
       * Uses the same two-term formula as GlobalId: the fragment hash plus the typename hash times
       * 31.
       */
      public int hashCode() {
         int typenameHash = this.typename.hashCode();
         return this.filterableCardPictureFragment.hashCode() + typenameHash * 31;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Picture(__typename=");
         builder.append(this.typename);
         builder.append(", filterableCardPictureFragment=");
         builder.append(this.filterableCardPictureFragment);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Pairs a __typename with a TemplateFragment, and both are required.
    */
   public static final class Template {
      public final TemplateFragment templateFragment;
      public final String typename;

      public Template(String typename, TemplateFragment templateFragment) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(templateFragment, "templateFragment");
         this.typename = typename;
         this.templateFragment = templateFragment;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FilterableCardFragment.Template)) {
            return false;
         } else {
            other = (FilterableCardFragment.Template)other;
            if (!Intrinsics.areEqual(this.typename, ((Template)other).typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.templateFragment, ((Template)other).templateFragment);
            }
         }
      }

      /**
       * Neither term needs a null branch, because the constructor checks both fields.
       */
      public int hashCode() {
         int typenameHash = this.typename.hashCode();
         return this.templateFragment.hashCode() + typenameHash * 31;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Template(__typename=");
         builder.append(this.typename);
         builder.append(", templateFragment=");
         builder.append(this.templateFragment);
         builder.append(')');
         return builder.toString();
      }
   }
}
