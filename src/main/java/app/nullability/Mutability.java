package app.nullability;

public enum Mutability {
    READ_ONLY,
    MUTABLE;

    /**
     * Declaration order fixes ordinal() and values(). Reordering changes both.
     */
    private Mutability() {
    }
}
