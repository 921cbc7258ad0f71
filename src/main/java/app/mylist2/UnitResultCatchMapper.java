/*
 * Maps a write operation's Apollo response to Success(Unit) when dataAssertNoErrors returns and to
 * Failure with the thrown error otherwise, ignoring the data itself. MyListRepository.delete
 * passes its shared instance to the executor.
 */
package app.mylist2;

import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.outcome.Outcome;

import kotlin.Unit;

import com.apollographql.apollo3.api.ApolloResponse;

public final class UnitResultCatchMapper extends Lambda implements Function1 {
    /**
     * One stateless instance serves every call; the 1 is the function arity given to Lambda.
     */
    public static final UnitResultCatchMapper instance = new UnitResultCatchMapper(1);

    public UnitResultCatchMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ApolloResponse apiResult = (ApolloResponse) obj;
        Intrinsics.f(apiResult, "it");
        Outcome.Companion outcomeCompanion = Outcome.Companion;
        try {
            apiResult.dataAssertNoErrors();
            return new Outcome.Success(Unit.INSTANCE);
        } catch (Throwable th) {
            return new Outcome.Failure(th);
        }
    }
}
