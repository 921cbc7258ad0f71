// Stand-in for androidx.mediarouter (MediaRouteButton): the cast button, drawn as the disconnected cast icon; a tap (showDialog, d) opens the route chooser over the activity, which finds no receiver.
package androidx.mediarouter.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.content.ContextWrapper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.mediarouter.media.MediaRouteSelector;

public class MediaRouteButton extends View {
    private static final String CHOOSER_FRAGMENT_TAG = "android.support.v7.mediarouter:MediaRouteChooserDialogFragment";

    private MediaRouteSelector routeSelector = MediaRouteSelector.EMPTY;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MediaRouteButton(Context context) {
        super(context);
        init();
    }

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MediaRouteButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setContentDescription("Cast button. Disconnected");
        setClickable(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xFF757575);
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        return showDialog() || handled;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fixed 48 dp, capped by the measure spec; padding and the library's minimum size and
        // drawable size play no part.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    /** The disconnected cast icon: a screen outline with the three waves in its lower-left corner. */
    @Override
    protected void onDraw(Canvas canvas) {
        // Drawn on a 24-unit grid, always in the disconnected state. At 48×48 px the unit is 2: a
        // 4 px stroke, screen rectangle (10,10)-(42,34), and arcs of radius 6, 12 and 18 around
        // (6,38), each a quarter from top to right.
        float unit = Math.min(getWidth(), getHeight()) / 24f;
        float left = (getWidth() - 24 * unit) / 2, top = (getHeight() - 24 * unit) / 2;
        paint.setStrokeWidth(2 * unit);
        canvas.drawRect(left + 5 * unit, top + 5 * unit, left + 21 * unit, top + 17 * unit, paint);
        for (int i = 1; i <= 3; i++) {
            float r = 3 * i * unit;
            canvas.drawArc(new RectF(left + 3 * unit - r, top + 19 * unit - r, left + 3 * unit + r, top + 19 * unit + r), 270, 90, false, paint);
        }
    }

    public MediaRouteSelector getRouteSelector() {
        return routeSelector;
    }

    public void setRouteSelector(MediaRouteSelector selector) {
        this.routeSelector = selector == null ? MediaRouteSelector.EMPTY : selector;
    }

    /** Opens the route chooser over the activity (no route is selected here); false when it is already open or the button is not shown. */
    public boolean showDialog() {
        if (!isAttachedToWindow()) {
            return false;
        }
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof FragmentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof FragmentActivity)) {
            throw new IllegalStateException("The activity must be a subclass of FragmentActivity");
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        if (fm.findFragmentByTag(CHOOSER_FRAGMENT_TAG) != null) {
            return false;
        }
        MediaRouteChooserDialogFragment f = new MediaRouteChooserDialogFragment();
        f.setRouteSelector(routeSelector);
        fm.beginTransaction().add(f, CHOOSER_FRAGMENT_TAG).commitAllowingStateLoss();
        return true;
    }

    /** showDialog */
    public boolean d() {
        return showDialog();
    }
}
