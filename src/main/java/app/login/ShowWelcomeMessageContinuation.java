/*
 * Holds the saved state of a suspended AuthenticationViewModel.showWelcomeMessage call, including
 * a name string, and sends a result back into that method.
 */
package app.login;

import xf.c_2;

// Continuation state for AuthenticationViewModel.showWelcomeMessage.
public final class ShowWelcomeMessageContinuation extends c_2 {
    public int label;
    public String name;
    public final AuthenticationViewModel repository;
    public Object result;
    public AuthenticationViewModel viewModel;

    public ShowWelcomeMessageContinuation(AuthenticationViewModel authenticationViewModel, c_2 completion) {
        super(completion);
        this.repository = authenticationViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label (the int sign bit) and keeps its lower bits.
        this.label |= 0x80000000;
        // Passes null as the first argument; the name field keeps its value.
        return this.repository.showWelcomeMessage(null, this);
    }
}
