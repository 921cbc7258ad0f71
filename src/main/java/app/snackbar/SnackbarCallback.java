package app.snackbar;

/**
 * What a SnackbarRecord refers to: the bar that the shared queue shows and dismisses. Records match
 * bars by identity only.
 */
public interface SnackbarCallback {
}
