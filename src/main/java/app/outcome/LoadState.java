/*
 * Two-case outcome of a load: SuccessState carries a value of type T, and ErrorState carries an
 * error typed as plain Object, so it need not be a Throwable. Either payload may be null. Each
 * case compares, hashes and prints by its one payload, so two states of the same case with equal
 * payloads are equal. Both cases call the base constructor with a null marker.
 */
package app.outcome;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadState<T> {

    public LoadState(final DefaultConstructorMarker $constructor_marker) {
    }

    public final static class SuccessState<T> extends LoadState<T> {

        public final T value;

        public SuccessState(final T value) {
            super(null);
            this.value = value;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SuccessState)) return false;
            final SuccessState state = (SuccessState) obj;
            // Intrinsics.areEqual treats two nulls as equal, so two SuccessState instances holding
            // null are equal.
            if (!Intrinsics.areEqual(this.value, state.value)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which keeps equal null-holding states hashing alike.
            return (this.value == null) ? 0 : this.value.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(value=" + this.value + ")";
        }

    }

    public final static class ErrorState<T> extends LoadState<T> {

        public final Object error;

        public ErrorState(final Object error) {
            super(null);
            this.error = error;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ErrorState)) return false;
            final ErrorState error = (ErrorState) obj;
            // Same null-tolerant comparison as SuccessState, so two ErrorState instances with null
            // errors are equal.
            if (!Intrinsics.areEqual(this.error, error.error)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return (this.error == null) ? 0 : this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }

    }

}
