/*
 * Holds the saved state of a suspended AuthenticationViewModel.handleNewIntent call. It keeps the
 * Intent and a name string across the pause, and sends a result back into that method.
 */
package app.login;

import android.content.Intent;

import xf.c_2;

// Continuation state for AuthenticationViewModel.handleNewIntent.
public final class IntentContinuation extends c_2 {
    public Intent intent;
    public int label;
    public String name;
    public final AuthenticationViewModel repository;
    public Object result;
    public AuthenticationViewModel viewModel;

    public IntentContinuation(AuthenticationViewModel authenticationViewModel, c_2 completion) {
        super(completion);
        this.repository = authenticationViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label (the int sign bit) and keeps its lower bits.
        this.label |= 0x80000000;
        // Passes null for the Intent argument; the intent field keeps its value.
        return this.repository.handleNewIntent(null, this);
    }
}
