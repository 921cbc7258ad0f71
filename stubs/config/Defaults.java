// Stand-in for Apollo's defaultDispatcher (apollo-runtime, internal there): dispatcher = Dispatchers.IO.
package config;

import dispatch.DispatcherHolder;

import kotlinx.coroutines.Dispatchers;

public final class Defaults {
    public static final DispatcherHolder dispatcher = new DispatcherHolder(Dispatchers.getIO());

    private Defaults() {
    }
}
