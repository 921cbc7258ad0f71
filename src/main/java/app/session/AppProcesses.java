/*
 * Lists the running processes that share this app's user id and describes each one with a
 * ProcessDetails value. The process list comes from the ActivityManager system service, and each
 * entry is flagged by whether its name equals the app's own process name.
 */
package app.session;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import prefs.PreferenceKey;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppProcesses {
    /**
     * Preference key whose stored name is session_id.
     */
    public static final PreferenceKey SESSION_ID_KEY = new PreferenceKey("session_id");

    public static ArrayList getSameUidProcesses(Context context) {
        List runningAppProcesses;
        Intrinsics.checkNotNullParameter(context, "context");
        final int uid = context.getApplicationInfo().uid;
        final String processName = context.getApplicationInfo().processName;
        // A missing or differently typed service, or a null process list, falls through to an
        // empty list, so the method returns an empty list instead of throwing.
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager != null) {
            runningAppProcesses = activityManager.getRunningAppProcesses();
        } else {
            runningAppProcesses = null;
        }
        Iterable iterable = runningAppProcesses;
        if (runningAppProcesses == null) {
            iterable = CollectionsKt.emptyList();
        }
        // Null entries in the system list are removed before the uid filter reads them.
        List processes = CollectionsKt.filterNotNull(iterable);
        ArrayList sameUidProcesses = new ArrayList();
        for (Object obj : processes) {
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == uid) {
                sameUidProcesses.add(obj);
            }
        }
        final ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(sameUidProcesses, 10));
        Iterator it = sameUidProcesses.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            String name = runningAppProcessInfo.processName;
            Intrinsics.checkNotNullExpressionValue(name, "runningAppProcessInfo.processName");
            // The first argument is true only for the entry whose process name equals the
            // application's configured process name; pid and importance are copied from the system
            // entry.
            result.add(new ProcessDetails(Intrinsics.areEqual(runningAppProcessInfo.processName, processName), name, runningAppProcessInfo.pid, runningAppProcessInfo.importance));
        }
        return result;
    }
}
