/*
 * Holds the saved state of a suspended AuthenticationViewModel.checkLoginWall call, and sends a
 * result back into that method.
 */
package app.login;

import xf.c_2;

// Continuation state for AuthenticationViewModel.checkLoginWall.
public final class CheckLoginWallContinuation extends c_2 {
    public int label;
    public final AuthenticationViewModel repository;
    public Object result;
    public AuthenticationViewModel viewModel;

    public CheckLoginWallContinuation(AuthenticationViewModel authenticationViewModel, c_2 completion) {
        super(completion);
        this.repository = authenticationViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label (0x80000000, the int sign bit) and keeps its lower bits, then
        // calls checkLoginWall again with this same object.
        this.label |= 0x80000000;
        return this.repository.checkLoginWall(this);
    }
}
