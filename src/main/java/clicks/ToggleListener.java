package clicks;

/**
 * A binding that is told of its seek bar's progress changes (the ToggleHolder target).
 */
public interface ToggleListener extends app.clicks.DownloadMediaFiles {
}
