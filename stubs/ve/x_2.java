// Stand-in for the crash-report SDK's analytics event logger (R8 name ve.x_2) ProfileInstallLogger implements: p = logEvent(params).
package ve;

import android.os.Bundle;

public interface x_2 {
    void p(Bundle bundle);
}
