package app.mylist2;

import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.outcome.Outcome2;

import kotlin.Unit;

import app.graphql.api.ApiResult;

/**
 * Discards the response data. The result is Success(Unit) when getValue returns and a Failure
 * carrying the thrown error otherwise.
 */
public final class UnitResultMapper extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the mapper holds no state.
     */
    public static final UnitResultMapper instance = new UnitResultMapper(1);

    public UnitResultMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult apiResult = (ApiResult) obj;
        Intrinsics.f(apiResult, "it");
        Outcome2.Companion outcomeCompanion = Outcome2.Companion;
        try {
            apiResult.getValue();
            return new Outcome2.Success(Unit.INSTANCE);
        } catch (Throwable th) {
            return new Outcome2.Failure(th);
        }
    }
}
