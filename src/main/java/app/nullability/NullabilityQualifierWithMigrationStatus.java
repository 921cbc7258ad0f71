/*
 * A value type that pairs a Nullability qualifier with a warning-only flag. Equality and hashing
 * use both fields, and a copy helper keeps whichever fields the caller leaves out.
 */
package app.nullability;

import kotlin.jvm.internal.Intrinsics;

public final class NullabilityQualifierWithMigrationStatus {
    public final Nullability qualifier;
    public final boolean isForWarningOnly;

    /**
     * The one-argument form sets isForWarningOnly to false.
     */
    public NullabilityQualifierWithMigrationStatus(Nullability qualifier) {
        this.qualifier = qualifier;
        this.isForWarningOnly = false;
    }

    public NullabilityQualifierWithMigrationStatus(Nullability qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    /**
     * Bits of v mark which arguments to ignore: bit 1 reuses the source qualifier and bit 2 reuses
     * the source flag. For example, v = 2 with NOT_NULL yields NOT_NULL plus the source's
     * isForWarningOnly. The resulting qualifier must be non-null.
     */
    public static NullabilityQualifierWithMigrationStatus copy$default(NullabilityQualifierWithMigrationStatus nullabilityQualifierWithMigrationStatus0, Nullability nullabilityQualifier0, boolean z, int v) {
        if((v & 1) != 0) {
            nullabilityQualifier0 = nullabilityQualifierWithMigrationStatus0.qualifier;
        }
        if((v & 2) != 0) {
            z = nullabilityQualifierWithMigrationStatus0.isForWarningOnly;
        }
        nullabilityQualifierWithMigrationStatus0.getClass();
        Intrinsics.checkNotNullParameter(nullabilityQualifier0, "qualifier");
        return new NullabilityQualifierWithMigrationStatus(nullabilityQualifier0, z);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NullabilityQualifierWithMigrationStatus)) {
            return false;
        }
        // The qualifiers are compared by identity, which for enum constants is the same as value
        // equality.
        return this.qualifier == ((NullabilityQualifierWithMigrationStatus)other).qualifier ? this.isForWarningOnly == ((NullabilityQualifierWithMigrationStatus)other).isForWarningOnly : false;
    }

    @Override
    public int hashCode() {
        // Requires a non-null qualifier.
        int v = this.qualifier.hashCode();
        // Equivalent to the qualifier's hash times 31, plus 1 when the flag is true. For example,
        // hash 10 with the flag set gives 311.
        return this.isForWarningOnly ? v * 0x1F + 1 : v * 0x1F;
    }

    @Override
    public String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ')';
    }
}
