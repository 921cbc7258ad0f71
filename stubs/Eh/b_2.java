// Stand-in for okhttp3.logging.HttpLoggingInterceptor (okhttp logging-interceptor, not in the build): b = level (1 none, 2 basic, 3 headers, 4 body); logs each call to logcat.
package Eh;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class b_2 implements Interceptor {
    private static final String TAG = "OkHttp";

    /** level: 1 = NONE, 2 = BASIC, 3 = HEADERS, 4 = BODY */
    public volatile int b = 1;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (b <= 1) {
            return chain.proceed(request);
        }
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        if (b >= 3) {
            Log.d(TAG, request.headers().toString());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = (System.nanoTime() - start) / 1_000_000L;
        Log.d(TAG, "<-- " + response.code() + " " + response.request().url() + " (" + tookMs + "ms)");
        if (b >= 3) {
            Log.d(TAG, response.headers().toString());
        }
        return response;
    }
}
