/*
 * Keeps a DownloadMediaFiles target in a public final field; the int argument is not stored.
 */
package app.clicks;

public final class ToggleHolder {
    public final DownloadMediaFiles target;

    public ToggleHolder(DownloadMediaFiles target, int i) {
        this.target = target;
    }
}
