package app.mylist2;

import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.outcome.Outcome2;

import kotlin.Unit;

import app.graphql.api.ApiResult;

/**
 * Returns Success(Unit) when getValue returns and a Failure holding the throwable otherwise; the
 * response data itself is never read.
 */
public final class UnitResultCatchMapper extends Lambda implements Function1 {
    /**
     * The single shared instance is used because the mapper keeps no state.
     */
    public static final UnitResultCatchMapper instance = new UnitResultCatchMapper(1);

    public UnitResultCatchMapper(int i) {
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
