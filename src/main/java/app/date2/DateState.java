/*
 * Immutable value pairing a non-null Date with two flags, current and selected. equals compares
 * all three fields and hashCode draws on the same three, so equal states give equal hashes. A
 * second constructor takes a bit mask and a marker and forwards to the main constructor.
 */
package app.date2;

import app.http.BooleanStringHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

import java.util.Date;

public final class DateState {

    public final Date date;

    public final boolean current;

    public final boolean selected;

    public DateState(final Date date, final boolean current, final boolean selected) {
        // Rejects a null date up front, which is why hashCode can call date.hashCode() without a
        // null guard.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.current = current;
        this.selected = selected;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DateState)) return false;
        final DateState date = (DateState) obj;
        if (!Intrinsics.areEqual(this.date, date.date)) return false;
        if (this.current != date.current) return false;
        return this.selected == date.selected;
    }

    @Override
    public final int hashCode() {
        // The date hash is multiplied by 31 and passed with current to HashCombiner.combine; the
        // hash of selected is then added to that result.
        int hash = HashCombiner.combine(this.date.hashCode() * 31, 31, this.current);
        return Boolean.hashCode(this.selected) + hash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DateState(date=");
        sb.append(this.date);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", selected=");
        return BooleanStringHelper.finishWith(sb, this.selected, ')');
    }

    // Default-arguments constructor: mask bits 2 and 4 reset current and selected to false.
    public DateState(final Date date, final boolean current, final boolean selected, final int mask, final DefaultConstructorMarker $constructor_marker) {
        // Example: mask 6 yields DateState(date, false, false) whatever flags were passed, while
        // mask 2 resets only current and keeps the given selected.
        this(date, (mask & 2) != 0 ? false : current, (mask & 4) != 0 ? false : selected);
    }

}
