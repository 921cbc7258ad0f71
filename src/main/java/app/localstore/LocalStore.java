package app.localstore;

import kotlin.jvm.internal.Intrinsics;
import app.storage.KeyValueStorage;

/**
 * Local store over the app's default KeyValueStorage (the shared preferences the core module
 * declares under sharedPreferencesDefaultKey).
 */
public final class LocalStore {
    public final KeyValueStorage storage;

    public LocalStore(KeyValueStorage keyValueStorage) {
        Intrinsics.checkNotNullParameter(keyValueStorage, "storage");
        this.storage = keyValueStorage;
    }
}
