// Stand-in for com.google.android.material.navigation.NavigationBarView.OnItemReselectedListener under the callers' name; a reselected tab stays as it is.
package app.navbar;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

public interface ItemReselectedListener extends NavigationBarView.OnItemReselectedListener {
    @Override
    default void onNavigationItemReselected(MenuItem item) {
    }
}
