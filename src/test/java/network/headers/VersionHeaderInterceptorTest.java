/*
 * Builds an OkHttp client whose second interceptor captures the request and answers 204 without
 * touching the network, then checks the version header the first interceptor added.
 */
package network.headers;

import static org.junit.Assert.assertEquals;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;

public class VersionHeaderInterceptorTest {

    @Test
    public void everyRequestCarriesTheAppVersion() throws Exception {
        // A one-element array lets the lambda store the request, since Java lambdas capture only
        // effectively final locals.
        Request[] seen = new Request[1];
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new VersionHeaderInterceptor("4.2.1"))
                .addInterceptor(chain -> {
                    seen[0] = chain.request();
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(204).message("No Content").body(ResponseBody.create(new byte[0], null)).build();
                })
                .build();
        // Interceptors run in the order added, so the captured request already carries the header;
        // closing releases the empty body.
        client.newCall(new Request.Builder().url("http://localhost/graphql").build()).execute().close();
        assertEquals("4.2.1", seen[0].header("x-client-app-version"));
    }
}
