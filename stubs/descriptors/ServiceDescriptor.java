// Stand-in for androidx.media3.session.legacy.MediaBrowserServiceCompat.BrowserRoot (media3-session; final, so held): a browse root id and its extras, handed on to the real BrowserRoot.
package descriptors;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

public final class ServiceDescriptor {
    public final MediaBrowserServiceCompat.BrowserRoot root;

    public ServiceDescriptor(String rootId, Bundle extras) {
        this.root = new MediaBrowserServiceCompat.BrowserRoot(rootId, extras);
    }
}
