/*
 * Immutable card value with seventeen public final fields: strings, a flag, ints and seven nested
 * wrapper types. equals, hashCode and toString are all derived from those fields in declaration
 * order. Each nested class pairs a "__typename" string with one fragment object and follows the
 * same value pattern. Two cards are therefore equal only when every nested wrapper is equal too.
 * Reference fields other than url, title and contentGlobalId may be null, and the hash counts a
 * null as 0.
 */
package app.fragments;

import Ff.Intrinsics;
import M.HashCombiner;
import app.settings2.ToStringHelper;

public final class CardEmissionFragment {
   /**
    * Required: hashCode calls url.hashCode() directly, so a null here would fail there.
    */
   public final String url;
   public final String title;
   public final String subtitle;
   public final String kicker;
   public final String summary;
   public final Picture picture;
   public final AppShare appShare;
   /**
    * Required like url, because hashCode dereferences it without a null test.
    */
   public final ContentGlobalId contentGlobalId;
   public final String mediaId;
   /**
    * Boxed, so a missing seek time (null) is distinct from 0. primaryClassificationTagId, by
    * contrast, is a plain int and always has a value.
    */
   public final Integer seekTime;
   public final Duration duration;
   public final String displayDate;
   public final Template template;
   public final Download download;
   /**
    * Primitive, so it is never null, and equals compares it with ==.
    */
   public final boolean isPlayable;
   public final int primaryClassificationTagId;
   public final Parents parents;

   /**
    * Stores every argument as given. Only url, title and contentGlobalId go through Intrinsics.f;
    * these are the three references the rest of the class treats as always present, and the other
    * references are accepted as null.
    */
   public CardEmissionFragment(String url, String title, String subtitle, String kicker, String summary, CardEmissionFragment.Picture picture, CardEmissionFragment.AppShare appShare, CardEmissionFragment.ContentGlobalId contentGlobalId, String mediaId, Integer seekTime, CardEmissionFragment.Duration duration, String displayDate, CardEmissionFragment.Template template, CardEmissionFragment.Download download, boolean isPlayable, int primaryClassificationTagId, CardEmissionFragment.Parents parents) {
      Intrinsics.f(url, "url");
      Intrinsics.f(title, "title");
      Intrinsics.f(contentGlobalId, "contentGlobalId");
      this.url = url;
      this.title = title;
      this.subtitle = subtitle;
      this.kicker = kicker;
      this.summary = summary;
      this.picture = picture;
      this.appShare = appShare;
      this.contentGlobalId = contentGlobalId;
      this.mediaId = mediaId;
      this.seekTime = seekTime;
      this.duration = duration;
      this.displayDate = displayDate;
      this.template = template;
      this.download = download;
      this.isPlayable = isPlayable;
      this.primaryClassificationTagId = primaryClassificationTagId;
      this.parents = parents;
   }

