// Stand-in for the retrofit coroutine call adapter's body callback (R8-merged into SearchQueryListener, kind 10): completes the Deferred with the body, or fails it with HttpException.
package search;

import kotlinx.coroutines.CompletableDeferred;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class SearchQueryListener implements Callback<Object> {
    public final CompletableDeferred deferred;
    public final int kind;

    public SearchQueryListener(CompletableDeferred deferred, int kind) {
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (response.isSuccessful()) {
            deferred.complete(response.body());
        } else {
            deferred.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        deferred.completeExceptionally(t);
    }
}
