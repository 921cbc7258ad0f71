package network.headers;

import Ff.k_2;

import httpheader.StaticHeader;

import okhttp3.Response;
import ph.u_2;

import okhttp3.Interceptor;

// VersionHeaderInterceptor — adds the x-client-app-version header to every request.
public final class VersionHeaderInterceptor implements u_2 {

  public final StaticHeader versionHeader;

  public VersionHeaderInterceptor(String versionName) {
    k_2.f(versionName, "versionName");
    this.versionHeader = new StaticHeader("x-client-app-version", versionName);
  }

  @Override
  public final Response a(Interceptor.Chain chain) throws java.io.IOException {
    // The request goes on with the header's name and value set.
    return chain.proceed(L2.a_2.J(chain, this.versionHeader.name, this.versionHeader.value));
  }
}