   /**
    * Walks the fields in declaration order and returns false at the first mismatch. isPlayable and
    * primaryClassificationTagId are compared with == because they are primitives. A null or a
    * non-CardEmissionFragment argument fails the instanceof test and yields false. The class is
    * final, so no subclass can make the comparison asymmetric.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CardEmissionFragment)) {
         return false;
      } else {
         CardEmissionFragment that = (CardEmissionFragment)other;
         if(!Intrinsics.a(this.url, that.url)) {
            return false;
         } else if(!Intrinsics.a(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.a(this.subtitle, that.subtitle)) {
            return false;
         } else if(!Intrinsics.a(this.kicker, that.kicker)) {
            return false;
         } else if(!Intrinsics.a(this.summary, that.summary)) {
            return false;
         } else if(!Intrinsics.a(this.picture, that.picture)) {
            return false;
         } else if(!Intrinsics.a(this.appShare, that.appShare)) {
            return false;
         } else if(!Intrinsics.a(this.contentGlobalId, that.contentGlobalId)) {
            return false;
         } else if(!Intrinsics.a(this.mediaId, that.mediaId)) {
            return false;
         } else if(!Intrinsics.a(this.seekTime, that.seekTime)) {
            return false;
         } else if(!Intrinsics.a(this.duration, that.duration)) {
            return false;
         } else if(!Intrinsics.a(this.displayDate, that.displayDate)) {
            return false;
         } else if(!Intrinsics.a(this.template, that.template)) {
            return false;
         } else if(!Intrinsics.a(this.download, that.download)) {
            return false;
         } else if(this.isPlayable != that.isPlayable) {
            return false;
         } else if(this.primaryClassificationTagId != that.primaryClassificationTagId) {
            return false;
         } else {
            if(!Intrinsics.a(this.parents, that.parents)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Folds the same seventeen fields that equals compares, in the same order, into a running
    * total, so equal cards get equal hashes. Each nullable field adds 0 when null. url and
    * contentGlobalId are dereferenced directly, so both must be non-null. title, isPlayable and
    * primaryClassificationTagId are folded in through the HashCombiner and ToStringHelper helpers.
    */
   public int hashCode() {
      int result = HashCombiner.mixString(this.url.hashCode() * 31, 31, this.title);
      // Each step adds the field's hash and then multiplies by 31. With running total R and
      // subtitle null, this gives R*31; with subtitle "a" (hash 97), it gives (R+97)*31.
      result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
      result = (result + (this.kicker == null ? 0 : this.kicker.hashCode())) * 31;
      result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
      result = (result + (this.picture == null ? 0 : this.picture.hashCode())) * 31;
      result = (result + (this.appShare == null ? 0 : this.appShare.hashCode())) * 31;
      result = (this.contentGlobalId.hashCode() + result) * 31;
      result = (result + (this.mediaId == null ? 0 : this.mediaId.hashCode())) * 31;
      result = (result + (this.seekTime == null ? 0 : this.seekTime.hashCode())) * 31;
      result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
      result = (result + (this.displayDate == null ? 0 : this.displayDate.hashCode())) * 31;
      result = (result + (this.template == null ? 0 : this.template.hashCode())) * 31;
      result = HashCombiner.mixBoolean((result + (this.download == null ? 0 : this.download.hashCode())) * 31, 31, this.isPlayable);
      result = ToStringHelper.mixInt(this.primaryClassificationTagId, result, 31);
      // The last field is added without a trailing *31, so parents shifts the hash by exactly its
      // own hashCode, or by 0 when null.
      return result + (this.parents == null ? 0 : this.parents.hashCode());
   }

   /**
    * Produces "CardEmissionFragment(url=..., title=..., ..., parents=...)" with every field in
    * declaration order. StringBuilder.append prints null fields as the text "null" and prints
    * nested wrappers through their own toString.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("CardEmissionFragment(url=");
      sb.append(this.url);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", subtitle=");
      sb.append(this.subtitle);
      sb.append(", kicker=");
      sb.append(this.kicker);
      sb.append(", summary=");
      sb.append(this.summary);
      sb.append(", picture=");
      sb.append(this.picture);
      sb.append(", appShare=");
      sb.append(this.appShare);
      sb.append(", contentGlobalId=");
      sb.append(this.contentGlobalId);
      sb.append(", mediaId=");
      sb.append(this.mediaId);
      sb.append(", seekTime=");
      sb.append(this.seekTime);
      sb.append(", duration=");
      sb.append(this.duration);
      sb.append(", displayDate=");
      sb.append(this.displayDate);
      sb.append(", template=");
      sb.append(this.template);
      sb.append(", download=");
      sb.append(this.download);
      sb.append(", isPlayable=");
      sb.append(this.isPlayable);
      sb.append(", primaryClassificationTagId=");
      sb.append(this.primaryClassificationTagId);
      sb.append(", parents=");
      sb.append(this.parents);
      sb.append(')');
      return sb.toString();
   }

   /**
    * Pairs a __typename string with an AppShareFragment. Both go through Intrinsics.f in the
    * constructor, and hashCode dereferences both, so neither may be null.
    */
   public static final class AppShare {
      public final String __typename;
      public final AppShareFragment appShareFragment;

      public AppShare(String __typename, AppShareFragment appShareFragment) {
         Intrinsics.f(__typename, "__typename");
         Intrinsics.f(appShareFragment, "appShareFragment");
         this.__typename = __typename;
         this.appShareFragment = appShareFragment;
      }

