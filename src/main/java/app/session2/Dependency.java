/*
 * Value pairing a coroutine Mutex with an optional Subscriber; equals compares both, and hashCode
 * combines them, counting a null subscriber as 0.
 */
package app.session2;

import app.subscription.Subscriber;
import kotlinx.coroutines.sync.Mutex;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
    public final Mutex mutex;
    /**
     * Mutable yet part of equals and hashCode, so changing it while the instance sits in a hash
     * set or map leaves it filed under the old hash.
     */
    public Subscriber subscriber;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dependency)) return false;
        Dependency dependency = (Dependency) other;
        return this.mutex.equals(dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
       int hashCode = this.mutex.hashCode() * 31;
       Subscriber subscriber = this.subscriber;
       return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
