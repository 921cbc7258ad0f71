package app.lambdas;

public final class LoginWallArgsHolderCompanion {
    /**
     * Holds no state. The marker argument is ignored and may be null.
     */
    public LoginWallArgsHolderCompanion(Ff.f_2 marker) {}
}
