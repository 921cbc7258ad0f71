package repositories;

/**
 * The audio pages repository: home, index, explore and schedule pages. Its loads run through the
 * page continuations and response handlers of the implementation.
 */
public interface PageRepository {
}
