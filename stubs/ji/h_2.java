// Stand-in for retrofit's CompletableFuture call adapter future (R8 name h_2): cancelling it cancels the call.
package ji;

import java.util.concurrent.CompletableFuture;
import retrofit2.Call;

public final class h_2 extends CompletableFuture<Object> implements http.CallFuture {
    private final Call call;

    public h_2(Call call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
