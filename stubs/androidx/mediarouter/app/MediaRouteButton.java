// Stand-in for androidx.mediarouter (MediaRouteButton): the cast button, shown as a plain view; with no receiver its dialog never opens.
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.mediarouter.media.MediaRouteSelector;

public class MediaRouteButton extends View {
    private MediaRouteSelector routeSelector = MediaRouteSelector.EMPTY;

    public MediaRouteButton(Context context) {
        super(context);
    }

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaRouteButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MediaRouteSelector getRouteSelector() {
        return routeSelector;
    }

    public void setRouteSelector(MediaRouteSelector selector) {
        this.routeSelector = selector == null ? MediaRouteSelector.EMPTY : selector;
    }

    /** Opens the route chooser: there is no receiver to choose, so nothing opens. */
    public boolean showDialog() {
        return false;
    }

    /** showDialog */
    public boolean d() {
        return showDialog();
    }
}
