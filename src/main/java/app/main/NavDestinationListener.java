/*
 * Records each navigation destination in the activity's history log under its short resource entry
 * name.
 */
package app.main;

import android.os.Bundle;

import history.logging.HistoryLogger;

import com.syvetro.audio.ui.main.MainActivity;
import kotlin.text.StringsKt;

public final class NavDestinationListener implements j2.p_2 {
    public final MainActivity activity;

    public NavDestinationListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(androidx.navigation.NavController navController2, androidx.navigation.NavDestination destination, Bundle bundle) {
        int i = MainActivity.STABILITY;
        MainActivity mainActivity = this.activity;
        Ff.k_2.f(mainActivity, "this$0");
        Ff.k_2.f(navController2, "<anonymous parameter 0>");
        Ff.k_2.f(destination, "destination");
        String resourceName = mainActivity.getResources().getResourceName(destination.getId());
        Ff.k_2.e(resourceName, "getResourceName(...)");
        // The destination id is turned into its full resource name, and the package:id/ prefix is
        // dropped. With package p, the name p:id/player becomes player. A name without that prefix
        // is kept whole. An id with no resource makes getResourceName throw.
        String strV0 = StringsKt.removePrefix(resourceName, mainActivity.getPackageName() + ":id/");
        mainActivity.getHistoryLogger().addHistoryItem(strV0);
    }
}
