package app.main;

import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.common.AudioContentId;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.ActionOnlyNavDirections;

// In the methods taking a mask, each set bit of i marks a parameter left at its default value.
public final class NavigationActions {
    /** The shared instance, under the other names callers read it by. */
    public static final NavigationActions Companion = new NavigationActions(null);
    public static final NavigationActions instance = Companion;

    public NavigationActions(DefaultConstructorMarker marker) {
    }

    /** The dialog shown by default when an error offers an action: the network-disconnected dialog. */
    public static ActionOnlyNavDirections toDefaultDialog() {
        return new ActionOnlyNavDirections(2131363317);
    }

    public static ActionOnlyNavDirections toDefaultDialogUnchecked() {
        return toDefaultDialog();
    }

    public static ActionOnlyNavDirections defaultDialog() {
        return toDefaultDialog();
    }

    public static ConnectionRequiredFavouriteDialogArgs toConnectionRequiredFavourite(NavigationActions navigationActions, AuthenticationActionOrigin authenticationActionOrigin) {
        return toConnectionRequiredToAddFavouriteDialog(navigationActions, authenticationActionOrigin);
    }

    /** Opens the URL (or a path of the site) in the web view dialog, with no title. */
    public static WebViewDialogArgs toWebView(NavigationActions navigationActions, String url) {
        return toUrl(navigationActions, url);
    }

    public static WebViewDialogArgs fromPath(NavigationActions navigationActions, String path) {
        return toUrl(navigationActions, path);
    }

    public static ConnectionRequiredFavouriteDialogArgs toConnectionRequiredToAddFavouriteDialog(NavigationActions navigationActions, AuthenticationActionOrigin authenticationActionOrigin) {
        // getClass() here only forces a NullPointerException when navigationActions is null.
        navigationActions.getClass();
        // Always passes the same fixed message id; the origin is passed through as given.
        return new ConnectionRequiredFavouriteDialogArgs(2132017513, authenticationActionOrigin);
    }

    public static ConnectionRequiredDownloadOrAddDialogArgs toConnectionRequiredToDownloadOrAddToMyListDialog(NavigationActions navigationActions, AuthenticationActionOrigin.AddToMyList.ProductPageAddToMyList productPageAddToMyList, int i) {
        // Only bit 2 is read, and it sets the origin to null.
        if ((i & 2) != 0) {
            productPageAddToMyList = null;
        }
        navigationActions.getClass();
        return new ConnectionRequiredDownloadOrAddDialogArgs(2132017514, productPageAddToMyList);
    }

    public static ActionOnlyNavDirections actionOnlyDirections() {
        return new ActionOnlyNavDirections(2131363316);
    }

    public static ToPlayerFullscreenArgs toPlayerFullscreen(NavigationActions navigationActions, AudioContentId audioContentId, int i) {
        if ((i & 1) != 0) {
            audioContentId = null;
        }
        // The flag is true exactly when bit 2 is set. For example, mask 3 gives a null id and
        // true.
        boolean z = (i & 2) != 0;
        navigationActions.getClass();
        return new ToPlayerFullscreenArgs(audioContentId, z);
    }

    public static WebViewDialogArgs toUrl(NavigationActions navigationActions, String url) {
        navigationActions.getClass();
        Intrinsics.checkNotNullParameter(url, "url");
        // Throws on a null url; the second argument is always empty.
        return new WebViewDialogArgs(url, "");
    }
}
