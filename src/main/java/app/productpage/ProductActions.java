/*
 * Holds one shared ShareActions instance, created when the class loads.
 */
package app.productpage;

public abstract class ProductActions {
    public static final ShareActions navigation = new ShareActions(null);
}
