/*
 * Holds the four collaborators a search repository needs: the super-lineup mapper, the GraphQL
 * call executor, the metrik mapper and the page-error mapper. SearchResultsMapping reads the
 * lineup, metrik and page-error mappers from the public fields to turn a search-page response into
 * an outcome.
 */
package app.lineup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;
import app.mapping.ContainerMapper;
import app.coroutine.ApolloCallExecutor;
import app.mapper.BffExceptionMapper;
import app.mapper.MetrikContentMapper;
import app.search.SearchRepository;

public final class LineupResultMapper implements SearchRepository {
    public final ApolloCallExecutor graphqlHelper;
    public final MetrikContentMapper metrikMapper;
    public final BffExceptionMapper pageErrorMapper;
    public final ContainerMapper superLineupMapper;

    static {
        new Companion(null);
    }

    /**
     * Each argument goes through Intrinsics.f with its parameter name before it is stored in the
     * matching final field.
     */
    public LineupResultMapper(ContainerMapper superLineupMapper, ApolloCallExecutor graphqlHelper, MetrikContentMapper metrikMapper, BffExceptionMapper pageErrorMapper) {
        Intrinsics.f(superLineupMapper, "superLineupMapper");
        Intrinsics.f(graphqlHelper, "graphqlHelper");
        Intrinsics.f(metrikMapper, "metrikMapper");
        Intrinsics.f(pageErrorMapper, "pageErrorMapper");
        this.superLineupMapper = superLineupMapper;
        this.graphqlHelper = graphqlHelper;
        this.metrikMapper = metrikMapper;
        this.pageErrorMapper = pageErrorMapper;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
