/*
 * Value object for a block of optional styled text with a required SpanPosition decoration.
 * Equality, hashing and toString cover both fields.
 */
package app.ui.components;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.text.Spanned;

import app.text.SpanPosition;

public final class TextComponent {
    public final SpanPosition frameItemDecor;
    public final Spanned text;

    /**
     * text may be null, but a null frameItemDecor throws.
     */
    public TextComponent(Spanned spanned, SpanPosition spanPosition) {
        Intrinsics.checkNotNullParameter(spanPosition, "frameItemDecor");
        this.text = spanned;
        this.frameItemDecor = spanPosition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextComponent)) {
            return false;
        }
        TextComponent textComponent = (TextComponent) obj;
        if (!Intrinsics.areEqual(this.text, textComponent.text)) {
            return false;
        }
        // The decoration is compared by identity, and the text by equals.
        if (this.frameItemDecor != textComponent.frameItemDecor) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Spanned spanned = this.text;
        // The hash is text * 31 + the decoration's hash, with a null text counting as 0. A
        // component without text therefore hashes to just its decoration's hash.
        return this.frameItemDecor.hashCode() + ((spanned == null ? 0 : spanned.hashCode()) * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TextComponent(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", frameItemDecor=");
        stringBuilder.append(this.frameItemDecor);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Bit 2 of mask substitutes SpanPosition.NONE for the passed decoration.
     */
    public TextComponent(Spanned spanned, SpanPosition spanPosition, int mask, DefaultConstructorMarker marker) {
        this(spanned, (mask & 2) != 0 ? SpanPosition.NONE : spanPosition);
    }
}
