/*
 * Reacts to the bound service's binder dying. It logs the death and fails the completion source of
 * every queued request with a RemoteException naming the service. It then empties the queue and
 * fails the owner's remaining pending completions.
 */
package app.review;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final ServiceConnector owner;

    public BinderDeathRecipient(ServiceConnector owner) {
        this.owner = owner;
    }

    @Override
    public final void binderDied() {
        ServiceConnector owner = this.owner;
        owner.logger.log("reportBinderDeath");
        WeakReference weakReference = owner.callbackRef;
        if (weakReference.get() != null) {
            throw new ClassCastException();
        }
        String str = owner.serviceName;
        Object[] objArr = {str};
        owner.logger.log("%s : Binder has died.", objArr);
        // Queued requests are failed before the queue is cleared so that each waiting task learns
        // of the failure; requests without a completion source are simply dropped.
        ArrayList arrayList = owner.pendingTasks;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PendingRequest pendingRequest = (PendingRequest) it.next();
            // The message is the service name followed by " : Binder has died."; String.valueOf
            // turns a null name into "null".
            RemoteException exception = new RemoteException(String.valueOf(str).concat(" : Binder has died."));
            TaskCompletionSource tcs = pendingRequest.completionSource;
            if (tcs != null) {
                tcs.trySetException(exception);
            }
        }
        arrayList.clear();
        // This also fails the completion sources held in the owner's set, under the owner's lock.
        owner.failPendingTasks();
    }
}
