package services;

/**
 * The app's logging service as the cast and player services receive it. It declares no members:
 * the implementation carries the context and logger it was built with.
 */
public interface ClockProvider {
}
