/*
 * Holds one list item's values in final fields: id and the nested GlobalId2 are required, while
 * mediaId, mediaStartPosition and title may be null. Equality, hashing and printing all cover the
 * five fields. GlobalId2 does the same for its typename and MyListContentsGlobalIdFragment pair,
 * so an item's hash depends on the nested fragment's hashCode.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class MyListContentsItemFragment {
   public final String id;
   public final String mediaId;
   public final Integer mediaStartPosition;
   public final String title;
   public final GlobalId2 globalId2;

   /**
    * Only id and globalId2 are checked and throw on null, while the other three are stored as
    * given.
    */
   public MyListContentsItemFragment(String id, String mediaId, Integer mediaStartPosition, String title, GlobalId2 globalId2) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(globalId2, "globalId2");
      this.id = id;
      this.mediaId = mediaId;
      this.mediaStartPosition = mediaStartPosition;
      this.title = title;
      this.globalId2 = globalId2;
   }

   /**
    * Compares all five fields in declaration order with Intrinsics.areEqual, which treats two
    * nulls as equal. Two items that differ only in a null title versus a present one are therefore
    * unequal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MyListContentsItemFragment)) {
         return false;
      } else {
         MyListContentsItemFragment that = (MyListContentsItemFragment)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mediaId, that.mediaId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mediaStartPosition, that.mediaStartPosition)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.globalId2, that.globalId2)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31, with a null field counting as 0 and
    * int overflow wrapping. With id hash 1, all three optional fields null and globalId2 hash 5,
    * the steps give 31, 961, 29791 and finally 29791*31+5 = 923526.
    */
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      String mediaId = this.mediaId;
      int mediaIdHash;
      if (mediaId == null) {
         mediaIdHash = 0;
      } else {
         mediaIdHash = mediaId.hashCode();
      }

      result = (result + mediaIdHash) * 31;
      Integer mediaStartPosition = this.mediaStartPosition;
      int positionHash;
      if (mediaStartPosition == null) {
         positionHash = 0;
      } else {
         positionHash = mediaStartPosition.hashCode();
      }

      result = (result + positionHash) * 31;
      String title = this.title;
      int titleHash;
      if (title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      return (result + titleHash) * 31 + this.globalId2.hashCode();
   }

   public String toString() {
      return "MyListContentsItemFragment(id=" + this.id + ", mediaId=" + this.mediaId + ", mediaStartPosition=" + this.mediaStartPosition + ", title=" + this.title + ", globalId2=" + this.globalId2 + ")";
   }

   /**
    * Pairs a __typename with a MyListContentsGlobalIdFragment. The constructor throws if either is
    * null, so hashCode needs no null handling.
    */
   public static final class GlobalId2 {
      public final String typename;
      public final MyListContentsGlobalIdFragment myListContentsGlobalIdFragment;

      public GlobalId2(String typename, MyListContentsGlobalIdFragment myListContentsGlobalIdFragment) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(myListContentsGlobalIdFragment, "myListContentsGlobalIdFragment");
         this.typename = typename;
         this.myListContentsGlobalIdFragment = myListContentsGlobalIdFragment;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GlobalId2)) {
            return false;
         } else {
            GlobalId2 that = (GlobalId2)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.myListContentsGlobalIdFragment, that.myListContentsGlobalIdFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         // With typename hash 2 and fragment hash 3, this gives 2*31+3 = 65.
         return this.typename.hashCode() * 31 + this.myListContentsGlobalIdFragment.hashCode();
      }

      public String toString() {
         return "GlobalId2(__typename=" + this.typename + ", myListContentsGlobalIdFragment=" + this.myListContentsGlobalIdFragment + ")";
      }
   }
}
