package app.main;

public abstract class Defaults {
    /**
     * Shared instance that this package passes wherever it builds navigation actions.
     */
    public static final NavigationActions companion = new NavigationActions(null);
    public static final NavigationActions Companion = companion;
    public static final NavigationActions INSTANCE = companion;

    public static androidx.navigation.ActionOnlyNavDirections dialogRequest() {
        return NavigationActions.toDefaultDialog();
    }

    /** Directions made of the navigation action alone. */
    public static androidx.navigation.ActionOnlyNavDirections dialogRequest(int actionId) {
        return new androidx.navigation.ActionOnlyNavDirections(actionId);
    }

    public static androidx.navigation.ActionOnlyNavDirections toDefaultDialog() {
        return NavigationActions.toDefaultDialog();
    }

    /** The web view dialog for a URL the navigation graph has no deep link for. */
    public static WebViewDialogArgs uriDirections(String url) {
        return NavigationActions.toUrl(companion, url);
    }

    public static ConnectionRequiredDownloadOrAddDialogArgs toConnectionRequiredDownloadOrAdd() {
        return NavigationActions.toConnectionRequiredToDownloadOrAddToMyListDialog(companion, null, 2);
    }
}
