// Stand-in for Firebase Performance (NetworkRequestMetricBuilder, R8 name metrics.RequestMetrics; not served): one network request's details, kept; complete() writes them to the log, nothing is sent.
package metrics;

import timing.Clock;

public final class RequestMetrics {
    /** the timer started when the response began */
    public final Clock responseTimer = new Clock();
    private String url;
    private String requestMethod;
    private long requestStartTime;
    private long responseTime;
    private int responseCode;
    private long contentLength = -1;
    private String contentType;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public void setRequestStartTime(long time) {
        this.requestStartTime = time;
    }

    public void setResponseTime(long time) {
        this.responseTime = time;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void complete() {
        android.util.Log.d("FirebasePerformance", requestMethod + " " + url + " -> " + responseCode + " " + contentType
                + " (" + contentLength + " bytes, " + (responseTime - requestStartTime) + " us)");
    }
}
