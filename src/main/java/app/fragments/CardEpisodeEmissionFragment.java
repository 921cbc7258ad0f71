/*
 * Holds the data of one episode card as an immutable value: seventeen fields, each set once in the
 * constructor, several of them wrappers that pair a "__typename" string with a nested fragment.
 * equals compares every field in the constructor's order and stops at the first difference.
 * hashCode folds the same fields in the same order with a multiplier of 31, and toString lists
 * them all by name. The nested wrapper classes follow the same pattern on their two fields, so
 * equality and hashing of a card reach down into its fragments.
 */
package app.fragments;

import Ff.k_2;
import M.f_2;
import Ya.g_2;

public final class CardEpisodeEmissionFragment {

   public final CardEpisodeEmissionFragment.AppShare2 appShare;
   public final CardEpisodeEmissionFragment.ContentGlobalId contentGlobalId;
   public final String displayDate;
   public final CardEpisodeEmissionFragment.Download download;
   /**
    * Optional; hashCode counts a null duration as 0. When present, its hash comes only from the
    * wrapper's typename and the fragment's duration in seconds.
    */
   public final Duration2 duration;
   /**
    * A primitive, so it always has a value; equals compares it with != instead of going through
    * k_2.a.
    */
   public final boolean isPlayable;
   public final String kicker;
   public final String mediaId;
   public final Parents parents;
   public final Picture2 picture;
   /**
    * A primitive int that can't be absent; equals compares it directly, and hashCode folds it in
    * through g_2.c.
    */
   public final int primaryClassificationTagId;
   /**
    * Boxed so it can be null; hashCode maps a null seekTime to 0.
    */
   public final Integer seekTime;
   public final String subtitle;
   public final Template2 template;
   public final String title;
   public final String url;
   public final String summary;


