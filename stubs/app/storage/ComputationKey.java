// Stand-in for kotlin-reflect's internal LockBasedStorageManager.KeyWithComputation (kotlin-reflect is not on the class path): a key and the computation of its value; equal by key only.
package app.storage;

import kotlin.jvm.functions.Function0;

public final class ComputationKey {
    public final Object key;
    public final Function0 computation;

    public ComputationKey(Object key, Function0 computation) {
        this.key = key;
        this.computation = computation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComputationKey && key.equals(((ComputationKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
