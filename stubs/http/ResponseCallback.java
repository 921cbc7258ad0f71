// Stand-in for retrofit2.Callback (retrofit): completeWithResponse = onResponse, completeWithError = onFailure; retrofit's calls reach them through the real Callback.
package http;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface ResponseCallback extends Callback {
    void completeWithResponse(RemoteCall call, ApiResponse response);

    void completeWithError(RemoteCall call, Throwable error);

    @Override
    default void onResponse(Call call, Response response) {
        completeWithResponse(new RemoteCall(call), new ApiResponse(response));
    }

    @Override
    default void onFailure(Call call, Throwable error) {
        completeWithError(new RemoteCall(call), error);
    }
}
