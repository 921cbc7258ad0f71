package app.audio.ui;

/**
 * Declares nothing but a static companion built when the class loads.
 */
public abstract class OptionDialogDirections {
    public static final OptionDialogDirectionsCompanion Companion = new OptionDialogDirectionsCompanion(null);
}
