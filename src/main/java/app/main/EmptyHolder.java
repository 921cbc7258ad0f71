/*
 * Declares a final subclass of i2.p_2 with no members.
 */
package app.main;

public final class EmptyHolder extends i2.p_2 {
}
