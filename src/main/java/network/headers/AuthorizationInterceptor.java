/*
 * Adds an Authorization header to each outgoing request through a DynamicHeader. Its value comes
 * from a DispatchLambda that holds the authorization-type and authorization-key suppliers.
 */
package network.headers;

import Ef.a_2;

import Ff.k_2;

import app.audio.DispatchLambda;

import httpheader.DynamicHeader;

import okhttp3.Response;
import ph.u_2;

import okhttp3.Interceptor;

// AuthorizationInterceptor — adds the Authorization header built from the authorization type and key.
public final class AuthorizationInterceptor implements u_2 {
  public final DynamicHeader authHeader;

  public AuthorizationInterceptor(a_2 authorizationType, a_2 authorizationKey) {
    k_2.f(authorizationType, "authorizationType");
    k_2.f(authorizationKey, "authorizationKey");
    // Both suppliers are stored in the lambda, so their values are read when a header is resolved,
    // not when it is built here.
    this.authHeader =
        new DynamicHeader(
            "Authorization",
            new DispatchLambda(
                12,
                authorizationType,
                authorizationKey));
  }

  /**
   * Passes the whole chain to the header's resolve.
   */
  @Override
  public final Response a(Interceptor.Chain chain) {
    return this.authHeader.resolve(chain);
  }
}
