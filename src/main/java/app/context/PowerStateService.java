package app.context;

/**
 * Gives access to the device's power state (background restrictions); ContextHolder is the one
 * implementation and callers cast to it.
 */
public interface PowerStateService {
}
