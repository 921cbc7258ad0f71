/*
 * Wraps a one-argument Ef.d_2 function so it can be used both as an androidx.lifecycle.c0_2 and as
 * a kotlin.jvm.internal.FunctionAdapter. d forwards each value to the function's c, and
 * getFunctionDelegate exposes the function. equals and hashCode are both based on the function, so
 * two adapters around the same function compare equal. The kind number selects a switch branch in
 * every method, but every branch of each method does the same work, so no result depends on kind.
 */
package app.main;

public final class FunctionObserverAdapter implements androidx.lifecycle.c0_2, kotlin.jvm.internal.FunctionAdapter {
    /**
     * Holds the wrapped function. It is set once in the constructor and is the single source for
     * calls, equality and hashing. A null function is stored as null, after which d, equals and
     * hashCode throw NullPointerException, while getFunctionDelegate returns null.
     */
    public final kotlin.jvm.internal.Lambda delegate;
    /**
     * Read only to pick a switch branch. Any int is accepted, negatives included.
     */
    public final int kind;

    /**
     * Kind 0 and any value outside 1 to 13 reach the default branch and still store the function.
     * The cast requires the function to be a kotlin.jvm.internal.Lambda; anything else throws ClassCastException
     * here, not on first use.
     */
    public FunctionObserverAdapter(int i, Ef.d_2 function) {
        // Every case below, including 6 and the default, assigns delegate in the same way.
        this.kind = i;
        switch (i) {
            case 1:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                return;
            case 2:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                return;
            case 3:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                return;
            case 4:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                return;
            case 5:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                return;
            case 6:
            default:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                return;
            case 7:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                return;
            case 8:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                return;
            case 9:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                return;
            case 10:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                return;
            case 11:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                return;
            case 12:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                return;
            case 13:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                return;
        }
    }

    /**
     * Returns the stored function for every kind. This is the value equals reads from the other
     * adapter.
     */
    @Override
    public final kotlin.Function getFunctionDelegate() {
        switch (this.kind) {
            // case 0 shares the default branch, so kind 0 and unlisted values such as 14 or -1
            // return delegate like the rest.
            case 0:
            default:
                return this.delegate;
            case 1:
                return this.delegate;
            case 2:
                return this.delegate;
            case 3:
                return this.delegate;
            case 4:
                return this.delegate;
            case 5:
                return this.delegate;
            case 6:
                return this.delegate;
            case 7:
                return this.delegate;
            case 8:
                return this.delegate;
            case 9:
                return this.delegate;
            case 10:
                return this.delegate;
            case 11:
                return this.delegate;
            case 12:
                return this.delegate;
            case 13:
                return this.delegate;
        }
    }

    /**
     * Forwards the received value unchanged to the wrapped function's c and drops what it returns.
     * The cast back to Ef.d_2 holds because the constructor only accepts an Ef.d_2.
     */
    @Override
    public final void d(Object obj) {
        switch (this.kind) {
            case 0:
            default:
                ((Ef.d_2) this.delegate).c(obj);
                return;
            case 1:
                ((Ef.d_2) this.delegate).c(obj);
                return;
            case 2:
                ((Ef.d_2) this.delegate).c(obj);
                return;
            case 3:
                ((Ef.d_2) this.delegate).c(obj);
                return;
            case 4:
                ((Ef.d_2) this.delegate).c(obj);
                return;
            case 5:
                ((Ef.d_2) this.delegate).c(obj);
                return;
            case 6:
                ((Ef.d_2) this.delegate).c(obj);
                return;
            case 7:
                ((Ef.d_2) this.delegate).c(obj);
                return;
            case 8:
                ((Ef.d_2) this.delegate).c(obj);
                return;
            case 9:
                ((Ef.d_2) this.delegate).c(obj);
                return;
            case 10:
                ((Ef.d_2) this.delegate).c(obj);
                return;
            case 11:
                ((Ef.d_2) this.delegate).c(obj);
                return;
            case 12:
                ((Ef.d_2) this.delegate).c(obj);
                return;
            case 13:
                ((Ef.d_2) this.delegate).c(obj);
                return;
        }
    }

    /**
     * Equality needs two things: the other object implements both c0_2 and FunctionAdapter, and
     * its getFunctionDelegate() equals this delegate. kind is never compared, so adapters of kind
     * 3 and kind 7 around the same function f are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
            default:
                boolean z = false;
                // null fails both instanceof tests and gives false. So does an object that
                // implements only one of the two interfaces.
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    // The comparison uses the wrapped function's own equals, so adapter equality
                    // follows whatever that function defines.
                    z = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z;
            case 1:
                boolean z2 = false;
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    z2 = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z2;
            case 2:
                boolean z3 = false;
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    z3 = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z3;
            case 3:
                boolean z4 = false;
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    z4 = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z4;
            case 4:
                boolean z5 = false;
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    z5 = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z5;
            case 5:
                boolean z6 = false;
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    z6 = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z6;
            case 6:
                boolean z7 = false;
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    z7 = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z7;
            case 7:
                boolean z8 = false;
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    z8 = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z8;
            case 8:
                boolean z9 = false;
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    z9 = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z9;
            case 9:
                boolean z10 = false;
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    z10 = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z10;
            case 10:
                boolean z11 = false;
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    z11 = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z11;
            case 11:
                boolean z12 = false;
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    z12 = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z12;
            case 12:
                boolean z13 = false;
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    z13 = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z13;
            case 13:
                boolean z14 = false;
                if ((obj instanceof androidx.lifecycle.c0_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    z14 = this.delegate.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
                }
                return z14;
        }
    }

    /**
     * Uses only the delegate's hash, matching equals. Two equal adapters of this class share a
     * hash code as long as the function's own equals and hashCode agree.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
            default:
                return this.delegate.hashCode();
            case 1:
                return this.delegate.hashCode();
            case 2:
                return this.delegate.hashCode();
            case 3:
                return this.delegate.hashCode();
            case 4:
                return this.delegate.hashCode();
            case 5:
                return this.delegate.hashCode();
            case 6:
                return this.delegate.hashCode();
            case 7:
                return this.delegate.hashCode();
            case 8:
                return this.delegate.hashCode();
            case 9:
                return this.delegate.hashCode();
            case 10:
                return this.delegate.hashCode();
            case 11:
                return this.delegate.hashCode();
            case 12:
                return this.delegate.hashCode();
            case 13:
                return this.delegate.hashCode();
        }
    }
}
