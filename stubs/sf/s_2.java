// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): the shared empty read-only list (a = INSTANCE), each read handed on to the real emptyList().
package sf;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 a = new s_2();

    private static final List EMPTY = CollectionsKt.emptyList();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
