// Stand-in for retrofit2.Call (retrofit) as the callback receives it: the call.
package http;

import retrofit2.Call;

public final class RemoteCall {
    public final Call call;

    public RemoteCall(Call call) {
        this.call = call;
    }
}
