// Stand-in for kotlin-reflect's internal storage.LockBasedStorageManager's recursion handling (kotlin-reflect is not on the class path): a type only.
package app.storage;

public final class RecursionGuard {
}
