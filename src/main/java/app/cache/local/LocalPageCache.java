package app.cache.local;

/**
 * The local copy of a configuration page (PageCacheRepository keeps it in the preferences store).
 */
public interface LocalPageCache {
}
