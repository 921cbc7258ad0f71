package app.logging5;

/**
 * The type a batch of log events is handled under; LogRequest is the value class behind it.
 */
public abstract class LogRequestBase {
}
