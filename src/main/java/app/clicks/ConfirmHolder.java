/*
 * Keeps a ConfirmTarget in a public final field; the int argument is not stored.
 */
package app.clicks;

public final class ConfirmHolder {
    public final ConfirmTarget target;

    public ConfirmHolder(ConfirmTarget target, int i) {
        this.target = target;
    }
}
