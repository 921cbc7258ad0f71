/*
 * Android text span that carries an attachment object and its content view type inside styled
 * text, while drawing nothing and taking no width.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import viewtypes.ContentViewType;

public final class AttachmentSpan extends ReplacementSpan {
    public final Object attachment;
    public final ContentViewType viewType;

    /**
     * Both values are required; a null throws from the Kotlin check.
     */
    public AttachmentSpan(Object attachment, ContentViewType viewType) {
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        Intrinsics.checkNotNullParameter(viewType, "viewType");
        this.attachment = attachment;
        this.viewType = viewType;
    }

    /**
     * Only validates its arguments; the attachment is never painted here.
     */
    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
    }

    /**
     * Returning 0 gives the span zero width, so the replaced characters take no horizontal space
     * in layout.
     */
    @Override
    public int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(charSequence, "text");
        return 0;
    }
}
