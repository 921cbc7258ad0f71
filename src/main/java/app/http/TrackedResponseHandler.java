package app.http;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ResponseHandler;

import metrics.RequestMetrics;
import timing.Clock;

import java.io.IOException;

/**
 * Utility class for wrapping {@link ResponseHandler}.
 */
public final class TrackedResponseHandler implements ResponseHandler {
    public final ResponseHandler delegate;
    public final Clock clock;
    public final RequestMetrics metrics;

    /**
     * @param delegate actual {@link ResponseHandler}.
     * @param clock    {@link Clock} for tracking the time of the request.
     * @param metrics  {@link RequestMetrics} to add details the request.
     */
    public TrackedResponseHandler(final ResponseHandler delegate, final Clock clock,
                                  final RequestMetrics metrics) {
        this.delegate = delegate;
        this.clock = clock;
        this.metrics = metrics;
    }

    /**
     * The response time and complete() are recorded before the delegate runs. They measure receipt
     * of the response, not its handling, and an exception from the delegate leaves the metrics
     * already completed.
     */
    @Override
    public Object handleResponse(final HttpResponse response) throws IOException {
        final RequestMetrics metrics = this.metrics;

        metrics.setResponseTime(this.clock.now());

        final StatusLine statusLine = response.getStatusLine();

        metrics.setResponseCode(statusLine.getStatusCode());

        // Set the content length and type for this request
        final Long contentLength = HttpResponseHelper.getContentLength(response);

        // A null length or type leaves any earlier value in metrics unchanged.
        if (contentLength != null)
            metrics.setContentLength(contentLength);

        final String contentType = HttpResponseHelper.getContentType(response);
        if (contentType != null)
            metrics.setContentType(contentType);

        metrics.complete();

        return this.delegate.handleResponse(response);
    }
}
