// Stand-in for java.util.concurrent.CompletableFuture as retrofit's CompletableFuture call adapter completes it: complete and completeExceptionally, which a CompletableFuture that implements this has already.
package http;

public interface CallFuture {
    boolean complete(Object value);

    boolean completeExceptionally(Throwable error);
}
