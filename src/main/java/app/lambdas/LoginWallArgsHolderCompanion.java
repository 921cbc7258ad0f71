/*
 * Companion type with only an empty constructor, which ignores its marker argument.
 */
package app.lambdas;

public final class LoginWallArgsHolderCompanion {
    public LoginWallArgsHolderCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
