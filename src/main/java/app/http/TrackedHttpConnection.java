package app.http;

import app.network.http.Logger;
import metrics.RequestMetrics;
import timing.Clock;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Wraps an HttpURLConnection and records URL, request method, timings, response code, content type
 * and length into one RequestMetrics. Streams it hands out are wrapped with the same metrics and
 * clock.
 */
public final class TrackedHttpConnection {
    public static final Logger LOG = Logger.getInstance();

    public final HttpURLConnection connection;
    public final RequestMetrics metrics;
    public final Clock clock;
    /**
     * Stays -1 until connect or recordRequestMethod first runs. Whichever runs first sets it from
     * clock.startTime, and the other then leaves it alone.
     */
    public long connectTimeMillis = -1;
    /**
     * Stays -1 until the first getResponseCode or getResponseMessage call. Later calls do not move
     * the response timer's start.
     */
    public long responseTimeMillis = -1;

    /**
     * During construction the URL for the connection is captured.
     *
     * @param connection {@link HttpURLConnection} to wrap.
     * @param clock      {@link Clock} to track the phases of the connection.
     * @param metrics    {@link RequestMetrics} to add info.
     */
    public TrackedHttpConnection(final HttpURLConnection connection, final Clock clock,
                                 final RequestMetrics metrics) {
        this.connection = connection;
        this.metrics = metrics;
        this.clock = clock;

        // The URL is recorded before any request is made, so connection and metrics must be
        // non-null here.
        this.metrics.setUrl(connection.getURL().toString());
    }

    /**
     * Calls connect on the wrapped connection, recording the start time first.
     *
     * @throws IOException thrown when the connection fails.
     * @see java.net.URLConnection#connect()
     * @see HttpURLConnection#connect()
     */
    public void connect() throws IOException {
        // Only set when we have not yet made a connection
        if (this.connectTimeMillis == -1) {
            // The reset comes before reading startTime, so the recorded request start is taken
            // after the reset.
            this.clock.reset();
            this.connectTimeMillis = this.clock.startTime;
            this.metrics.setRequestStartTime(this.connectTimeMillis);
        }

        try {
            this.connection.connect();
        } catch (final IOException e) {
            // The failure is recorded before rethrowing, so metrics reflect the failed attempt
            // while the caller still gets the original exception.
            BooleanStringHelper.recordFailure(this.clock, this.metrics, this.metrics);

            throw e;
        }
    }

    /**
     * Return the content object, wrapping an {@link InputStream} in a {@link TrackedInputStream}.
     *
     * @return the content object or a wrapped {@link InputStream}.
     * @throws IOException thrown when the content cannot be read.
     * @see java.net.URLConnection#getContent()
     */
    public Object getContent() throws IOException {
        final Clock clock = this.clock;

        recordRequestMethod();

        final HttpURLConnection connection = this.connection;
        // This call is outside the try, so an IOException here propagates without recordFailure.
        // Only the getContent call below is recorded as a failure.
        final int responseCode = connection.getResponseCode();
        final RequestMetrics metrics = this.metrics;

        metrics.setResponseCode(responseCode);

        final Object content;
        try {
            content = connection.getContent();
        } catch (final IOException e) {
            BooleanStringHelper.recordFailure(clock, metrics, metrics);

            throw e;
        }

        // For a stream, only the content type is set here. Response time and completion are not
        // set by this method; the stream is handed to TrackedInputStream with the same metrics and
        // clock.
        if (content instanceof InputStream) {
            metrics.setContentType(connection.getContentType());

            return new TrackedInputStream((InputStream) content, metrics, clock);
        }

        // Non-stream content is returned as is, so the request is completed here. getContentLength
        // gives -1 when the length is unknown.
        metrics.setContentType(connection.getContentType());
        metrics.setContentLength(connection.getContentLength());
        metrics.setResponseTime(clock.now());
        metrics.complete();

        return content;
    }

    /**
     * Return the content object as one of the given types.
     *
     * @param types desired types to cast to.
     * @return the content object or a wrapped {@link InputStream}.
     * @throws IOException thrown when the content cannot be read.
     * @see java.net.URLConnection#getContent(Class[])
     */
    public Object getContentWithTypes(final Class[] types) throws IOException {
        // Same flow as getContent. A null result, when no type matches, is not an InputStream, so
        // it completes the request immediately.
        final Clock clock = this.clock;

        recordRequestMethod();

        final HttpURLConnection connection = this.connection;
        final int responseCode = connection.getResponseCode();
        final RequestMetrics metrics = this.metrics;

        metrics.setResponseCode(responseCode);

        final Object content;
        try {
            content = connection.getContent(types);
        } catch (final IOException e) {
            BooleanStringHelper.recordFailure(clock, metrics, metrics);
            throw e;
        }

        if (content instanceof InputStream) {
            metrics.setContentType(connection.getContentType());
            return new TrackedInputStream((InputStream) content, metrics, clock);
        }

        metrics.setContentType(connection.getContentType());
        metrics.setContentLength(connection.getContentLength());
        metrics.setResponseTime(clock.now());
        metrics.complete();

        return content;
    }

