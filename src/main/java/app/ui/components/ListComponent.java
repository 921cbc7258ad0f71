/*
 * Value object for a list item: an optional order string, optional styled text and a required
 * SpanPosition decoration. Equality, hashing and toString cover all three.
 */
package app.ui.components;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.text.Spanned;

import app.text.SpanPosition;

public final class ListComponent {
    public final SpanPosition frameItemDecor;
    public final String order;
    public final Spanned text;

    /**
     * Only frameItemDecor is null-checked; order and text may be null.
     */
    public ListComponent(String order, Spanned spanned, SpanPosition spanPosition) {
        Intrinsics.checkNotNullParameter(spanPosition, "frameItemDecor");
        this.order = order;
        this.text = spanned;
        this.frameItemDecor = spanPosition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListComponent)) {
            return false;
        }
        ListComponent listComponent = (ListComponent) obj;
        if (!Intrinsics.areEqual(this.order, listComponent.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, listComponent.text)) {
            return false;
        }
        // The decoration compares by identity, while order and text compare with equals.
        if (this.frameItemDecor != listComponent.frameItemDecor) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((order * 31) + text) * 31 + decoration over the hashes, with nulls counting as
        // 0. For example, order "1" and null text give (49 * 31 + 0) * 31 = 47089, plus the
        // decoration's hash.
        String order = this.order;
        int i = 0;
        int hashCode = (order == null ? 0 : order.hashCode()) * 31;
        Spanned spanned = this.text;
        if (spanned != null) {
            i = spanned.hashCode();
        }
        return this.frameItemDecor.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ListComponent(order=");
        stringBuilder.append(this.order);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", frameItemDecor=");
        stringBuilder.append(this.frameItemDecor);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Bit 4 of mask replaces the decoration with SpanPosition.NONE, whatever was passed.
     */
    public ListComponent(String order, Spanned spanned, SpanPosition spanPosition, int mask, DefaultConstructorMarker marker) {
        this(order, spanned, (mask & 4) != 0 ? SpanPosition.NONE : spanPosition);
    }
}
