/*
 * Holds the saved state of a suspended LogoutStateFilter.emit call and sends a result back into
 * that method.
 */
package app.login;

import xf.c_2;

// Continuation state for LogoutStateFilter.emit.
public final class ViewModelContinuation extends c_2 {
    public final LogoutStateFilter delegate;
    public int label;
    public Object result;

    public ViewModelContinuation(LogoutStateFilter logoutStateFilter, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.delegate = logoutStateFilter;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label (the int sign bit) and keeps its lower bits.
        this.label |= 0x80000000;
        // Passes null as the value argument, with this object last.
        return this.delegate.emit(null, this);
    }
}
