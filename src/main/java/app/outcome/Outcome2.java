/*
 * Sealed result type holding either a Success value or a Failure with a Throwable, and getOrThrow
 * unwraps it. Failure rejects a null exception, while Success accepts a null value. Factories
 * exist on the Companion singleton and as static methods; the static failure forwards to
 * Companion.failure, so both paths run the same null check before Failure's own.
 */
package app.outcome;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract sealed class Outcome2<T> permits Outcome2.Failure, Outcome2.Success {

    public static final Companion Companion = new Companion(null);

    public Outcome2(final DefaultConstructorMarker $constructor_marker) {
    }

    public final T getOrThrow() {
        try {
            // Any instance that is not Success must be Failure under the permits list, so this
            // cast holds and the stored exception is thrown unchanged.
            if (!(this instanceof Success)) throw ((Failure) this).exception;
            return ((Success<T>) this).value;
        } catch (Throwable thrown) {
            // The catch also receives the Failure exception thrown above and passes it on as-is;
            // because sneakyThrow always throws, its return value is never used, and checked
            // exceptions leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast cannot fail and the original object is what gets
        // thrown.
        throw (T) thrown;
    }

    // Static forms of the factories, for Kotlin callers (they see no companion on a Java class).
    public static <T> Success<T> success(final T value) {
        return new Success<>(value);
    }

    public static <T> Failure<T> failure(final Throwable exception) {
        return Companion.failure(exception);
    }

    public final static class Failure<T> extends Outcome2<T> {

        public final Throwable exception;

        public Failure(final Throwable exception) {
            super(null);
            // The super call has to come first, so a null exception is rejected right after it,
            // before the field is assigned.
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Failure)) return false;
            final Failure failure = (Failure) obj;
            if (!Intrinsics.areEqual(this.exception, failure.exception)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // exception is non-null once construction succeeds, so no null branch is needed here.
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Failure(exception=" + this.exception + ")";
        }

    }

    public final static class Success<T> extends Outcome2<T> {

        public final T value;

        public Success(final T value) {
            super(null);
            this.value = value;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Success)) return false;
            final Success success = (Success) obj;
            if (!Intrinsics.areEqual(this.value, success.value)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return (this.value == null) ? 0 : this.value.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(value=" + this.value + ")";
        }

    }

    public final static class Companion {

        public Companion(final DefaultConstructorMarker $constructor_marker) {
        }

        public final static <T> Failure<T> failure(final Throwable exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            return new Failure<>(exception);
        }

    }

}
