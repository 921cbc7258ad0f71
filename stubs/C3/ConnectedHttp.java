// Stand-in for the crash-report SDK's connected HTTP GET response (R8 name C3.ConnectedHttp): holds the opened connection SettingsFactory.openGetConnection returns.
package C3;

import java.net.HttpURLConnection;

public final class ConnectedHttp {
    public final HttpURLConnection connection;

    public ConnectedHttp(HttpURLConnection connection) {
        this.connection = connection;
    }
}
