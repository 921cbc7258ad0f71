package app.provider;

/**
 * Gives the current activity's resources (theme colours, fonts) to code built outside an activity;
 * app.di.ProviderWrapper is the one implementation and callers cast to it.
 */
public interface Provider {
}
