package app.util2;

import options.PriorityOption;

/**
 * Static convenience methods that help a method or constructor check whether it was invoked
 * correctly (that is, whether a precondition has been met). These methods generally accept a
 * boolean expression which is expected to be {@code true} (or in the case of {@code checkNotNull}),
 * a reference which is expected to be non-null.
 *
 * <p>All methods fail fast, that is, they return immediately after detecting invalid input to
 * prevent further, possibly confusing, propagation of invalid data.
 *
 * <p>The methods throw a subclass of {@link RuntimeException} if the provided argument does not
 * fulfill the requirement.
 */

public abstract class Preconditions {
    /**
     * Checks the truth of an expression involving one or more parameters.
     *
     * @param message the exception message to use if the check fails
     * @param expression a boolean expression
     * @throws IllegalArgumentException if {@code expression} is false
     */
    public static void checkArgument(String message, boolean expression) {
        // The message is built by the caller even when the check passes, so keep it cheap.
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Checks that the specified object reference is not {@code null.}
     *
     * @param obj the object reference to check for nullity
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static void checkNotNull(Object obj) {
        // Uses a fixed message when the caller gives none.
        checkNotNull(obj, "Argument must not be null");
    }

    /**
     * Checks the specified object reference is not {@code null}.
     *
     * @param obj the object reference to check for nullity
     * @param message the exception message to use if the check fails
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static void checkNotNull(Object obj, String message) {
        // Only null fails; empty strings and empty collections pass.
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Shared instances created once when the class loads; reuse them instead of constructing new
     * ones.
     */
    public static final PriorityOption PRIORITY_LOW = new PriorityOption(1);
    public static final PriorityOption PRIORITY_HIGH = new PriorityOption(2);
}
