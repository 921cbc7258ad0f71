package app.coroutine;

/**
 * Marker single that AppModule2 declares for the coroutine setup; no caller reads a member of it.
 */
public final class CoroutineConfig {
}
