package app.feed;

import android.view.View;
import lifecycle.Icon;
import app.player.skin.AdPlayerView;

/**
 * Display fields of a card and a factory for its click listener.
 */
public interface CardItem {
    String getBadge();

    Icon getIcon();

    String getDescription();

    String getSubtitle();

    String getTitle();

    String getUrl();

    View.OnClickListener createClickListener(AdPlayerView adPlayerView);
}
