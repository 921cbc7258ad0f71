// Stand-in for a library's message sink that an R8-merged lambda writes to (the merged class names it app.metrics.MessageSink): send a message.
package app.metrics;

public interface MessageSink {
    void send(String message);
}
