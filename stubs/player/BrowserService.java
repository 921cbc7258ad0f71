// Stand-in for androidx.media3.session.legacy.MediaBrowserServiceCompat's R8-renamed internals (media3-session): impl = mImpl, handler = mHandler.
package player;

import android.os.Handler;

public abstract class BrowserService {
    public browser.BannerHolder impl;
    public Handler handler;
}