    /**
     * Return the error stream of the connection, wrapped in a {@link TrackedInputStream}.
     *
     * @return the wrapped error stream, or {@code null} if the connection has none.
     * @see HttpURLConnection#getErrorStream()
     */
    public InputStream getErrorStream() {
        final HttpURLConnection connection = this.connection;
        final RequestMetrics metrics = this.metrics;

        recordRequestMethod();

        // This method declares no IOException, so a failure to read the code is only logged and
        // the error stream is still returned.
        try {
            metrics.setResponseCode(connection.getResponseCode());
        } catch (final IOException e) {
            LOG.log("IOException thrown trying to obtain the response code");
        }

        final InputStream errorStream = connection.getErrorStream();

        // A null error stream is returned unwrapped, so callers must check for null.
        return errorStream != null ? new TrackedInputStream(errorStream, metrics, this
                .clock) : errorStream;
    }

    /**
     * @return an {@link InputStream} for reading from the resource.
     * @throws IOException thrown when the stream cannot be opened.
     * @see java.net.URLConnection#getInputStream()
     */
    public InputStream getInputStream() throws IOException {
        final Clock clock = this.clock;

        recordRequestMethod();

        final HttpURLConnection connection = this.connection;
        final int responseCode = connection.getResponseCode();
        final RequestMetrics metrics = this.metrics;

        metrics.setResponseCode(responseCode);
        // The content type is set before getInputStream, so it is recorded even when that call
        // fails.
        metrics.setContentType(connection.getContentType());

        final InputStream inputStream;
        try {
            inputStream = connection.getInputStream();
        } catch (final IOException e) {
            BooleanStringHelper.recordFailure(clock, metrics, metrics);
            throw e;
        }

        return inputStream != null ? new TrackedInputStream(inputStream, metrics, clock) : inputStream;
    }

    /**
     * Delegates to the wrapped connection's {@code equals}.
     *
     * @param obj the object to compare against.
     * @return the result of the wrapped connection's comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        // obj is compared with the wrapped connection, not with this wrapper. hashCode delegates
        // the same way, keeping the two consistent.
        return this.connection.equals(obj);
    }

    /**
     * @return an output stream that writes to this connection.
     * @throws IOException thrown when the stream cannot be opened.
     * @see java.net.URLConnection#getOutputStream()
     */
    public OutputStream getOutputStream() throws IOException {
        // recordRequestMethod is not called on this path, so writing alone does not set the
        // request start or method.
        final Clock clock = this.clock;
        final RequestMetrics metrics = this.metrics;

        final OutputStream outputStream;
        try {
            outputStream = this.connection.getOutputStream();
        } catch (final IOException e) {
            BooleanStringHelper.recordFailure(clock, metrics, metrics);
            throw e;
        }

        return outputStream != null ? new TrackedOutputStream(outputStream, metrics, clock) : outputStream;
    }

    /**
     * Records and returns the HTTP response code.
     *
     * @return the HTTP status code.
     * @throws IOException thrown when the response code cannot be read.
     * @see HttpURLConnection#getResponseCode()
     */
    public int getResponseCode() throws IOException {
        recordRequestMethod();
        // The response timer starts at the first call only, shared with getResponseMessage.
        if (this.responseTimeMillis == -1) {
            this.responseTimeMillis = this.clock.now();
            this.metrics.responseTimer.setStartTime(this.responseTimeMillis);
        }

        final Clock clock = this.clock;
        final RequestMetrics metrics = this.metrics;

        try {
            final int responseCode = this.connection.getResponseCode();

            metrics.setResponseCode(responseCode);
            return responseCode;
        } catch (final IOException e) {
            BooleanStringHelper.recordFailure(clock, metrics, metrics);
            throw e;
        }
    }

    /**
     * Returns the HTTP response message and records the response code.
     *
     * @return the HTTP status message.
     * @throws IOException thrown when the response cannot be read.
     * @see HttpURLConnection#getResponseMessage()
     */
    public String getResponseMessage() throws IOException {
        final HttpURLConnection connection = this.connection;

        recordRequestMethod();
        if (this.responseTimeMillis == -1) {
            this.responseTimeMillis = this.clock.now();
            this.metrics.responseTimer.setStartTime(this.responseTimeMillis);
        }

        final Clock clock = this.clock;
        final RequestMetrics metrics = this.metrics;

        try {
            final String responseMessage = connection.getResponseMessage();

            // Record the response code as well
            metrics.setResponseCode(connection.getResponseCode());
            return responseMessage;
        } catch (final IOException e) {
            BooleanStringHelper.recordFailure(clock, metrics, metrics);
            throw e;
        }
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        return this.connection.hashCode();
    }

    /**
     * Records the request start time if not yet set, and the request method.
     * <p>
     * If {@link HttpURLConnection#getRequestMethod()} returns null, "POST" is recorded when
     * {@link HttpURLConnection#getDoOutput()} is {@code true}, otherwise "GET".
     * </p>
     */
    public void recordRequestMethod() {
        // Shares the -1 guard with connect, so the start time is set once per connection.
        if (this.connectTimeMillis == -1) {
            final Clock clock = this.clock;

            clock.reset();
            this.connectTimeMillis = clock.startTime;
            this.metrics.setRequestStartTime(this.connectTimeMillis);
        }

        final HttpURLConnection connection = this.connection;

        final String requestMethod = connection.getRequestMethod();
        if (requestMethod != null)
            this.metrics.setRequestMethod(requestMethod);
        else {
            if (connection.getDoOutput())
                this.metrics.setRequestMethod("POST");
            else
                this.metrics.setRequestMethod("GET");
        }
    }

    /**
     * Returns a String representation of this URL connection.
     * <p>
     * This is just the {@link HttpURLConnection#toString()} value.
     * </p>
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        return this.connection.toString();
    }
}
