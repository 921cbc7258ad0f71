/*
 * Supplies the current time as a Function0 returning Long. The two shared instances differ only in
 * $id, and both switch branches return System.currentTimeMillis(), so SYSTEM and ELAPSED give the
 * same wall-clock value.
 */
package app.audio.playback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimeProvider extends Lambda implements Function0 {
   public static final TimeProvider SYSTEM = new TimeProvider(0, 0);
   public static final TimeProvider ELAPSED = new TimeProvider(0, 1);
   public final int $id;

   public TimeProvider(int arity, int id) {
      super(arity);
      this.$id = id;
   }

   @Override
   public final Long invoke() {
      long now;
      switch(this.$id) {
      case 0:
         now = System.currentTimeMillis();
         return now;
      default:
         now = System.currentTimeMillis();
         return now;
      }
   }
}
