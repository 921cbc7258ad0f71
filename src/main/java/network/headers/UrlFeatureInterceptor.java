/*
 * Rebuilds each request with features=urlv2 added to its URL query and passes it down the chain.
 */
package network.headers;

import okhttp3.Response;
import okhttp3.HttpUrl;
import ph.u_2;

import okhttp3.Interceptor;



// UrlFeatureInterceptor — adds "features=urlv2" to the URL of every outgoing request.
public final class UrlFeatureInterceptor implements u_2 {
    @Override
    public final Response a(Interceptor.Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        // addQueryParameter appends the parameter, so a URL that already has a features parameter
        // ends up with two.
        urlBuilder.addQueryParameter("features", "urlv2");
        HttpUrl url = urlBuilder.build();
        okhttp3.Request.Builder newRequest = request.newBuilder();
        newRequest.url(url);
        // Only the URL changes. Method, headers and body come from the original request.
        return chain.proceed(newRequest.build());
    }
}
