/*
 * View model for the episode media screen that copies the URL, credits, summary, sponsored-content
 * warning and ad card out of the content once, at construction, and keeps the tab opener and URL
 * resolver.
 */
package app.productpage;

import app.browser.CustomTabOpener;
import app.ui.base.BaseViewModel;
import app.url.UrlResolver;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.products.models.EpisodeMediaContent;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeMediaViewModel extends BaseViewModel {
   public final CustomTabOpener customTabsHelper;
   public final UrlResolver generateWebUri;
   public final String url;
   public final String credits;
   public final String summary;
   public final String sponsoredContentWarning;
   public final Card.AdvertisementCard advertisementCard;

   public EpisodeMediaViewModel(EpisodeMediaContent episodeMediaContent, CustomTabOpener customTabsHelper, UrlResolver generateWebUri) {
      super();
      // Any null argument throws here, before any field is set.
      Intrinsics.checkNotNullParameter(episodeMediaContent, "episodeMediaContent");
      Intrinsics.checkNotNullParameter(customTabsHelper, "customTabsHelper");
      Intrinsics.checkNotNullParameter(generateWebUri, "generateWebUri");
      this.customTabsHelper = customTabsHelper;
      this.generateWebUri = generateWebUri;
      // Later reads of these fields never consult the content object again.
      this.url = episodeMediaContent.url;
      this.credits = episodeMediaContent.credits;
      this.summary = episodeMediaContent.summary;
      this.sponsoredContentWarning = episodeMediaContent.sponsoredContentWarning;
      this.advertisementCard = episodeMediaContent.ad;
   }
}
