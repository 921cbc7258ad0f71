/*
 * Holds the saved state of a suspended AuthenticationViewModel.convertAccountIfNeeded call,
 * including the LogoutReason in use, and sends a result back into that method.
 */
package app.login;

import xf.c_2;

// Continuation state for AuthenticationViewModel.convertAccountIfNeeded.
public final class ConvertAccountIfNeededContinuation extends c_2 {
    public int label;
    public final AuthenticationViewModel repository;
    public LogoutReason reason;
    public Object result;
    public AuthenticationViewModel viewModel;

    public ConvertAccountIfNeededContinuation(AuthenticationViewModel authenticationViewModel, c_2 completion) {
        super(completion);
        this.repository = authenticationViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label (the int sign bit) and keeps its lower bits.
        this.label |= 0x80000000;
        // Passes null as the reason argument; the reason field keeps its value.
        return this.repository.convertAccountIfNeeded(null, this);
    }
}
