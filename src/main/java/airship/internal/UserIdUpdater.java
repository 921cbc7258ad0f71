/*
 * Carries one user id into two callbacks. applyUserId identifies the Airship contact with it.
 * fetch gives it to the session callback's handle, together with the resolved controller, then
 * returns the resulting future.
 */
package airship.internal;

import com.urbanairship.UAirship;

import futures.ListenableFuture;
import media.session.RemoteController;
import session.SessionCallback;
import session.SessionExecutor;
import media.session.SessionImpl;
import session.SessionTask;
import tasks.TaskRunnable;
import viewmodel.AudioContentViewModel;

public final class UserIdUpdater implements AudioContentViewModel, SessionTask {
    public final String userId;

    public UserIdUpdater(String str) {
        this.userId = str;
    }

    @Override
    public void applyUserId(UAirship airship) {
        String str = this.userId;
        airship.contact.identify(str);
    }

    @Override
    public Object fetch(SessionImpl sessionImpl, RemoteController remoteController, int i) {
        RemoteController resolvedController = sessionImpl.resolveController(remoteController);
        SessionCallback callback = sessionImpl.callback;
        ListenableFuture future = callback.handle(sessionImpl.session, resolvedController, this.userId);
        // The listener is attached before the future is returned. It gets the original controller,
        // not the resolved one, and runs on a SessionExecutor bound to the same session.
        future.addListener(new TaskRunnable(sessionImpl, remoteController, this.userId, 14), new SessionExecutor(sessionImpl, 0));
        return future;
    }
}
