// Stand-in for MediaBrowserServiceCompat.MediaBrowserServiceImplBase (media3-session legacy, package-private there): service = the browser service, prepareChildrenChanged = notifyChildrenChanged's check before it posts, notifyChildrenChangedOnHandler = the posted notice to the connected browsers.
package browser;

import android.os.Bundle;

public abstract class BannerHolder {
    public Object service;

    public abstract void prepareChildrenChanged(Bundle options, String parentId);

    public abstract void notifyChildrenChangedOnHandler(String parentId, Bundle options);
}
