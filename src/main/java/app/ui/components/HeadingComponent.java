/*
 * Value object for a heading: styled text, an integer level and a SpanPosition decoration.
 * Equality, hashing and toString cover all three.
 */
package app.ui.components;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.text.Spanned;

import app.settings2.ToStringHelper;
import app.text.SpanPosition;

public final class HeadingComponent {
    public final SpanPosition frameItemDecor;
    public final int level;
    public final Spanned text;

    /**
     * text and frameItemDecor are required; level is not range-checked, so any int is accepted.
     */
    public HeadingComponent(Spanned spanned, int level, SpanPosition spanPosition) {
        Intrinsics.checkNotNullParameter(spanned, "text");
        Intrinsics.checkNotNullParameter(spanPosition, "frameItemDecor");
        this.text = spanned;
        this.level = level;
        this.frameItemDecor = spanPosition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingComponent)) {
            return false;
        }
        HeadingComponent headingComponent = (HeadingComponent) obj;
        if (!Intrinsics.areEqual(this.text, headingComponent.text)) {
            return false;
        }
        if (this.level != headingComponent.level) {
            return false;
        }
        // frameItemDecor is compared by identity with !=, unlike the text, which uses equals
        // through Intrinsics.areEqual.
        if (this.frameItemDecor != headingComponent.frameItemDecor) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines text and level through ToStringHelper.combine, then adds the decoration's hash.
        // No field can be null here, so no null guards are needed.
        return this.frameItemDecor.hashCode() + ToStringHelper.combine(this.level, this.text.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HeadingComponent(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", level=");
        stringBuilder.append(this.level);
        stringBuilder.append(", frameItemDecor=");
        stringBuilder.append(this.frameItemDecor);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Bit 4 of mask swaps the passed decoration for SpanPosition.NONE, so a caller may pass null
     * there when that bit is set.
     */
    public HeadingComponent(Spanned spanned, int level, SpanPosition spanPosition, int mask, DefaultConstructorMarker marker) {
        this(spanned, level, (mask & 4) != 0 ? SpanPosition.NONE : spanPosition);
    }
}
