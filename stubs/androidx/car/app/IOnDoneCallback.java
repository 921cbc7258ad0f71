// Stand-in for androidx.car.app (IOnDoneCallback): the host's callback for a finished call.
package androidx.car.app;

import android.os.RemoteException;

public interface IOnDoneCallback {
    void onSuccess(Object response) throws RemoteException;

    void onFailure(Object failureResponse) throws RemoteException;
}
