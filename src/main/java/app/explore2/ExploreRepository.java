/*
 * Holds the page mapper and the GraphQL call executor as an ExploreDataSource;
 * ExploreResponseMapper reads audioExploreAppPageMapper from it to convert explore page responses.
 * Both dependencies must be non-null, and the static block creates a Companion instance that is
 * not kept.
 */
package app.explore2;

import app.audio.pages.AudioExploreAppPageMapper;
import app.coroutine.ApolloCallExecutor;
import app.datasource.ExploreDataSource;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExploreRepository implements ExploreDataSource {
    public final AudioExploreAppPageMapper audioExploreAppPageMapper;
    public final ApolloCallExecutor graphqlHelper;

    static {
        new Companion(null);
    }

    public ExploreRepository(AudioExploreAppPageMapper audioExploreAppPageMapper, ApolloCallExecutor graphqlHelper) {
        Intrinsics.checkNotNullParameter(audioExploreAppPageMapper, "audioExploreAppPageMapper");
        Intrinsics.checkNotNullParameter(graphqlHelper, "graphqlHelper");
        this.audioExploreAppPageMapper = audioExploreAppPageMapper;
        this.graphqlHelper = graphqlHelper;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
