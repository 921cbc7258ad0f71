/*
 * Describes the account-created analytics event. buildProperties returns a mutable map holding the
 * event name, an rcid fetched from the provider with true, and an origin label when the origin is
 * one of five known cases. userProperties returns a separate map holding the rcid fetched with
 * false. The origin is matched by equality against singleton instances, so any other origin,
 * including null, leaves action_Origin out.
 */
package analytics.actions;

import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import analytics.tracking2.AnalyticsIdProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Map;

public final class AccountCreatedAction extends AnalyticAction {
    /**
     * May be null; the constructor checks only the provider.
     */
    public final AuthenticationActionOrigin origin;
    public final AnalyticsIdProvider rcidProvider;
    public final String actionName;

    public AccountCreatedAction(AuthenticationActionOrigin authenticationActionOrigin, AnalyticsIdProvider analyticsIdProvider) {
        Intrinsics.checkNotNullParameter(analyticsIdProvider, "rcidProvider");
        this.origin = authenticationActionOrigin;
        this.rcidProvider = analyticsIdProvider;
        this.actionName = "accountCreated";
    }

    /**
     * The continuation is not used; the map is built synchronously and returned directly.
     */
    @Override
    public final Object buildProperties(Continuation continuation) {
        HashMap hashMap;
        String str;
        HashMap hashMap2 = new HashMap();
        hashMap2.put("action_Name", this.actionName);
        hashMap2.put("action_Rcid", this.rcidProvider.getAnalyticsRcid(true));
        AuthenticationActionOrigin.AddToMyList.HomeAddToMyList homeAddToMyList = AuthenticationActionOrigin.AddToMyList.HomeAddToMyList.INSTANCE;
        AuthenticationActionOrigin authenticationActionOrigin = this.origin;
        // Intrinsics.areEqual tolerates a null origin, so null falls through every branch to the
        // null label.
        if (Intrinsics.areEqual(authenticationActionOrigin, homeAddToMyList)) {
            hashMap = hashMap2;
            str = "maliste-dans-page-accueil";
        } else {
            hashMap = hashMap2;
            if (Intrinsics.areEqual(authenticationActionOrigin, AuthenticationActionOrigin.AddToMyList.ProductPageAddToMyList.INSTANCE)) {
                str = "maliste-dans-page-produit";
            } else if (Intrinsics.areEqual(authenticationActionOrigin, AuthenticationActionOrigin.FavouriteButton.INSTANCE)) {
                str = "coeur-mes-favoris";
            } else if (Intrinsics.areEqual(authenticationActionOrigin, AuthenticationActionOrigin.LoginWall.INSTANCE)) {
                str = "murAuthentification";
            } else if (Intrinsics.areEqual(authenticationActionOrigin, AuthenticationActionOrigin.MyAudio.INSTANCE)) {
                str = "mon-ecoute";
            } else {
                str = null;
            }
        }
        // Only a matched origin adds the key: FavouriteButton yields
        // action_Origin=coeur-mes-favoris, while an unlisted origin adds nothing.
        if (str != null) {
            hashMap.put("action_Origin", str);
        }
        return hashMap;
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }

    @Override
    public final Map userProperties() {
        HashMap hashMap = new HashMap();
        int defaultUserId = AnalyticsIdProvider.DEFAULT_USER_ID;
        hashMap.put("user_Rcid", this.rcidProvider.getAnalyticsRcid(false));
        return hashMap;
    }
}
