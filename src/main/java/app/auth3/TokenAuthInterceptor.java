/*
 * Adds an Authorization header to each outgoing OkHttp request, with the value produced on demand
 * from an access-token supplier. Building the header value is delegated to a DynamicHeader whose
 * value comes from a DispatchLambda holding the token supplier and a dispatcher provider. Each
 * call to a(chain) hands the chain to that header's resolve.
 */
package app.auth3;

import Ef.d_2;

import Ff.k_2;

import app.audio.DispatchLambda;

import app.dispatchers.DefaultDispatcherProvider;
import app.dispatchers.DispatcherProvider;

import httpheader.DynamicHeader;

import okhttp3.Response;
import ph.u_2;

import okhttp3.Interceptor;

// TokenAuthInterceptor - adds the Authorization header from an up-to-date access token
public final class TokenAuthInterceptor implements u_2 {
  public final DynamicHeader authHeader;

  /**
   * Both arguments are checked by name before the header is built, so a missing supplier or
   * provider fails here rather than on the first request.
   */
  public TokenAuthInterceptor(
      d_2 getUpToDateAccessToken,
      DispatcherProvider coroutineDispatcherProvider) {
    k_2.f(getUpToDateAccessToken, "getUpToDateAccessToken");
    k_2.f(
        coroutineDispatcherProvider, "coroutineDispatcherProvider");
    this.authHeader =
        new DynamicHeader(
            "Authorization",
            new DispatchLambda(
                13,
                coroutineDispatcherProvider,
                getUpToDateAccessToken));
  }

  // Uses a DefaultDispatcherProvider when bit 2 of the mask is set
  public TokenAuthInterceptor(
      d_2 getUpToDateAccessToken,
      DispatcherProvider coroutineDispatcherProvider,
      int i,
      kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
    // Mask bits other than 2 are ignored, so a mask of 0 keeps the given provider.
    this(getUpToDateAccessToken, (i & 2) != 0 ? new DefaultDispatcherProvider() : coroutineDispatcherProvider);
  }

  /**
   * The request is handled entirely by DynamicHeader.resolve, which receives the whole chain.
   */
  @Override
  public final Response a(Interceptor.Chain chain) {
    return this.authHeader.resolve(chain);
  }
}
