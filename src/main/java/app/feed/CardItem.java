/*
 * Contract for a feed card: display strings, an icon state, a target URL, and a factory for a
 * click listener bound to an AdPlayerView.
 */
package app.feed;

import android.view.View;
import app.lifecycle4.IconState;
import app.player.skin.AdPlayerView;

public interface CardItem {
    String getBadge();

    IconState getIcon();

    String getDescription();

    String getSubtitle();

    String getTitle();

    String getUrl();

    View.OnClickListener createClickListener(AdPlayerView adPlayerView);
}
