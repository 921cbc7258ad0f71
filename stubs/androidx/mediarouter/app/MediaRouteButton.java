// Stand-in for androidx.mediarouter (MediaRouteButton): the cast button, drawn as the disconnected cast icon; a tap finds no receiver, so its dialog never opens.
package androidx.mediarouter.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.mediarouter.media.MediaRouteSelector;

public class MediaRouteButton extends View {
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
        super.performClick();
        return showDialog();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    /** The disconnected cast icon: a screen outline with the three waves in its lower-left corner. */
    @Override
    protected void onDraw(Canvas canvas) {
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

    /** Opens the route chooser: there is no receiver to choose, so nothing opens. */
    public boolean showDialog() {
        Log.i("MediaRouteButton", "No cast receiver found");
        return false;
    }

    /** showDialog */
    public boolean d() {
        return showDialog();
    }
}
