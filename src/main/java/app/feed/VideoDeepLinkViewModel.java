/*
 * Chooses a navigation target once, at construction, and posts it as a one-shot Navigate event. A
 * non-null category id leads to the videos product screen; otherwise it leads to an episode with
 * product type "videos".
 */
package app.feed;

import app.ui.base.BaseViewModel;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;
import androidx.navigation.NavDirections;

public final class VideoDeepLinkViewModel extends BaseViewModel {
    public VideoDeepLinkViewModel(String str, String str2, String str3, String str4) {
        NavDirections forToVideoEpisode;
        // When str is non-null, str3 and str4 are ignored; otherwise str2 is ignored.
        if (str != null) {
            VideoDeepLinkRoutes.Companion.getClass();
            forToVideoEpisode = new FromVideoContentDeepLinkToVideosProduct(str, str2);
        } else {
            VideoDeepLinkRoutes.Companion.getClass();
            forToVideoEpisode = new FromVideoContentDeepLinkToVideoEpisode("videos", str3, str4);
        }
        this.viewEffect.setValue(new Event<>(new ViewEffect.Navigate(forToVideoEpisode)));
    }
}
