/*
 * Single-method hook mapping a stack trace array to another array.
 */
package app.trace;

public interface StackTraceTransformer
{
	StackTraceElement[] transform(final StackTraceElement[] stackTrace);
}
