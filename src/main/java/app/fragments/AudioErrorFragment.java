/*
 * Holds a __typename and two error parts in final fields, and compares, hashes and prints by all
 * three.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class AudioErrorFragment implements AudioErrorFragment2 {
   public final String typename;
   public final OnInvalidArgumentError onInvalidArgumentError;
   public final OnNotFoundError onNotFoundError;

   /**
    * typename and onInvalidArgumentError throw on null, and only onNotFoundError may be null.
    */
   public AudioErrorFragment(String typename, OnInvalidArgumentError onInvalidArgumentError, OnNotFoundError onNotFoundError) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(onInvalidArgumentError, "onInvalidArgumentError");
      this.typename = typename;
      this.onInvalidArgumentError = onInvalidArgumentError;
      this.onNotFoundError = onNotFoundError;
   }

   /**
    * Equality uses the same three fields as hashCode, and two null onNotFoundError values compare
    * equal through Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioErrorFragment)) {
         return false;
      } else {
         AudioErrorFragment that = (AudioErrorFragment)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onInvalidArgumentError, that.onInvalidArgumentError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onNotFoundError, that.onNotFoundError)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the fields in order with multiplier 31, with a null onNotFoundError counting as 0. With
    * hashes 1 and 2 and no not-found part, the result is (1*31+2)*31 = 1023.
    */
   public int hashCode() {
      int typenameHash = this.typename.hashCode();
      int result = (typenameHash * 31 + this.onInvalidArgumentError.hashCode()) * 31;
      OnNotFoundError notFound = this.onNotFoundError;
      int notFoundHash;
      if (notFound == null) {
         notFoundHash = 0;
      } else {
         notFoundHash = notFound.hashCode();
      }

      return result + notFoundHash;
   }

   public String toString() {
      return "InvalidArgumentErrorAudioErrorFragment(__typename=" + this.typename + ", onInvalidArgumentError=" + this.onInvalidArgumentError + ", onNotFoundError=" + this.onNotFoundError + ")";
   }
}
