/*
 * Holds one optional text value, with equality, hashing and toString based on that value.
 */
package app.ui.components;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.settings2.ToStringHelper;

public final class ExergueComponent {
    public final String text;

    /**
     * Delegates to the mask constructor with bit 1 set, which discards the passed null and leaves
     * text null.
     */
    public ExergueComponent() {
        this(null, 1, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExergueComponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((ExergueComponent) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null text hashes to 0; otherwise the string's own hash is used unchanged.
        String text = this.text;
        if (text == null) {
            return 0;
        }
        return text.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("ExergueComponent(text="), this.text, ")");
    }

    public ExergueComponent(String text) {
        this.text = text;
    }

    /**
     * Bit 1 of mask replaces text with null, whatever value was passed.
     */
    public ExergueComponent(String text, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : text);
    }
}