   /**
    * Only url, title and contentGlobalId are passed to k_2.f. Every other reference argument is
    * stored as given, and hashCode maps a null in any of those to 0. hashCode calls url.hashCode()
    * and contentGlobalId.hashCode() directly, so a card with either of those null can't be hashed.
    */
   public CardEpisodeEmissionFragment(String url, String title, String subtitle, String kicker, String summary, Picture2 picture, CardEpisodeEmissionFragment.AppShare2 appShare, ContentGlobalId contentGlobalId, String mediaId, Integer seekTime, Duration2 duration, String displayDate, Template2 template, CardEpisodeEmissionFragment.Download download, boolean isPlayable, int primaryClassificationTagId, Parents parents) {
      k_2.f(url, "url");
      k_2.f(title, "title");
      k_2.f(contentGlobalId, "contentGlobalId");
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
    * Fields are checked in constructor order: url, title, subtitle, kicker, summary, picture,
    * appShare, contentGlobalId, mediaId, seekTime, duration, displayDate, template, download,
    * isPlayable, primaryClassificationTagId, parents. The first pair that k_2.a rejects, or the
    * first differing primitive, returns false. true comes back only after all seventeen pass.
    */
   public boolean equals(Object obj) {
      // The same instance is equal to itself without looking at any field.
      if(this == obj) {
         return true;
      } else if(!(obj instanceof CardEpisodeEmissionFragment)) {
         return false;
      } else {
         CardEpisodeEmissionFragment other = (CardEpisodeEmissionFragment)obj;
         // thisText and otherText are reused for every String field, so each String comparison
         // reassigns both before calling k_2.a.
         String thisText = this.url;
         String otherText = other.url;
         if(!k_2.a(thisText, otherText)) {
            return false;
         } else {
            thisText = this.title;
            otherText = other.title;
            if(!k_2.a(thisText, otherText)) {
               return false;
            } else {
               thisText = this.subtitle;
               otherText = other.subtitle;
               if(!k_2.a(thisText, otherText)) {
                  return false;
               } else {
                  thisText = this.kicker;
                  otherText = other.kicker;
                  if(!k_2.a(thisText, otherText)) {
                     return false;
                  } else {
                     thisText = this.summary;
                     otherText = other.summary;
                     if(!k_2.a(thisText, otherText)) {
                        return false;
                     } else {
                        Picture2 thisPicture = this.picture;
                        Picture2 otherPicture = other.picture;
                        if(!k_2.a(thisPicture, otherPicture)) {
                           return false;
                        } else {
                           CardEpisodeEmissionFragment.AppShare2 thisAppShare = this.appShare;
                           AppShare2 otherAppShare = other.appShare;
                           if(!k_2.a(thisAppShare, otherAppShare)) {
                              return false;
                           } else {
                              CardEpisodeEmissionFragment.ContentGlobalId thisContentGlobalId = this.contentGlobalId;
                              ContentGlobalId otherContentGlobalId = other.contentGlobalId;
                              if(!k_2.a(thisContentGlobalId, otherContentGlobalId)) {
                                 return false;
                              } else {
                                 thisText = this.mediaId;
                                 otherText = other.mediaId;
                                 if(!k_2.a(thisText, otherText)) {
                                    return false;
                                 } else {
                                    Integer thisSeekTime = this.seekTime;
                                    Integer otherSeekTime = other.seekTime;
                                    if(!k_2.a(thisSeekTime, otherSeekTime)) {
                                       return false;
                                    } else {
                                       Duration2 thisDuration = this.duration;
                                       Duration2 otherDuration = other.duration;
                                       if(!k_2.a(thisDuration, otherDuration)) {
                                          return false;
                                       } else {
                                          thisText = this.displayDate;
                                          otherText = other.displayDate;
                                          if(!k_2.a(thisText, otherText)) {
                                             return false;
                                          } else {
                                             Template2 thisTemplate = this.template;
                                             Template2 otherTemplate = other.template;
                                             if(!k_2.a(thisTemplate, otherTemplate)) {
                                                return false;
                                             } else {
                                                CardEpisodeEmissionFragment.Download thisDownload = this.download;
                                                Download otherDownload = other.download;
                                                if(!k_2.a(thisDownload, otherDownload)) {
                                                   return false;
                                                } else {
                                                   // The two primitive fields are compared by value,
                                                   // since k_2.a is used only for the reference fields.
                                                   boolean thisPlayable = this.isPlayable;
                                                   boolean otherPlayable = other.isPlayable;
                                                   if(thisPlayable != otherPlayable) {
                                                      return false;
                                                   } else {
                                                      int thisTagId = this.primaryClassificationTagId;
                                                      int otherTagId = other.primaryClassificationTagId;
                                                      if(thisTagId != otherTagId) {
                                                         return false;
                                                      } else {
                                                         Parents thisParents = this.parents;
                                                         Parents otherParents = other.parents;
                                                         if(!k_2.a(thisParents, otherParents)) {
                                                            return false;
                                                         } else {
                                                            return true;
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Builds the hash in the same field order equals uses. Each stage adds a field's hash to the
    * running total and multiplies by 31, and a null field adds 0. Example for the subtitle stage
    * with running value h: a null subtitle gives (h + 0) * 31 = 31h, and a subtitle whose hash is
    * 5 gives 31h + 155. The int arithmetic wraps silently on overflow, as Java defines.
    */
   public int hashCode() {
      // url is hashed without a null test, unlike most fields below.
      int urlHash = this.url.hashCode();
      // The title stage goes through f_2.e, which receives the url hash already multiplied by 31.
      int hash = f_2.e(urlHash * 31, 31, this.title);
      String text = this.subtitle;
      // parentsHash starts at 0, so a null parents field adds nothing at the final step.
      int parentsHash = 0;
      // fieldHash is reused for every nullable field: it holds 0 or that field's hash for one
      // stage at a time.
      int fieldHash;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      int result = (hash + fieldHash) * 31;
      text = this.kicker;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = (result + fieldHash) * 31;
      text = this.summary;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (hash + fieldHash) * 31;
      Picture2 pictureValue = this.picture;
      if(pictureValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = pictureValue.hashCode();
      }

      hash = (result + fieldHash) * 31;
      CardEpisodeEmissionFragment.AppShare2 appShareValue = this.appShare;
      if(appShareValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = appShareValue.hashCode();
      }

      result = (hash + fieldHash) * 31;
      // contentGlobalId is hashed without a null test, like url.
      fieldHash = this.contentGlobalId.hashCode();
      String mediaIdValue = this.mediaId;
      int mediaIdHash;
      if(mediaIdValue == null) {
         mediaIdHash = 0;
      } else {
         mediaIdHash = mediaIdValue.hashCode();
      }

      // The contentGlobalId hash is added and multiplied by 31, then mediaId's hash is added. The
      // next stage multiplies once more before adding seekTime. This is the same
      // add-then-multiply-by-31 sequence as the other stages, only regrouped.
      int partial = (fieldHash + result) * 31 + mediaIdHash;
      Integer seekTimeValue = this.seekTime;
      if(seekTimeValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = seekTimeValue.hashCode();
      }

      hash = (partial * 31 + fieldHash) * 31;
      Duration2 durationValue = this.duration;
      if(durationValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = durationValue.hashCode();
      }

      result = (hash + fieldHash) * 31;
      text = this.displayDate;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = (result + fieldHash) * 31;
      Template2 templateValue = this.template;
      if(templateValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = templateValue.hashCode();
      }

      result = (hash + fieldHash) * 31;
      CardEpisodeEmissionFragment.Download downloadValue = this.download;
      if(downloadValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = downloadValue.hashCode();
      }

      // The isPlayable stage goes through f_2.f with the running total already multiplied by 31.
      // The tag id stage then goes through g_2.c.
      hash = f_2.f((result + fieldHash) * 31, 31, this.isPlayable);
      int tagHash = g_2.c(this.primaryClassificationTagId, hash, 31);
      Parents parentsValue = this.parents;
      if(parentsValue != null) {
         parentsHash = parentsValue.hashCode();
      }

      // parents is the last stage and is added without a further multiplication.
      return tagHash + parentsHash;
   }

   /**
    * Lists every field by name in constructor order. String concatenation prints null fields as
    * "null". The wrapper fields print through their own toString, so nested fragments appear
    * inline.
    */
   public String toString() {
      return "CardEpisodeEmissionFragment(url=" + this.url + ", title=" + this.title + ", subtitle=" + this.subtitle + ", kicker=" + this.kicker + ", summary=" + this.summary + ", picture=" + this.picture + ", appShare=" + this.appShare + ", contentGlobalId=" + this.contentGlobalId + ", mediaId=" + this.mediaId + ", seekTime=" + this.seekTime + ", duration=" + this.duration + ", displayDate=" + this.displayDate + ", template=" + this.template + ", download=" + this.download + ", isPlayable=" + this.isPlayable + ", primaryClassificationTagId=" + this.primaryClassificationTagId + ", parents=" + this.parents + ")";
   }


   /**
    * Pairs a "__typename" string with an AppShareFragment. Both are passed to k_2.f in the
    * constructor, and hashCode dereferences both.
    */
   public static final class AppShare2 {

      public final AppShareFragment appShareFragment;
      public final String typename;


      public AppShare2(String typename, AppShareFragment appShareFragment) {
         k_2.f(typename, "__typename");
         k_2.f(appShareFragment, "appShareFragment");
         this.typename = typename;
         this.appShareFragment = appShareFragment;
      }

      public boolean equals(Object obj) {
         if(this == obj) {
            return true;
         } else if(!(obj instanceof AppShare2)) {
            return false;
         } else {
            AppShare2 other = (AppShare2)obj;
            String thisTypename = this.typename;
            String otherTypename = other.typename;
            if(!k_2.a(thisTypename, otherTypename)) {
               return false;
            } else {
               AppShareFragment thisFragment = this.appShareFragment;
               AppShareFragment otherFragment = other.appShareFragment;
               if(!k_2.a(thisFragment, otherFragment)) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }

      /**
       * The hash uses only the fragment's url and the typename: typename hash * 31 + url hash. Two
       * AppShare2 values whose fragments differ only in other fields get the same hash, and equals
       * then tells them apart.
       */
      public int hashCode() {
         return this.appShareFragment.url.hashCode() + this.typename.hashCode() * 31;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         // Prints under the label "AppShare", without the 2 suffix, so the output does not match
         // the class name.
         builder.append("AppShare(__typename=");
         builder.append(this.typename);
         builder.append(", appShareFragment=");
         builder.append(this.appShareFragment);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Pairs a "__typename" string with a GlobalIdFragment. Unlike AppShare2, hashCode here uses the
    * fragment's full hashCode rather than one of its fields.
    */
   public static final class ContentGlobalId {

      public final GlobalIdFragment globalIdFragment;
      public final String typename;


      public ContentGlobalId(String typename, GlobalIdFragment globalIdFragment) {
         k_2.f(typename, "__typename");
         k_2.f(globalIdFragment, "globalIdFragment");
         this.typename = typename;
         this.globalIdFragment = globalIdFragment;
      }

      public boolean equals(Object obj) {
         if(this == obj) {
            return true;
         } else if(!(obj instanceof ContentGlobalId)) {
            return false;
         } else {
            ContentGlobalId other = (ContentGlobalId)obj;
            String thisTypename = this.typename;
            String otherTypename = other.typename;
            if(!k_2.a(thisTypename, otherTypename)) {
               return false;
            } else {
               GlobalIdFragment thisFragment = this.globalIdFragment;
               GlobalIdFragment otherFragment = other.globalIdFragment;
               if(!k_2.a(thisFragment, otherFragment)) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }

      /**
       * typename hash * 31 + fragment hash; both fields are dereferenced, so neither may be null
       * when hashing.
       */
      public int hashCode() {
         return this.globalIdFragment.hashCode() + this.typename.hashCode() * 31;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("ContentGlobalId(__typename=");
         builder.append(this.typename);
         builder.append(", globalIdFragment=");
         builder.append(this.globalIdFragment);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Pairs a "__typename" string with a DownloadFragment. The card's download field holding this
    * wrapper may itself be null; the card's hashCode then counts it as 0.
    */
   public static final class Download {

      public final DownloadFragment downloadFragment;
      public final String typename;


      public Download(String typename, DownloadFragment downloadFragment) {
         k_2.f(typename, "__typename");
         k_2.f(downloadFragment, "downloadFragment");
         this.typename = typename;
         this.downloadFragment = downloadFragment;
      }

      public boolean equals(Object obj) {
         if(this == obj) {
            return true;
         } else if(!(obj instanceof Download)) {
            return false;
         } else {
            Download other = (Download)obj;
            String thisTypename = this.typename;
            String otherTypename = other.typename;
            if(!k_2.a(thisTypename, otherTypename)) {
               return false;
            } else {
               DownloadFragment thisFragment = this.downloadFragment;
               DownloadFragment otherFragment = other.downloadFragment;
               if(!k_2.a(thisFragment, otherFragment)) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }

      public int hashCode() {
         // Uses only fileSizeInBytes from the fragment. Long.hashCode of x is (int)(x ^ (x >>>
         // 32)), so a size of 1000 bytes hashes to 1000, and with typename hash t the result is
         // 31t + 1000.
         return Long.hashCode(this.downloadFragment.fileSizeInBytes) + this.typename.hashCode() * 31;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Download(__typename=");
         builder.append(this.typename);
         builder.append(", downloadFragment=");
         builder.append(this.downloadFragment);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Pairs a "__typename" string with a DurationFragment2. equals compares the whole fragment
    * through k_2.a, while hashCode looks only at its seconds.
    */
   public static final class Duration2 {

      public final DurationFragment2 durationFragment;
      public final String typename;


      public Duration2(String typename, DurationFragment2 durationFragment) {
         k_2.f(typename, "__typename");
         k_2.f(durationFragment, "durationFragment");
         this.typename = typename;
         this.durationFragment = durationFragment;
      }

      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (!(obj instanceof Duration2)) return false;
         Duration2 other = (Duration2) obj;
         if (!k_2.a(this.typename, other.typename)) return false;
         if (!k_2.a(this.durationFragment, other.durationFragment)) return false;
         return true;
      }

      public int hashCode() {
         int typenameHash = this.typename.hashCode() * 31;
         int durationInSeconds = this.durationFragment.durationInSeconds;
         // Integer.hashCode returns the value itself. For example, durationInSeconds 90 with
         // typename hash t gives 31t + 90.
         return Integer.hashCode(durationInSeconds) + typenameHash;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         // Prints under the label "Duration", without the 2 suffix.
         builder.append("Duration(__typename=");
         builder.append(this.typename);
         builder.append(", durationFragment=");
         builder.append(this.durationFragment);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Pairs a "__typename" string with a CardContentParentsFragment. The card's own parents field
    * may be null and is then hashed as 0.
    */
   public static final class Parents {

      public final CardContentParentsFragment cardContentParentsFragment;
      public final String typename;


      public Parents(String typename, CardContentParentsFragment cardContentParentsFragment) {
         k_2.f(typename, "__typename");
         k_2.f(cardContentParentsFragment, "cardContentParentsFragment");
         this.typename = typename;
         this.cardContentParentsFragment = cardContentParentsFragment;
      }

      public boolean equals(Object obj) {
         if(this == obj) {
            return true;
         } else if(!(obj instanceof Parents)) {
            return false;
         } else {
            Parents other = (Parents)obj;
            String thisTypename = this.typename;
            String otherTypename = other.typename;
            if(!k_2.a(thisTypename, otherTypename)) {
               return false;
            } else {
               CardContentParentsFragment thisFragment = this.cardContentParentsFragment;
               CardContentParentsFragment otherFragment = other.cardContentParentsFragment;
               if(!k_2.a(thisFragment, otherFragment)) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }

      public int hashCode() {
         // typename hash * 31 + the fragment's full hash; both fields are dereferenced here.
         return this.cardContentParentsFragment.hashCode() + this.typename.hashCode() * 31;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Parents(__typename=");
         builder.append(this.typename);
         builder.append(", cardContentParentsFragment=");
         builder.append(this.cardContentParentsFragment);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Pairs a "__typename" string with a MediaPictureFragment. Equality requires both the typename
    * and the fragment to match.
    */
   public static final class Picture2 {

      public final MediaPictureFragment mediaPictureFragment;
      public final String typename;


      public Picture2(String typename, MediaPictureFragment mediaPictureFragment) {
         k_2.f(typename, "__typename");
         k_2.f(mediaPictureFragment, "mediaPictureFragment");
         this.typename = typename;
         this.mediaPictureFragment = mediaPictureFragment;
      }

      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (!(obj instanceof Picture2)) return false;
         Picture2 other = (Picture2) obj;
         if (!k_2.a(this.typename, other.typename)) return false;
         if (!k_2.a(this.mediaPictureFragment, other.mediaPictureFragment)) return false;
         return true;
      }

      public int hashCode() {
         return this.mediaPictureFragment.hashCode() + (this.typename.hashCode() * 31);
      }

      public String toString() {
         StringBuilder sb = new StringBuilder();
         // Prints under the label "Picture", without the 2 suffix.
         sb.append("Picture(__typename=");
         sb.append(this.typename);
         sb.append(", mediaPictureFragment=");
         sb.append(this.mediaPictureFragment);
         sb.append(')');
         return sb.toString();
      }
   }

   /**
    * Pairs a "__typename" string with a TemplateFragment, following the same constructor, equals
    * and hashCode pattern as Picture2.
    */
   public static final class Template2 {

      public final TemplateFragment templateFragment;
      public final String typename;


      public Template2(String typename, TemplateFragment templateFragment) {
         k_2.f(typename, "__typename");
         k_2.f(templateFragment, "templateFragment");
         this.typename = typename;
         this.templateFragment = templateFragment;
      }

      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (!(obj instanceof Template2)) return false;
         Template2 other = (Template2) obj;
         if (!k_2.a(this.typename, other.typename)) return false;
         if (!k_2.a(this.templateFragment, other.templateFragment)) return false;
         return true;
      }

      public int hashCode() {
         return this.templateFragment.hashCode() + (this.typename.hashCode() * 31);
      }

      public String toString() {
         StringBuilder sb = new StringBuilder();
         // Prints under the label "Template", without the 2 suffix.
         sb.append("Template(__typename=");
         sb.append(this.typename);
         sb.append(", templateFragment=");
         sb.append(this.templateFragment);
         sb.append(')');
         return sb.toString();
      }
   }
}
