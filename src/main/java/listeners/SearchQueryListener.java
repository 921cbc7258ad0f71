package listeners;

/**
 * The seek bar's progress-changed callback of a binding: it keeps the binding and the id it was
 * built with.
 */
public final class SearchQueryListener {
    public final Object owner;
    public final int id;

    public SearchQueryListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
