// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) where the schema types pass it as their (empty) interface list.
package collections;

import com.apollographql.apollo3.api.InterfaceType;
import java.util.AbstractList;

public final class AnyType extends AbstractList<InterfaceType> {
    public static final AnyType INSTANCE = new AnyType();

    private AnyType() {
    }

    @Override
    public InterfaceType get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
