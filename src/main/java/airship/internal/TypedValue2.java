package airship.internal;

/**
 * Holds a value with an int kind tag; both fields are final.
 */
public final class TypedValue2 {
    public final int kind;
    public final Object value;

    public TypedValue2(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }
}
