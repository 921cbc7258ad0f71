// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener (R8 name p_2): a=onDestinationChanged.
package j2;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public interface p_2 extends NavController.OnDestinationChangedListener {
    void a(NavController controller, NavDestination destination, Bundle arguments);

    @Override
    default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        a(controller, destination, arguments);
    }
}
