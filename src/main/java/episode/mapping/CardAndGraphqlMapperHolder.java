/*
 * Implements EpisodeMapper by holding a card mapper and a GraphQL call executor.
 * NewEpisodeContentMapper reads cardMapper from it to turn episode card fragments into filterable
 * cards. The nested Companion has no members and is only created during class initialisation.
 */
package episode.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;
import app.coroutine.ApolloCallExecutor;
import app.mapper.CardMapper;
import episode.contract.EpisodeMapper;

public final class CardAndGraphqlMapperHolder implements EpisodeMapper {
    public final CardMapper cardMapper;
    public final ApolloCallExecutor graphqlHelper;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public CardAndGraphqlMapperHolder(CardMapper cardMapper, ApolloCallExecutor graphqlHelper) {
        Intrinsics.f(cardMapper, "cardMapper");
        Intrinsics.f(graphqlHelper, "graphqlHelper");
        this.cardMapper = cardMapper;
        this.graphqlHelper = graphqlHelper;
    }
}
