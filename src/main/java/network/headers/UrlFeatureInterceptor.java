package network.headers;

import ph.E_2;
import ph.t_2;
import ph.u_2;

import uh.f_2;

import v3.d_2;

// UrlFeatureInterceptor — adds "features=urlv2" to the URL of every outgoing request.
public final class UrlFeatureInterceptor implements u_2 {
    @Override
    public final E_2 a(f_2 chain) {
        Ae.f_2 request = chain.e;
        d_2 urlBuilder = ((t_2) request.b).f();
        // Done for every request through this interceptor; the rebuilt URL then replaces the one
        // on the new request.
        urlBuilder.a("features", "urlv2");
        t_2 url = urlBuilder.b();
        Fe.E_2 newRequest = request.R();
        newRequest.b = url;
        return chain.b(newRequest.f());
    }
}
