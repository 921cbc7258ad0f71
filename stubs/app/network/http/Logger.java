// Stand-in for Firebase Performance (AndroidLogger, R8 name app.network.http.Logger; not served): the performance SDK's log, written to android.util.Log.
package app.network.http;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        android.util.Log.d("FirebasePerformance", message);
    }
}
