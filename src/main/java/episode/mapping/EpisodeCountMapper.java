/*
 * Stateless one-argument function, shared through INSTANCE, that turns an Apollo response for the
 * new-episodes hash query into an Outcome. The Outcome holds the hash, or null when no usable hash
 * is present.
 */
package episode.mapping;

import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.graphql.operations.MyNewEpisodesHashQuery;
import app.outcome.Outcome;
import com.apollographql.apollo3.api.ApolloResponse;

public final class EpisodeCountMapper extends Lambda implements Function1 {
    public static final EpisodeCountMapper INSTANCE = new EpisodeCountMapper(1);

    @Override
    public final Object invoke(Object obj) {
        ApolloResponse apiResult = (ApolloResponse) obj;
        Integer hash;
        Intrinsics.f(apiResult, "it");
        Outcome.Companion companion = Outcome.Companion;
        // dataAssertNoErrors throws when the response carries errors or no data; that throwable,
        // like any other raised here, becomes Outcome.Failure.
        try {
            MyNewEpisodesHashQuery.MyNewEpisodes myNewEpisodes = ((MyNewEpisodesHashQuery.Data) apiResult.dataAssertNoErrors()).myNewEpisodes;
            if (myNewEpisodes == null) {
                hash = null;
            } else {
                hash = myNewEpisodes.hash;
            }
            Number number = hash;
            // Example: a hash of 0 or -3 becomes null, 12 stays 12, and a null hash stays null.
            if (number != null && number.intValue() <= 0) {
                hash = null;
            }
            return new Outcome.Success(hash);
        } catch (Throwable th) {
            return new Outcome.Failure(th);
        }
    }

    public EpisodeCountMapper(int arity) {
        super(arity);
    }
}
