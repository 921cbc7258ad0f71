// Stand-in for an R8-merged static bag: X = databinding TextViewBindingAdapter.setText, p = kotlin enumEntries.
package ve;

import android.widget.TextView;

public final class f_2 {
    private f_2() {
    }

    /** TextViewBindingAdapter.setText */
    public static void X(TextView view, CharSequence text) {
        adapters.BindingAdapters.setText(view, text);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> p(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
