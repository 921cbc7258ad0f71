/*
 * Delivers its payload to its callback by calling handle once, on whichever thread runs it. The
 * payload and the target are fixed at construction, and run keeps no other state.
 */
package app.tasks;

import app.callbacks.Callback;

import app.payloads.Payload;

public final class ActionTask implements Runnable {
    public final int mode;
    public final Callback target;
    public final Payload payload;

    public ActionTask(Callback callback, Payload payload, int mode) {
        this.mode = mode;
        this.target = callback;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.handle(this.payload);
                return;
            default:
                this.target.handle(this.payload);
                return;
        }
    }
}
