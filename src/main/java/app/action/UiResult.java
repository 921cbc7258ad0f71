/*
 * Models a UI state as Success, Loading or Failure. Each carries an optional value, and only
 * Failure requires a throwable. Subclasses pass a bit mask to the base constructor to leave fields
 * null.
 */
package app.action;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiResult {

    public final Throwable throwable;
    public final Object value;

    public static final class Success extends UiResult {

        public Success() {
            this(null, 1, null);
        }

        public Success(Object obj) {
            super(obj, null, 2, null);
        }

        /**
         * Bit 1 of the mask drops the value, so mask 1 yields a Success whose value is null.
         */
        public Success(Object obj, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : obj);
        }
    }

    public static final class Loading extends UiResult {

        public Loading(Object obj) {
            super(obj, null, 2, null);
        }
    }

    public static final class Failure extends UiResult {

        public final Throwable error;

        /**
         * A null throwable throws here, and error and the base throwable field point to the same
         * object.
         */
        public Failure(Throwable throwable, Object obj) {
            super(obj, throwable, null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.error = throwable;
        }

        public Failure(Throwable th, Object obj, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(th, (i & 2) != 0 ? null : obj);
        }

    }

    /**
     * Bit 1 nulls the value and bit 2 nulls the throwable. Mask 2, which Success and Loading pass,
     * keeps the value and leaves the throwable null.
     */
    public UiResult(Object obj, Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : obj, (i & 2) != 0 ? null : th, null);
    }

    public UiResult(Object obj, Throwable th, DefaultConstructorMarker defaultConstructorMarker) {
        this.value = obj;
        this.throwable = th;
    }
}
