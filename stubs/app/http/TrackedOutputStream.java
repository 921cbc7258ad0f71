// Stand-in for Firebase Performance (InstrHttpOutputStream, R8 name app.http.TrackedOutputStream; not served): the request body stream, written through as it is.
package app.http;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import metrics.RequestMetrics;
import timing.Clock;

public final class TrackedOutputStream extends FilterOutputStream {
    private final RequestMetrics metrics;
    private final Clock clock;

    public TrackedOutputStream(OutputStream out, RequestMetrics metrics, Clock clock) {
        super(out);
        this.metrics = metrics;
        this.clock = clock;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }
}
