/*
 * Wraps a possibly null string. Equality compares the strings, with null equal only to null.
 * hashCode is 0 for null, and toString renders DbNullSafeText(value=...).
 */
package app.db.text;

import kotlin.jvm.internal.Intrinsics;

import app.settings2.ToStringHelper;

public final class DbNullSafeText {
    public final String value;
    public DbNullSafeText(String str) { this.value = str; }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DbNullSafeText)) return false;
        DbNullSafeText other = (DbNullSafeText) obj;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        String str = this.value;
        return str == null ? 0 : str.hashCode();
    }
    @Override
    public final String toString() { return ToStringHelper.appendAndClose(new StringBuilder("DbNullSafeText(value="), this.value, ')'); }
}
