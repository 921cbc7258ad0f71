package options;

/**
 * A priority level, as Preconditions.PRIORITY_LOW (1) and PRIORITY_HIGH (2) name it; a higher
 * value is the more urgent.
 */
public final class PriorityOption {
    public final int priority;

    public PriorityOption(int priority) {
        this.priority = priority;
    }
}
