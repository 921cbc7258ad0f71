// Stand-in for the holder of a message sink that an R8-merged lambda closes over (the merged class names it app.reporting.ReportingHost): sink.
package app.reporting;

import app.metrics.MessageSink;

public class ReportingHost {
    public final MessageSink sink;

    public ReportingHost(MessageSink sink) {
        this.sink = sink;
    }
}
