// Stand-in for Airship (ConnectionUtils, R8 name connection.ConnectionUtils): opens the URL's connection.
package connection;

import android.content.Context;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    public static URLConnection openConnection(Context context, URL url) throws IOException {
        return url.openConnection();
    }
}
