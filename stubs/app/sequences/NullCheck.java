// Stand-in for the kotlin-stdlib lambda of SequencesKt.filterNotNull (kotlin-stdlib): INSTANCE tells whether an element is null.
package app.sequences;

import kotlin.jvm.functions.Function1;

public final class NullCheck implements Function1 {
    public static final NullCheck INSTANCE = new NullCheck();

    private NullCheck() {
    }

    @Override
    public Object invoke(Object element) {
        return element == null;
    }
}
