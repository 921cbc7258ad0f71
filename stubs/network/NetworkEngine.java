// Stand-in for com.apollographql.apollo3.network.NetworkTransport (apollo-runtime): transport = the real transport.
package network;

import com.apollographql.apollo3.network.NetworkTransport;

public interface NetworkEngine {
    NetworkTransport transport();
}
