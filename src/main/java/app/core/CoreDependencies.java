package app.core;

/**
 * The core services the app builds at start (the serialization service among them), as the
 * module registers them.
 */
public interface CoreDependencies {
}
