/*
 * Turns the Apollo response of MyListContentsQuery into an Outcome: Success with the mapped
 * MyListContents, or Failure carrying whatever was thrown on the way.
 */
package app.mylist2;

import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.fragments.MyListContentsFragment;
import app.graphql.operations.MyListContentsQuery;
import app.outcome.Outcome;

import com.syvetro.audio.domain.models.mylist.MyListContents;

import com.apollographql.apollo3.api.ApolloResponse;

public final class MyListContentsResultMapper extends Lambda implements Function1 {
    public final MyListRepository repository;

    public MyListContentsResultMapper(MyListRepository myListRepository) {
        super(1);
        this.repository = myListRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        ApolloResponse apiResult = (ApolloResponse) obj;
        Intrinsics.f(apiResult, "it");
        Outcome.Companion outcomeCompanion = Outcome.Companion;
        MyListRepository myListRepository = this.repository;
        try {
            // dataAssertNoErrors throws when the response carries GraphQL errors or no data, which
            // lands in the Failure branch.
            MyListContentsQuery.MyListContents myListContents2 = ((MyListContentsQuery.Data) apiResult.dataAssertNoErrors()).myListContents;
            MyListContentsFragment myListContentsFragment = myListContents2 != null ? myListContents2.myListContentsFragment : null;
            // A null list in the data is reported as Failure through this exception rather than as
            // an empty Success.
            if (myListContentsFragment == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            MyListContents myListContents = myListRepository.myListContentsMapper.toMyListContents(myListContentsFragment);
            return new Outcome.Success(myListContents);
        } catch (Throwable th) {
            return new Outcome.Failure(th);
        }
    }
}
