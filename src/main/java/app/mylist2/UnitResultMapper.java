/*
 * Maps an Apollo response to Success(Unit) when dataAssertNoErrors returns and to Failure with the
 * thrown error otherwise, the same logic as UnitResultCatchMapper. MyListRepository.saveContents
 * passes its shared instance to the executor.
 */
package app.mylist2;

import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.outcome.Outcome;

import kotlin.Unit;

import com.apollographql.apollo3.api.ApolloResponse;

public final class UnitResultMapper extends Lambda implements Function1 {
    /**
     * Stateless, so this single instance is reused for every save.
     */
    public static final UnitResultMapper instance = new UnitResultMapper(1);

    public UnitResultMapper(int i) {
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
