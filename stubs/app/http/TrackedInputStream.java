// Stand-in for Firebase Performance (InstrHttpInputStream, R8 name app.http.TrackedInputStream; not served): the response stream, read through as it is; the request's metrics are completed when it is closed.
package app.http;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import metrics.RequestMetrics;
import timing.Clock;

public final class TrackedInputStream extends FilterInputStream {
    private final RequestMetrics metrics;
    private final Clock clock;

    public TrackedInputStream(InputStream in, RequestMetrics metrics, Clock clock) {
        super(in);
        this.metrics = metrics;
        this.clock = clock;
    }

    @Override
    public void close() throws IOException {
        metrics.setResponseTime(clock.now());
        metrics.complete();
        super.close();
    }
}
