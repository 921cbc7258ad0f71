// Stand-in for androidx.car.app (RemoteUtils): runs a host call and reports its result or failure to the host callback.
package androidx.car.app.utils;

import android.os.RemoteException;
import android.util.Log;

import androidx.car.app.IOnDoneCallback;

public final class RemoteUtils {
    private static final String TAG = "CarApp";

    private RemoteUtils() {
    }

    public interface HostCall {
        Object dispatch() throws Exception;
    }

    /** dispatchCallFromHost */
    public static void b(IOnDoneCallback callback, String callName, HostCall hostCall) {
        try {
            Object response = hostCall.dispatch();
            callback.onSuccess(response);
        } catch (RemoteException e) {
            Log.e(TAG, "Host unresponsive when dispatching " + callName, e);
        } catch (Exception e) {
            g(callback, callName, e);
        }
    }

    /** sendFailureResponseToHost */
    public static void g(IOnDoneCallback callback, String callName, Throwable error) {
        try {
            // Only the message reaches the host here, whereas the car app library sends a
            // FailureResponse built from the throwable.
            callback.onFailure(error.getMessage());
        } catch (RemoteException e) {
            Log.e(TAG, "Host unresponsive when reporting failure of " + callName, e);
        }
    }
}