      /**
       * Equal only when both __typename and appShareFragment match; a null or any other type
       * yields false.
       */
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof CardEmissionFragment.AppShare)) {
            return false;
         } else {
            CardEmissionFragment.AppShare that = (CardEmissionFragment.AppShare)other;
            if(!Intrinsics.a(this.__typename, that.__typename)) {
               return false;
            } else if(!Intrinsics.a(this.appShareFragment, that.appShareFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Hashes only the fragment's url field rather than the whole fragment. For example,
       * __typename "A" (65) with url "b" (98) gives 65*31+98 = 2113.
       */
      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.appShareFragment.url.hashCode();
      }

      public String toString() {
         StringBuilder sb = new StringBuilder("AppShare(__typename=");
         sb.append(this.__typename);
         sb.append(", appShareFragment=");
         sb.append(this.appShareFragment);
         sb.append(')');
         return sb.toString();
      }
   }

   /**
    * Pairs __typename with a GlobalIdFragment. This is the one wrapper the outer class requires,
    * so every card carries one.
    */
   public static final class ContentGlobalId {
      public final String __typename;
      public final GlobalIdFragment globalIdFragment;

      public ContentGlobalId(String __typename, GlobalIdFragment globalIdFragment) {
         Intrinsics.f(__typename, "__typename");
         Intrinsics.f(globalIdFragment, "globalIdFragment");
         this.__typename = __typename;
         this.globalIdFragment = globalIdFragment;
      }

      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof CardEmissionFragment.ContentGlobalId)) {
            return false;
         } else {
            CardEmissionFragment.ContentGlobalId that = (CardEmissionFragment.ContentGlobalId)other;
            if(!Intrinsics.a(this.__typename, that.__typename)) {
               return false;
            } else if(!Intrinsics.a(this.globalIdFragment, that.globalIdFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Unlike AppShare, Download and Duration, this hashes the whole fragment through its own
       * hashCode.
       */
      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.globalIdFragment.hashCode();
      }

      public String toString() {
         StringBuilder sb = new StringBuilder("ContentGlobalId(__typename=");
         sb.append(this.__typename);
         sb.append(", globalIdFragment=");
         sb.append(this.globalIdFragment);
         sb.append(')');
         return sb.toString();
      }
   }

   /**
    * Pairs __typename with a DownloadFragment. The outer field that holds this wrapper may itself
    * be null.
    */
   public static final class Download {
      public final String __typename;
      public final DownloadFragment downloadFragment;

      public Download(String __typename, DownloadFragment downloadFragment) {
         Intrinsics.f(__typename, "__typename");
         Intrinsics.f(downloadFragment, "downloadFragment");
         this.__typename = __typename;
         this.downloadFragment = downloadFragment;
      }

      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof CardEmissionFragment.Download)) {
            return false;
         } else {
            CardEmissionFragment.Download that = (CardEmissionFragment.Download)other;
            if(!Intrinsics.a(this.__typename, that.__typename)) {
               return false;
            } else if(!Intrinsics.a(this.downloadFragment, that.downloadFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         // Uses only the fragment's fileSizeInBytes. Long.hashCode XORs the high and low 32 bits,
         // so a size of 5 with __typename "A" gives 65*31+5 = 2020.
         return this.__typename.hashCode() * 31 + Long.hashCode(this.downloadFragment.fileSizeInBytes);
      }

      public String toString() {
         StringBuilder sb = new StringBuilder("Download(__typename=");
         sb.append(this.__typename);
         sb.append(", downloadFragment=");
         sb.append(this.downloadFragment);
         sb.append(')');
         return sb.toString();
      }
   }

   /**
    * Pairs __typename with a DurationFragment2 that holds a single int.
    */
   public static final class Duration {
      public final String __typename;
      public final DurationFragment2 durationFragment;

      public Duration(String __typename, DurationFragment2 durationFragment) {
         Intrinsics.f(__typename, "__typename");
         Intrinsics.f(durationFragment, "durationFragment");
         this.__typename = __typename;
         this.durationFragment = durationFragment;
      }

      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof CardEmissionFragment.Duration)) {
            return false;
         } else {
            CardEmissionFragment.Duration that = (CardEmissionFragment.Duration)other;
            if(!Intrinsics.a(this.__typename, that.__typename)) {
               return false;
            } else if(!Intrinsics.a(this.durationFragment, that.durationFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         // Integer.hashCode returns the int itself, which is also what DurationFragment2.hashCode
         // returns. So this matches __typename.hashCode()*31 + durationFragment.hashCode(); for
         // example, "A" with 90 gives 65*31+90 = 2105.
         return this.__typename.hashCode() * 31 + Integer.hashCode(this.durationFragment.durationInSeconds);
      }

      public String toString() {
         StringBuilder sb = new StringBuilder("Duration(__typename=");
         sb.append(this.__typename);
         sb.append(", durationFragment=");
         sb.append(this.durationFragment);
         sb.append(')');
         return sb.toString();
      }
   }

   /**
    * Pairs __typename with a CardContentParentsFragment. It is stored in the last outer field, the
    * one added to the outer hash without a *31.
    */
   public static final class Parents {
      public final String __typename;
      public final CardContentParentsFragment cardContentParentsFragment;

      public Parents(String __typename, CardContentParentsFragment cardContentParentsFragment) {
         Intrinsics.f(__typename, "__typename");
         Intrinsics.f(cardContentParentsFragment, "cardContentParentsFragment");
         this.__typename = __typename;
         this.cardContentParentsFragment = cardContentParentsFragment;
      }

      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof CardEmissionFragment.Parents)) {
            return false;
         } else {
            CardEmissionFragment.Parents that = (CardEmissionFragment.Parents)other;
            if(!Intrinsics.a(this.__typename, that.__typename)) {
               return false;
            } else if(!Intrinsics.a(this.cardContentParentsFragment, that.cardContentParentsFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.cardContentParentsFragment.hashCode();
      }

      public String toString() {
         StringBuilder sb = new StringBuilder("Parents(__typename=");
         sb.append(this.__typename);
         sb.append(", cardContentParentsFragment=");
         sb.append(this.cardContentParentsFragment);
         sb.append(')');
         return sb.toString();
      }
   }

   /**
    * Pairs __typename with a MediaPictureFragment. toString nests the fragment's own text, as in
    * "Picture(__typename=..., mediaPictureFragment=...)".
    */
   public static final class Picture {
      public final String __typename;
      public final MediaPictureFragment mediaPictureFragment;

      public Picture(String __typename, MediaPictureFragment mediaPictureFragment) {
         Intrinsics.f(__typename, "__typename");
         Intrinsics.f(mediaPictureFragment, "mediaPictureFragment");
         this.__typename = __typename;
         this.mediaPictureFragment = mediaPictureFragment;
      }

      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof CardEmissionFragment.Picture)) {
            return false;
         } else {
            CardEmissionFragment.Picture that = (CardEmissionFragment.Picture)other;
            if(!Intrinsics.a(this.__typename, that.__typename)) {
               return false;
            } else if(!Intrinsics.a(this.mediaPictureFragment, that.mediaPictureFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.mediaPictureFragment.hashCode();
      }

      public String toString() {
         StringBuilder sb = new StringBuilder("Picture(__typename=");
         sb.append(this.__typename);
         sb.append(", mediaPictureFragment=");
         sb.append(this.mediaPictureFragment);
         sb.append(')');
         return sb.toString();
      }
   }

   /**
    * Pairs __typename with a TemplateFragment. It is equal only when both parts match, and it
    * hashes as typename hash * 31 plus the fragment hash.
    */
   public static final class Template {
      public final String __typename;
      public final TemplateFragment templateFragment;

      public Template(String __typename, TemplateFragment templateFragment) {
         Intrinsics.f(__typename, "__typename");
         Intrinsics.f(templateFragment, "templateFragment");
         this.__typename = __typename;
         this.templateFragment = templateFragment;
      }

      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof CardEmissionFragment.Template)) {
            return false;
         } else {
            CardEmissionFragment.Template that = (CardEmissionFragment.Template)other;
            if(!Intrinsics.a(this.__typename, that.__typename)) {
               return false;
            } else if(!Intrinsics.a(this.templateFragment, that.templateFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.templateFragment.hashCode();
      }

      public String toString() {
         StringBuilder sb = new StringBuilder("Template(__typename=");
         sb.append(this.__typename);
         sb.append(", templateFragment=");
         sb.append(this.templateFragment);
         sb.append(')');
         return sb.toString();
      }
   }
}
