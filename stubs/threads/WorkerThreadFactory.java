// Stand-in for a library's named ThreadFactory (the merged class names it threads.WorkerThreadFactory): makes the pool's threads.
package threads;

public interface WorkerThreadFactory extends java.util.concurrent.ThreadFactory {
}
