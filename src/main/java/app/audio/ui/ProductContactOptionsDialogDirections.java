package app.audio.ui;

/**
 * Exposes only a static companion created when the class loads.
 */
public abstract class ProductContactOptionsDialogDirections {
    public static final ProductContactOptionsDialogDirectionsCompanion Companion = new ProductContactOptionsDialogDirectionsCompanion(null);
}
