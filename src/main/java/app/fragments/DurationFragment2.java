/*
 * Holds one int, durationInSeconds, and derives equals, hashCode and toString from it alone, so
 * two instances with the same count are interchangeable as map keys.
 */
package app.fragments;

public final class DurationFragment2 {
   public final int durationInSeconds;

   public DurationFragment2(int durationInSeconds) {
      this.durationInSeconds = durationInSeconds;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DurationFragment2)) {
         return false;
      } else {
         return this.durationInSeconds == ((DurationFragment2)other).durationInSeconds;
      }
   }

   /**
    * Integer.hashCode returns its argument unchanged, so 90 hashes to 90.
    */
   public int hashCode() {
      return Integer.hashCode(this.durationInSeconds);
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("DurationFragment(durationInSeconds=");
      sb.append(this.durationInSeconds);
      sb.append(')');
      return sb.toString();
   }
}
