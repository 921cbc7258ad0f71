// Stand-in for androidx.navigation.NavDirections (R8 name D_2): b=getActionId, a=getArguments.
package j2;

import android.os.Bundle;
import androidx.navigation.NavDirections;

public interface D_2 extends NavDirections {
    int b();

    Bundle a();

    @Override
    default int getActionId() {
        return b();
    }

    @Override
    default Bundle getArguments() {
        return a();
    }
}
