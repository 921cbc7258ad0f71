/*
 * Holds the saved state of a suspended AuthenticationViewModel.logout call, including its
 * LogoutReason, and sends a result back into that method.
 */
package app.login;

import xf.c_2;

// Continuation state for AuthenticationViewModel.logout.
public final class LogoutContinuation extends c_2 {
    public int label;
    public LogoutReason reason;
    public final AuthenticationViewModel repository;
    public Object result;
    public AuthenticationViewModel viewModel;

    public LogoutContinuation(AuthenticationViewModel authenticationViewModel, c_2 completion) {
        super(completion);
        this.repository = authenticationViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label (the int sign bit) and keeps its lower bits.
        this.label |= 0x80000000;
        // Passes null and false for the first two arguments and this object as the last.
        return this.repository.logout(null, false, this);
    }
}
