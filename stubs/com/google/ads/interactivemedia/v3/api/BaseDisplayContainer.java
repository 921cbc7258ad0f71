// Stand-in for the IMA SDK (BaseDisplayContainer): where ads would show.
package com.google.ads.interactivemedia.v3.api;

import android.view.ViewGroup;

public interface BaseDisplayContainer {
    ViewGroup getAdContainer();

    void registerFriendlyObstruction(FriendlyObstruction obstruction);

    void unregisterAllFriendlyObstructions();

    void destroy();
}
