/*
 * Holds an optional styled quote text and an optional author, which are compared, hashed and
 * printed as values.
 */
package app.ui.components;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.text.Spanned;

public final class QuoteComponent {
    public final String author;
    public final Spanned text;

    /**
     * Passes mask 3, which sets bits 1 and 2, so both fields end up null.
     */
    public QuoteComponent() {
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteComponent)) {
            return false;
        }
        QuoteComponent quoteComponent = (QuoteComponent) obj;
        if (!Intrinsics.areEqual(this.text, quoteComponent.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, quoteComponent.author)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is text * 31 + author, with nulls as 0. For example, null text with author "a"
        // gives 0 * 31 + 97 = 97, and an all-null quote hashes to 0.
        Spanned spanned = this.text;
        int i = 0;
        int hashCode = (spanned == null ? 0 : spanned.hashCode()) * 31;
        String author = this.author;
        if (author != null) {
            i = author.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("QuoteComponent(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", author=");
        stringBuilder.append(this.author);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public QuoteComponent(Spanned spanned, String author) {
        this.text = spanned;
        this.author = author;
    }

    /**
     * Bit 1 of mask nulls the text and bit 2 nulls the author, independently of the values passed.
     */
    public QuoteComponent(Spanned spanned, String author, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : spanned, (mask & 2) != 0 ? null : author);
    }
}
