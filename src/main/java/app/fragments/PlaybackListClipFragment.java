/*
 * Immutable value holding a current position and a list of playback items, each item wrapping a
 * __typename and a PlaybackListItemClip. Both classes build equality, hashing and text from their
 * fields. The outer hash combines currentIndex with the list's element-by-element hash, so
 * reordering items changes both equality and hash.
 */
package app.fragments;

import app.http.BooleanStringHelper;
import java.util.List;

public final class PlaybackListClipFragment {
 /**
  * Not checked against items.size(). Any int is accepted, including negative values and values
  * past the end of the list.
  */
 public final int currentIndex;
 public final List<PlaybackListItem> items;

 public PlaybackListClipFragment(int currentIndex, List<PlaybackListItem> items) {
     Ff.k_2.f(items, "items");
     this.currentIndex = currentIndex;
     // The list is stored without a copy, so it must not change after construction while the
     // instance is used as a hash key.
     this.items = items;
 }

 @Override // java.lang.Object
 public final boolean equals(Object obj) {
     if (this == obj) {
         return true;
     }
     if (!(obj instanceof PlaybackListClipFragment)) {
         return false;
     }
     PlaybackListClipFragment other = (PlaybackListClipFragment) obj;
     int i = other.currentIndex;
     if (this.currentIndex != i) {
         return false;
     }
     if (!Ff.k_2.a(this.items, other.items)) {
         return false;
     }
     return true;
 }

 @Override // java.lang.Object
 public final int hashCode() {
     // For currentIndex 1 and an empty list the result is 31 * 1 + 1 = 32, because an empty List
     // hashes to 1.
     return this.items.hashCode() + (Integer.hashCode(this.currentIndex) * 31);
 }

 @Override // java.lang.Object
 public final String toString() {
     return BooleanStringHelper.appendList(new StringBuilder("PlaybackListClipFragment(currentIndex=").append(this.currentIndex).append(", items="), this.items, ')');
 }

 public static final class PlaybackListItem {

     public final String typename;
     public final PlaybackListItemClip clipFragment;

     public PlaybackListItem(String typename, PlaybackListItemClip clipFragment) {
         Ff.k_2.f(typename, "__typename");
         // The label given for the clip is playbackListItemClipFragment, the same name toString
         // prints.
         Ff.k_2.f(clipFragment, "playbackListItemClipFragment");
         this.typename = typename;
         this.clipFragment = clipFragment;
     }

     @Override // java.lang.Object
     public final boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
         if (!(obj instanceof PlaybackListItem)) {
             return false;
         }
         PlaybackListItem other = (PlaybackListItem) obj;
         String otherTypename = other.typename;
         if (!Ff.k_2.a(this.typename, otherTypename)) {
             return false;
         }
         if (!Ff.k_2.a(this.clipFragment, other.clipFragment)) {
             return false;
         }
         return true;
     }

     @Override // java.lang.Object
     public final int hashCode() {
         // 31 times the typename hash plus the clip's hash; for typename "a" that is 3007 plus the
         // clip hash.
         return this.clipFragment.hashCode() + (this.typename.hashCode() * 31);
     }

     @Override // java.lang.Object
     public final String toString() {
         return "Item(__typename=" + this.typename + ", playbackListItemClipFragment=" + this.clipFragment + ")";
     }
 }
}
