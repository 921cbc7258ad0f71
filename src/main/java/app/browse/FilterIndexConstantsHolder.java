/*
 * Holds one shared FilterIndexConstants, created once when this class is initialised.
 */
package app.browse;

public abstract class FilterIndexConstantsHolder {
    public static final FilterIndexConstants constants = new FilterIndexConstants(null);
}
