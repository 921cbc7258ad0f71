/*
 * Item decoration that draws a debug line over a carousel for each entry in its list. For each
 * entry it recomputes a paint color and draws along the edge at coordinate zero: a vertical line
 * down the left for a horizontal carousel, a horizontal line across the top otherwise, using
 * CarouselOrientationBounds for the extent.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import graphics.ColorUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

public final class DebugItemDecoration extends ItemDecoration {
    public final List<AutoPlayer> decorations;
    public final Paint paint = new Paint();

    public DebugItemDecoration() {
        ArrayList items = new ArrayList();
        this.decorations = Collections.unmodifiableList(items);
        this.paint.setStrokeWidth(5.0f);
        this.paint.setColor(-65281);
    }

    @Override // recyclerview.ItemDecoration
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
        // The stroke width from the dimension resource replaces the 5 set in the constructor on
        // every draw.
        this.paint.setStrokeWidth(recyclerView.getResources().getDimension(2131165631));
        for (AutoPlayer autoPlayer : this.decorations) {
            autoPlayer.getClass();
            ThreadLocal tempArray = ColorUtils.TEMP_ARRAY;
            // Blends magenta into blue by the mask, channel by channel.
            float inverseMask = 1.0f - 0.0f;
            float startAlpha = Color.alpha(-65281) * inverseMask;
            float alpha = Color.alpha(-16776961) * 0.0f + startAlpha;
            float startRed = Color.red(-65281) * inverseMask;
            float red = Color.red(-16776961) * 0.0f + startRed;
            float startGreen = Color.green(-65281) * inverseMask;
            float green = Color.green(-16776961) * 0.0f + startGreen;
            float startBlue = Color.blue(-65281) * inverseMask;
            this.paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0f + startBlue)));
            // The layout manager must be a CarouselLayoutManager or the cast throws.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).isHorizontal()) {
                // Mode 0 bounds give top 0 and bottom the full height, so the line spans the whole
                // view height at x = 0.
                canvas.drawLine(0.0f, new CarouselOrientationBounds((CarouselLayoutManager) recyclerView.getLayoutManager(), 0).getParentTop(), 0.0f, new CarouselOrientationBounds((CarouselLayoutManager) recyclerView.getLayoutManager(), 0).getParentBottom(), this.paint);
            } else {
                canvas.drawLine(new CarouselOrientationBounds((CarouselLayoutManager) recyclerView.getLayoutManager(), 1).getParentLeft(), 0.0f, new CarouselOrientationBounds((CarouselLayoutManager) recyclerView.getLayoutManager(), 1).getParentRight(), 0.0f, this.paint);
            }
        }
    }
}
