package app.databinding;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import app.text.SpanPosition;

/**
 * Binding adapters of the frame layouts that carry a decor position (thematic breaks and plain
 * frames). The position picks the level of the frame's background, so a level-list background
 * draws the part of the run the frame stands in; no position is level 0 (NONE).
 */
public final class FrameDecorAdapters {
    private FrameDecorAdapters() {
    }

    public static void bindContainer(FrameLayout container, SpanPosition position) {
        Drawable background = container.getBackground();
        if (background != null) {
            background.setLevel(position != null ? position.ordinal() : SpanPosition.NONE.ordinal());
        }
    }

    public static void bindFrame(FrameLayout frame, SpanPosition position) {
        bindContainer(frame, position);
    }
}
