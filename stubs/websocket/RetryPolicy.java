// Stand-in for com.apollographql.apollo3.network.ws.SubscriptionWsProtocol.Factory (apollo-runtime; final, so held): the default subscription protocol; the int picks the R8-merged class's role (0 for this one).
package websocket;

import com.apollographql.apollo3.network.ws.SubscriptionWsProtocol;

public final class RetryPolicy {
    public final SubscriptionWsProtocol.Factory factory = new SubscriptionWsProtocol.Factory();

    public RetryPolicy(int role) {
    }
}
