/*
 * Pairs a string identifier with a BindingAdapters overrides value, and builds equals, hashCode
 * and toString from both.
 */
package app.messaging;

import kotlin.jvm.internal.Intrinsics;

import ve.BindingAdapters;

public final class Record {
    public final String identifier;
    public final BindingAdapters overrides;

    public Record(String identifier, BindingAdapters overrides) {
        this.identifier = identifier;
        this.overrides = overrides;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Record)) {
            return false;
        }
        Record record = (Record) other;
        // Intrinsics.areEqual lets either field be null when comparing.
        if (Intrinsics.areEqual(this.identifier, record.identifier) && Intrinsics.areEqual(this.overrides, record.overrides)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is the overrides hash plus 31 times the identifier hash. Unlike equals, it
        // dereferences both fields, so a null in either throws NullPointerException here.
        return this.overrides.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Record(identifier=" + this.identifier + ", overrides=" + this.overrides + ")";
    }
}
