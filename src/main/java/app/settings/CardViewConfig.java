/*
 * Brings together three unrelated jobs. It supplies a new single-thread executor wrapped in
 * e3.b_2, builds a fixed SlotConfig that expires an hour after creation, and sets a CardView's
 * shadow background and padding from its elevation and flags. The padding step reads the values
 * that the background update has just written.
 */
package app.settings;

import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

import java.util.concurrent.Executors;

import org.json.JSONObject;

// CardViewConfig — builds default settings, applies CardView shadow padding and
// supplies a single-thread executor.
public final class CardViewConfig implements N5.c_2, q4.b_2 {

    /**
     * Each call creates a new executor, so callers that call get twice get two separate threads.
     */
    @Override
    public final Object get() {
        return new e3.b_2(Executors.newSingleThreadExecutor(), 1);
    }

    /**
     * The JSON argument is ignored, so every call returns the same fixed values with a fresh
     * expiry time.
     */
    @Override
    public final app.config2.SlotConfig b(MonospaceSpan monospaceSpan, JSONObject json) {
        return createRetryPolicy(monospaceSpan);
    }

    // Default settings that expire one hour from now
    public static app.config2.SlotConfig createRetryPolicy(MonospaceSpan monospaceSpan) {
        return new app.config2.SlotConfig(System.currentTimeMillis() + 3600000, new app.geometry.Dimension(8), new app.config.ConfigBundle(true, false, false), 10.0d, 1.2d, 60);
    }

    public final void applyCardPadding(b3.q_2 cardViewHolder, float elevation) {
        F.a_2 cardViewBackground = (F.a_2) (Drawable) cardViewHolder.a;
        CardView cardView = (CardView) cardViewHolder.b;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // The background is changed and redrawn only when elevation, compat padding or
        // corner-overlap prevention differs from what it holds, which avoids needless
        // invalidation.
        if (elevation != cardViewBackground.e || cardViewBackground.f != useCompatPadding || cardViewBackground.g != preventCornerOverlap) {
            cardViewBackground.e = elevation;
            cardViewBackground.f = useCompatPadding;
            cardViewBackground.g = preventCornerOverlap;
            cardViewBackground.b(null);
            cardViewBackground.invalidateSelf();
        }
        // Without compat padding, all four paddings are reset to zero, so padding from an earlier
        // call does not remain.
        if (!cardView.getUseCompatPadding()) {
            cardViewHolder.B(0, 0, 0, 0);
            return;
        }
        F.a_2 roundRectDrawableWithShadow = (F.a_2) (Drawable) cardViewHolder.a;
        float size = roundRectDrawableWithShadow.e;
        float radius = roundRectDrawableWithShadow.a;
        boolean preventCornerOverlap2 = cardView.getPreventCornerOverlap();
        // The results are rounded up, so a computed 4.2 becomes 5 and the shadow is never cut
        // short. The first value goes to B's first and third arguments and the second value to its
        // second and fourth.
        int horizontalPadding = (int) Math.ceil(F.b_2.a(size, radius, preventCornerOverlap2));
        F.a_2 roundRectDrawableWithShadow2 = (F.a_2) (Drawable) cardViewHolder.a;
        float size2 = roundRectDrawableWithShadow2.e;
        float radius2 = roundRectDrawableWithShadow2.a;
        boolean preventCornerOverlap3 = cardView.getPreventCornerOverlap();
        int verticalPadding = (int) Math.ceil(F.b_2.b(size2, radius2, preventCornerOverlap3));
        cardViewHolder.B(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
}
