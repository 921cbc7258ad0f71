/*
 * Defers building parameters for an advertisement card; each invoke passes the card captured at
 * construction to ActivityUtils.parametersOf and returns that result unchanged.
 */
package app.productpage;

import app.util.ActivityUtils;
import com.syvetro.audio.domain.models.presentation.Card;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdvertisementCardProvider extends Lambda implements Function0 {
   public final Card.AdvertisementCard card;

   public AdvertisementCardProvider(Card.AdvertisementCard card) {
      super(0);
      this.card = card;
   }

   @Override
   public final Object invoke() {
      return ActivityUtils.parametersOf(this.card);
   }
}
