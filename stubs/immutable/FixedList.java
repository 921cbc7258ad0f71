// Stand-in for com.google.common.collect.ImmutableList (guava; not open to subclasses, so held): a list that does not change, reading through to the real ImmutableList.
package immutable;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.List;

public final class FixedList<E> extends AbstractList<E> {
    private final ImmutableList<E> list;

    public FixedList(List<E> elements) {
        this.list = ImmutableList.copyOf(elements);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
