// Stand-in for an R8-merged static bag: X = databinding TextViewBindingAdapter.setText, p = kotlin enumEntries, G = kotlin-reflect listOfNonEmptyScopes.
package ve;

import android.widget.TextView;

public final class f_2 {
    private f_2() {
    }

    /** TextViewBindingAdapter.setText */
    public static void X(TextView view, CharSequence text) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, text);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> p(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    /** kotlin-reflect listOfNonEmptyScopes: the scopes that are neither null nor empty */
    public static Scopes G(Iterable<? extends Bg.n_2> scopes) {
        java.util.ArrayList<Bg.n_2> kept = new java.util.ArrayList<>();
        for (Bg.n_2 scope : scopes) {
            if (scope != null && scope != Bg.m_2.b) {
                kept.add(scope);
            }
        }
        return new Scopes(kept.toArray(new Bg.n_2[0]));
    }

    /** kotlin-reflect SmartList of scopes: a is its size */
    public static final class Scopes extends java.util.AbstractList<Bg.n_2> {
        public final int a;
        private final Bg.n_2[] items;

        Scopes(Bg.n_2[] items) {
            this.items = items;
            this.a = items.length;
        }

        @Override
        public Bg.n_2 get(int index) {
            return items[index];
        }

        @Override
        public int size() {
            return a;
        }
    }
}
