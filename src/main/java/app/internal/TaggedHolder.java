package app.internal;

/**
 * One class serves many callback interfaces. kind records which role this instance was built for,
 * and value holds that role's collaborator. Most methods cast value to the type their role
 * expects, so calling a method from a different role throws ClassCastException.
 */
public final class TaggedHolder {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    public Object value;

    /**
     * flag is ignored and value stays null, so only methods that never read value work on this
     * instance.
     */
    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public TaggedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
