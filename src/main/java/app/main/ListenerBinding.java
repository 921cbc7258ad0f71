package app.main;

import kotlin.jvm.functions.Function0;

import jvminternal.Callbacks;

/**
 * Pairs a listener with its callbacks exactly as given, with no null checks.
 */
public final class ListenerBinding {
    public final Function0 listener;
    public final Callbacks callbacks;

    public ListenerBinding(Function0 listener, Callbacks callbacks) {
        this.listener = listener;
        this.callbacks = callbacks;
    }
}
