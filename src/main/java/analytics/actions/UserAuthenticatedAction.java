/*
 * Describes the user-authenticated event. buildProperties returns a mutable map holding the event
 * name, the rcid fetched with false and, for five known origins, an origin label. userProperties
 * returns the same kind of rcid under user_Rcid. Origins are matched by equality against singleton
 * instances, so any other origin, including null, omits action_Origin.
 */
package analytics.actions;

import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import analytics.tracking2.AnalyticsIdProvider;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Map;

public final class UserAuthenticatedAction extends AnalyticAction {
    /**
     * Nullable; the constructor null-checks only the provider.
     */
    public final AuthenticationActionOrigin origin;
    public final AnalyticsIdProvider rcidProvider;
    public final String actionName;

    public UserAuthenticatedAction(AuthenticationActionOrigin authenticationActionOrigin, AnalyticsIdProvider analyticsIdProvider) {
        Intrinsics.checkNotNullParameter(analyticsIdProvider, "rcidProvider");
        this.origin = authenticationActionOrigin;
        this.rcidProvider = analyticsIdProvider;
        this.actionName = "userAuthenticated";
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        String str;
        int defaultUserId = AnalyticsIdProvider.DEFAULT_USER_ID;
        // The map is mutable so that the optional origin label can be added after the branches.
        Map createMapOf = MapsKt.mutableMapOf(
                new Pair("action_Name", this.actionName),
                new Pair("action_Rcid", this.rcidProvider.getAnalyticsRcid(false)));
        AuthenticationActionOrigin.FavouriteButton favouriteButton = AuthenticationActionOrigin.FavouriteButton.INSTANCE;
        AuthenticationActionOrigin authenticationActionOrigin = this.origin;
        if (Intrinsics.areEqual(authenticationActionOrigin, favouriteButton)) {
            str = "coeur-mes-favoris";
        } else if (Intrinsics.areEqual(authenticationActionOrigin, AuthenticationActionOrigin.AddToMyList.HomeAddToMyList.INSTANCE)) {
            str = "maliste-dans-page-accueil";
        } else if (Intrinsics.areEqual(authenticationActionOrigin, AuthenticationActionOrigin.LoginWall.INSTANCE)) {
            str = "murAuthentification";
        } else if (Intrinsics.areEqual(authenticationActionOrigin, AuthenticationActionOrigin.MyAudio.INSTANCE)) {
            str = "mon-ecoute";
        } else {
            // The last case uses a ternary: ProductPageAddToMyList gives
            // maliste-dans-page-produit, and anything else gives null.
            str = Intrinsics.areEqual(authenticationActionOrigin, AuthenticationActionOrigin.AddToMyList.ProductPageAddToMyList.INSTANCE) ? "maliste-dans-page-produit" : null;
        }
        // For example, MyAudio yields action_Origin=mon-ecoute, while a null label adds no key
        // rather than a null value.
        if (str != null) {
            createMapOf.put("action_Origin", str);
        }
        return createMapOf;
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }

    /**
     * The rcid is fetched again here, separately from buildProperties, so each of the two maps
     * holds the result of its own call.
     */
    @Override
    public final Map userProperties() {
        HashMap hashMap = new HashMap();
        int defaultUserId = AnalyticsIdProvider.DEFAULT_USER_ID;
        hashMap.put("user_Rcid", this.rcidProvider.getAnalyticsRcid(false));
        return hashMap;
    }
}
