/*
 * Handles a corrupted sessions DataStore. It logs a warning that names the current process, then
 * returns a new StoredPreferences built with true for the caller to use in place of the unreadable
 * data. One shared INSTANCE serves every call.
 */
package app.session;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import com.google.android.gms.common.util.ProcessUtils;

import kotlin.jvm.functions.Function1;
import prefs.StoredPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionCorruptionHandler extends Lambda implements Function1 {
    public static final SessionCorruptionHandler INSTANCE = new SessionCorruptionHandler(1);

    public SessionCorruptionHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        CorruptionException corruptionException = (CorruptionException) obj;
        Intrinsics.checkNotNullParameter(corruptionException, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in sessions DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String processName;
        // The process name API available depends on the platform level
        if (sdkInt >= 33) {
            processName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else if (sdkInt < 28 || (processName = Application.getProcessName()) == null) {
            processName = ProcessUtils.getMyProcessName();
            if (processName == null) {
                processName = "";
            }
        }
        Log.w("FirebaseSessionsRepo", sb.append(processName).append('.').toString(), corruptionException);
        return new StoredPreferences(true);
    }
}
