// Stand-in for retrofit2.adapter.rxjava3.RxJava3CallAdapter (adapter-rxjava3; package-private there, R8 name d_2): d = responseType, a = adapt. The call is enqueued as the library's create() does, its
// responses are given as they are, as Result (isResult) or as bodies failing with HttpException (isBody), in the Flowable, Single, Maybe, Completable or Observable the flags name.
package ki;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import java.lang.reflect.Type;
import ji.f_2;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.adapter.rxjava3.Result;

public final class d_2 implements f_2 {
    private final Type responseType;
    private final boolean isResult;
    private final boolean isBody;
    private final boolean isFlowable;
    private final boolean isSingle;
    private final boolean isMaybe;
    private final boolean isCompletable;

    public d_2(Type responseType, boolean isResult, boolean isBody, boolean isFlowable, boolean isSingle, boolean isMaybe, boolean isCompletable) {
        this.responseType = responseType;
        this.isResult = isResult;
        this.isBody = isBody;
        this.isFlowable = isFlowable;
        this.isSingle = isSingle;
        this.isMaybe = isMaybe;
        this.isCompletable = isCompletable;
    }

    @Override
    public Type d() {
        return responseType;
    }

    /**
     * Unlike the library's RxJava3CallAdapter, no scheduler is applied with subscribeOn and there
     * is no synchronous execute path, so each subscription clones the call and enqueues the clone
     * on the caller's side.
     */
    @Override
    public Object a(Call call) {
        Call<Object> original = call;
        Observable<Response<Object>> responses = Observable.create(emitter -> {
            Call<Object> started = original.clone();
            emitter.setCancellable(started::cancel);
            started.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> c, Response<Object> response) {
                    emitter.onNext(response);
                    emitter.onComplete();
                }

                @Override
                public void onFailure(Call<Object> c, Throwable t) {
                    emitter.tryOnError(t);
                }
            });
        });
        Observable<?> observable;
        if (isResult) {
            observable = responses.map(Result::response).onErrorReturn(Result::error);
        } else if (isBody) {
            observable = responses.flatMap(response -> response.isSuccessful()
                    ? Observable.just(response.body()) : Observable.error(new HttpException(response)));
        } else {
            observable = responses;
        }
        if (isFlowable) {
            return observable.toFlowable(BackpressureStrategy.LATEST);
        }
        if (isSingle) {
            return observable.singleOrError();
        }
        if (isMaybe) {
            return observable.singleElement();
        }
        if (isCompletable) {
            return observable.ignoreElements();
        }
        return observable;
    }
}
