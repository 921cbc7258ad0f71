/*
 * Immutable pair of nullable strings, an accessible form and a plain value, with equality, hashing
 * and text form all derived from both fields.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibleStringFragment {
    public final String accessibleValue;
    public final String value;

    /**
     * Neither argument is checked, so either field may be null; equals and hashCode both treat
     * null as an ordinary value.
     */
    public AccessibleStringFragment(String str, String str2) {
        this.accessibleValue = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibleStringFragment)) {
            return false;
        }
        AccessibleStringFragment other = (AccessibleStringFragment) obj;
        String str = other.accessibleValue;
        if (!Intrinsics.areEqual(this.accessibleValue, str)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        String accessible = this.accessibleValue;
        // Null counts as 0: with accessibleValue null and value "a", the result is 0 * 31 + 97 =
        // 97.
        int i = (accessible == null ? 0 : accessible.hashCode()) * 31;
        String str = this.value;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibleStringNewSchemaFragment(accessibleValue=");
        sb.append(this.accessibleValue);
        sb.append(", value=");
        return sb.append(this.value).append(')').toString();
    }
}
