package app.logging5;

/**
 * The client details a LogRequest carries (compared, hashed and printed with the request).
 */
public abstract class CarTab {
}
