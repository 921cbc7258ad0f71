/*
 * Handles navigation menu selection and reselection against a NavController. A fresh selection
 * first gives the activity's review prompter a chance to run, then delegates to NavigationUI. A
 * reselection either opens live radio or unwinds the back stack. Both constructors store the same
 * two references, differing only in parameter order.
 */
package app.main;

import android.view.MenuItem;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import app.navbar.ItemReselectedListener;
import app.navbar.ItemSelectedListener;
import app.review2.ReviewPrompter;
import app.ui4.NavControllerExtensions;
import com.syvetro.audio.R;
import com.syvetro.audio.ui.main.MainActivity;

public final class NavMenuItemListener
    implements ItemSelectedListener, ItemReselectedListener
{

    public final MainActivity activity;
    public final NavController navController;

    public NavMenuItemListener(
                               MainActivity mainActivity,
                               NavController navController2)
    {
        activity = mainActivity;
        navController = navController2;
    }

    public NavMenuItemListener(
                               NavController navController2,
                               MainActivity mainActivity)
    {
        navController = navController2;
        activity = mainActivity;
    }

    @Override
    public boolean onItemSelected(MenuItem menuItem)
    {
        MainActivity this_ = activity;
        NavController navController = this.navController;
        // The review check runs before navigation on every selection, whatever the item; whether
        // anything is shown is left to ReviewPrompter.
        ReviewPrompter reviewPrompter = this_.getReviewPrompter();
        reviewPrompter.maybeRequestReview();
        // Returns NavigationUI's result, which reports whether the item was handled as a
        // destination.
        return NavigationUI.onNavDestinationSelected(menuItem, navController, false);
    }

    /**
     * Reselecting the first page while it is shown opens live radio; any other reselection pops back to the
     * tab's destination and keeps it (first commit: inlined into TaggedHolder.onNavigationItemSelected).
     */
    @Override
    public void onNavigationItemReselected(MenuItem menuItem)
    {
        // With an empty back stack the id stays null, so the first-page case cannot match and the
        // stack is popped to the item's destination instead.
        NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
        Integer currentDestinationId = null;
        if (currentBackStackEntry != null) {
            currentDestinationId = currentBackStackEntry.getDestination().getId();
        }
        if (menuItem.getItemId() == R.id.firstPageFragment && currentDestinationId != null && currentDestinationId == R.id.firstPageFragment) {
            // Goes through navigateSafely with the activity's logger rather than calling navigate
            // directly.
            NavControllerExtensions.navigateSafely(navController, new ActionOnlyNavDirections(R.id.action_global_to_live_radio), activity.getLogger());
        } else {
            navController.popBackStack(menuItem.getItemId(), false);
        }
    }
}
