/*
 * An immutable bundle of a nullability kind, an optional mutability and two flags. The
 * two-argument constructor leaves mutability null and forWarningOnly false.
 */
package app.nullability;

public final class NullabilityOptions {
    public static final NullabilityOptions DEFAULT;
    public final Nullability nullability;
    public final Mutability mutability;
    public final boolean definitelyNotNull;
    public final boolean forWarningOnly;

    static {
        // DEFAULT has no nullability and no definite-not-null mark, so every field is either null
        // or false.
        DEFAULT = new NullabilityOptions(null, false);
    }

    public NullabilityOptions(Nullability nullability, Mutability mutability, boolean definitelyNotNull, boolean forWarningOnly) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.forWarningOnly = forWarningOnly;
    }

    public NullabilityOptions(Nullability nullability, boolean definitelyNotNull) {
        this(nullability, null, definitelyNotNull, false);
    }
}
