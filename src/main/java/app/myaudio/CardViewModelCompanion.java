/*
 * Holds one CardViewModelCompanionImpl instance, created once when the class initializes.
 */
package app.myaudio;

public abstract class CardViewModelCompanion {
    public static final CardViewModelCompanionImpl INSTANCE = new CardViewModelCompanionImpl(null);
}
