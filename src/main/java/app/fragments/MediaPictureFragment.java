/*
 * Holds four optional picture strings (alt, credit, legend, pattern) as an immutable value, with
 * equals, hashCode and toString over all four in that order. No argument is checked, so every
 * field may be null, and null is compared and hashed like any other value.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPictureFragment {
   public final String alt;
   public final String credit;
   public final String legend;
   public final String pattern;

   public MediaPictureFragment(String alt, String credit, String legend, String pattern) {
      this.alt = alt;
      this.credit = credit;
      this.legend = legend;
      this.pattern = pattern;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaPictureFragment)) {
         return false;
      } else {
         other = (MediaPictureFragment)other;
         if (!Intrinsics.areEqual(this.alt, ((MediaPictureFragment)other).alt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.credit, ((MediaPictureFragment)other).credit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.legend, ((MediaPictureFragment)other).legend)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pattern, ((MediaPictureFragment)other).pattern);
         }
      }
   }

   /**
    * Each null field counts as 0, so an instance with all four fields null hashes to 0.
    */
   public int hashCode() {
      String value = this.alt;
      int patternHash = 0;
      int altHash;
      if (value == null) {
         altHash = 0;
      } else {
         altHash = value.hashCode();
      }

      value = this.credit;
      int creditHash;
      if (value == null) {
         creditHash = 0;
      } else {
         creditHash = value.hashCode();
      }

      value = this.legend;
      int legendHash;
      if (value == null) {
         legendHash = 0;
      } else {
         legendHash = value.hashCode();
      }

      value = this.pattern;
      if (value != null) {
         patternHash = value.hashCode();
      }

      // The weights are 31^3 = 29791 for alt, 961 for credit, 31 for legend and 1 for pattern,
      // wrapping on int overflow. Example: with alt and credit null, legend hashing to 2 and
      // pattern to 5, the result is 2 * 31 + 5 = 67.
      return ((altHash * 31 + creditHash) * 31 + legendHash) * 31 + patternHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MediaPictureFragment(alt=");
      builder.append(this.alt);
      builder.append(", credit=");
      builder.append(this.credit);
      builder.append(", legend=");
      builder.append(this.legend);
      builder.append(", pattern=");
      // The pattern value and the closing parenthesis are added by ToStringHelper.appendAndClose,
      // whose result becomes the returned text.
      return ToStringHelper.appendAndClose(builder, this.pattern, ')');
   }
}
