// Stand-in for kotlin-reflect's internal load.java.lazy.JavaResolverComponents (kotlin-reflect is not on the class path): the shared parts of the Java resolver; storage = storageManager, queryListener = finder, module.
package core.resolve;

import app.search.SearchQueryListener;
import app.storage.CacheStorage;

public class ResolverContext {
    public final CacheStorage storage;
    public final SearchQueryListener queryListener;
    public final Object module;

    public ResolverContext(CacheStorage storage, SearchQueryListener queryListener, Object module) {
        this.storage = storage;
        this.queryListener = queryListener;
        this.module = module;
    }
}
