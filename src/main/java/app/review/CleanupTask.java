/*
 * A PendingRequest whose run does one of two teardown jobs, chosen by kind. Kind 0 unbinds a
 * ServiceConnector from its service and fails its pending completions. Any other kind takes a
 * BoundServiceConnection, removes its connector's death recipient and clears the connector's
 * service and bound flag.
 */
package app.review;

import app.session.BoundServiceConnection;

public final class CleanupTask extends PendingRequest {
    public final int kind;
    public final Object target;

    public CleanupTask(Object object, int i) {
        this.kind = i;
        this.target = object;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ServiceConnector serviceConnector = (ServiceConnector) this.target;
                // Unbinding happens only while a service is held, so a second run skips it;
                // pending completions are failed in both cases.
                if (serviceConnector.service != null) {
                    Object[] objArr = new Object[0];
                    serviceConnector.logger.log("Unbind from service.", objArr);
                    serviceConnector.context.unbindService(serviceConnector.serviceConnection);
                    serviceConnector.isBound = false;
                    serviceConnector.service = null;
                    serviceConnector.serviceConnection = null;
                }
                serviceConnector.failPendingTasks();
                return;
            default:
                BoundServiceConnection connection = (BoundServiceConnection) this.target;
                ServiceConnector serviceConnector2 = (ServiceConnector) connection.connector;
                serviceConnector2.logger.log("unlinkToDeath");
                // The death recipient is removed before service is set to null, because clearing
                // it first would lose the binder needed to unlink.
                serviceConnector2.service.asBinder().unlinkToDeath(serviceConnector2.deathRecipient, 0);
                ServiceConnector serviceConnector3 = (ServiceConnector) connection.connector;
                serviceConnector3.service = null;
                serviceConnector3.isBound = false;
                return;
        }
    }
}
