/*
 * Exposes one shared CompanionHolderFactory instance as its static Companion.
 */
package app.radiostation;

public abstract class RadioStationKeys {
    public static final CompanionHolderFactory Companion = new CompanionHolderFactory(null);
}
