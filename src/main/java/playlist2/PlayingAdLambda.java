/*
 * Maps the current media info to true only when it is present and carries an audio advertisement;
 * a null info gives false.
 */
package playlist2;

import app.ads2.AppAudioMediaInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayingAdLambda extends Lambda implements Function1 {
   public static final PlayingAdLambda INSTANCE = new PlayingAdLambda(1);

   public PlayingAdLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1) {
      AppAudioMediaInfo info = (AppAudioMediaInfo) p1;
      return info != null ? info.audioAdvertisement != null : false;
   }
}
