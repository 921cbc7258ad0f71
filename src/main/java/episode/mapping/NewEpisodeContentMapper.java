/*
 * Turns an Apollo response for the new-episodes content query into an Outcome wrapping
 * NewEpisodeContent, which is a list of filterable cards plus an optional hash. Each card is
 * mapped through the holder's cardMapper. Any throwable raised while reading the data or mapping a
 * card yields Outcome.Failure instead of a partial result.
 */
package episode.mapping;

import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.graphql.operations.MyNewEpisodesContentQuery;
import app.outcome.Outcome;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.newepisodes.models.NewEpisodeContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.ApolloResponse;

public final class NewEpisodeContentMapper extends Lambda implements Function1 {
    public final CardAndGraphqlMapperHolder mapperHolder;

    public NewEpisodeContentMapper(CardAndGraphqlMapperHolder cardAndGraphqlMapperHolder) {
        super(1);
        this.mapperHolder = cardAndGraphqlMapperHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ApolloResponse apiResult = (ApolloResponse) obj;
        List arrayList;
        Integer hash;
        Intrinsics.f(apiResult, "it");
        Outcome.Companion companion = Outcome.Companion;
        CardAndGraphqlMapperHolder cardAndGraphqlMapperHolder = this.mapperHolder;
        try {
            MyNewEpisodesContentQuery.MyNewEpisodes myNewEpisodes = ((MyNewEpisodesContentQuery.Data) apiResult.dataAssertNoErrors()).myNewEpisodes;
            List collection = null;
            if (myNewEpisodes != null) {
                List list = myNewEpisodes.cards;
                if (list != null) {
                    // Null entries, and entries the mapper turns into null, are skipped. Order is
                    // kept, but the list can be shorter than the input: cards [a, null, b], where
                    // b maps to null, give [A].
                    Iterable<MyNewEpisodesContentQuery.Card> iterable = list;
                    collection = new ArrayList();
                    for (MyNewEpisodesContentQuery.Card card2 : iterable) {
                        Card.FilterableCard filterableCard;
                        if (card2 != null) {
                            filterableCard = cardAndGraphqlMapperHolder.cardMapper.toFilterableCardFromFragment(card2.newEpisodeCardFragment);
                        } else {
                            filterableCard = null;
                        }
                        if (filterableCard != null) {
                            collection.add(filterableCard);
                        }
                    }
                }
            }
            // A missing myNewEpisodes and a null card list both give an empty list, never null.
            if (collection == null) {
                arrayList = CollectionsKt.emptyList();
            } else {
                arrayList = collection;
            }
            if (myNewEpisodes == null) {
                hash = null;
            } else {
                hash = myNewEpisodes.hash;
            }
            Number number = hash;
            // Only a positive hash is kept; null, 0 or a negative value all end up as null, the
            // same result EpisodeCountMapper produces.
            if (number == null || number.intValue() <= 0) {
                hash = null;
            }
            NewEpisodeContent newEpisodeContent = new NewEpisodeContent(arrayList, hash);
            return new Outcome.Success(newEpisodeContent);
        } catch (Throwable th) {
            return new Outcome.Failure(th);
        }
    }
}
