/*
 * Abstract holder whose only member is one shared static companion instance.
 */
package app.lambdas;

public abstract class LoginWallArgsHolder {

    public static final LoginWallArgsHolderCompanion companion = new LoginWallArgsHolderCompanion(null);
}
