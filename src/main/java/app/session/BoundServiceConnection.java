package app.session;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.review.CleanupTask;
import app.review.InAppReviewServiceProxy;
import app.review.ServiceConnector;

/**
 * Connection of a ServiceConnector to the review service. Both callbacks hand their work to the
 * connector's handler: connecting keeps the service and watches its binder, disconnecting runs
 * the CleanupTask that stops watching it.
 */
public final class BoundServiceConnection implements ServiceConnection {
    public final Object connector;

    public BoundServiceConnection(Object connector) {
        this.connector = connector;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        ServiceConnector serviceConnector = (ServiceConnector) this.connector;
        serviceConnector.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name);
        serviceConnector.getHandler().post(() -> {
            serviceConnector.service = new InAppReviewServiceProxy(binder);
            try {
                binder.linkToDeath(serviceConnector.deathRecipient, 0);
            } catch (RemoteException e) {
                serviceConnector.logger.log("linkToDeath failed: %s", e);
            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ServiceConnector serviceConnector = (ServiceConnector) this.connector;
        serviceConnector.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        serviceConnector.getHandler().post(new CleanupTask(this, 1));
    }
}
