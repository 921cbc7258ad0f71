/*
 * Describes the create-account event. buildProperties starts a mutable map holding the event name
 * and adds an origin label chosen from the origin. Fixed origins map to fixed labels. A
 * MyAudioLineup origin is instead looked up by its lineupKey in the analytics cache's lineup table
 * to read a title and a position. Unlisted origins, including null, leave only action_Name.
 */
package analytics.actions;

import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.analytic.MetrikLineupInformation;
import app.analytics2.AnalyticsStore;
import analytics.AnalyticsCache;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CreateAccountAction extends AnalyticAction {
    public final AuthenticationActionOrigin origin;
    /**
     * Must be an AnalyticsStore, since buildProperties casts it to read lineup information; any
     * other implementation throws ClassCastException there.
     */
    public final AnalyticsCache analyticsCache;
    public final String actionName;

    public CreateAccountAction(AuthenticationActionOrigin authenticationActionOrigin, AnalyticsCache analyticsCache) {
        Intrinsics.checkNotNullParameter(analyticsCache, "analyticsCache");
        this.origin = authenticationActionOrigin;
        this.analyticsCache = analyticsCache;
        this.actionName = "createAccount";
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        MetrikLineupInformation information;
        String str2;
        Map createMapOf = MapsKt.mutableMapOf(new Pair("action_Name", this.actionName));
        AuthenticationActionOrigin.FavouriteButton favouriteButton = AuthenticationActionOrigin.FavouriteButton.INSTANCE;
        AuthenticationActionOrigin authenticationActionOrigin = this.origin;
        if (Intrinsics.areEqual(authenticationActionOrigin, favouriteButton)) {
            createMapOf.put("action_Origin", "coeur-mes-favoris");
        } else if (Intrinsics.areEqual(authenticationActionOrigin, AuthenticationActionOrigin.AddToMyList.HomeAddToMyList.INSTANCE)) {
            createMapOf.put("action_Origin", "maliste-dans-page-accueil");
        } else if (Intrinsics.areEqual(authenticationActionOrigin, AuthenticationActionOrigin.LoginWall.INSTANCE)) {
            createMapOf.put("action_Origin", "murAuthentification");
        } else if (Intrinsics.areEqual(authenticationActionOrigin, AuthenticationActionOrigin.MyAudio.INSTANCE)) {
            createMapOf.put("action_Origin", "mon-ecoute");
        } else if (authenticationActionOrigin instanceof AuthenticationActionOrigin.MyAudioLineup) {
            // A null table, a key absent from it, or a null title or position each fall back to
            // non-determine.
            Map lineupInformation = ((AnalyticsStore) this.analyticsCache).getLineupInformation();
            if (lineupInformation != null) {
                information = (MetrikLineupInformation) lineupInformation.get(((AuthenticationActionOrigin.MyAudioLineup) authenticationActionOrigin).lineupKey);
            } else {
                information = null;
            }
            // This branch always writes both action_Origin and action_PositionLineup; for example,
            // an entry with a title set and a null position gives that title and non-determine.
            String str3 = "non-determine";
            if (information == null || (str2 = information.title) == null) {
                str2 = "non-determine";
            }
            createMapOf.put("action_Origin", str2);
            if (information != null) {
                String str4 = information.position;
                if (str4 != null) {
                    str3 = str4;
                }
            }
            createMapOf.put("action_PositionLineup", str3);
        } else if (Intrinsics.areEqual(authenticationActionOrigin, AuthenticationActionOrigin.AddToMyList.ProductPageAddToMyList.INSTANCE)) {
            createMapOf.put("action_Origin", "maliste-dans-page-produit");
        }
        return createMapOf;
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }
}
