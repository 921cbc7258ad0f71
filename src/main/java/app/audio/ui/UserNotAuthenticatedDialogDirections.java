package app.audio.ui;

/**
 * Declares only a static companion instance created when the class loads.
 */
public abstract class UserNotAuthenticatedDialogDirections {
    public static final UserNotAuthenticatedDialogDirectionsCompanion Companion = new UserNotAuthenticatedDialogDirectionsCompanion(null);
}
