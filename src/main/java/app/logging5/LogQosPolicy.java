package app.logging5;

/**
 * The quality-of-service policy of a log batch; every LogRequest uses DEFAULT.
 */
public enum LogQosPolicy {
    DEFAULT
}
