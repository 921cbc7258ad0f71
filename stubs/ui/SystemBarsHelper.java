// Stand-in for retrofit's CompletableFuture<Response<T>> callback (R8-merged into SystemBarsHelper, kind 8): completes the future with the response, or with the failure.
package ui;

import java.util.concurrent.CompletableFuture;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SystemBarsHelper implements Callback<Object> {
    public final CompletableFuture future;
    public final int kind;

    public SystemBarsHelper(CompletableFuture future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        future.complete(response);
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        future.completeExceptionally(t);
    }
}
