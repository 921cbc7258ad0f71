// Stand-in for com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener under the callers' name (onItemSelected).
package app.navbar;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

/**
 * Forwards onNavigationItemSelected to onItemSelected unchanged.
 */
public interface ItemSelectedListener extends NavigationBarView.OnItemSelectedListener {
    boolean onItemSelected(MenuItem item);

    @Override
    default boolean onNavigationItemSelected(MenuItem item) {
        return onItemSelected(item);
    }
}
