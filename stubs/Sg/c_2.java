// Stand-in for the sequences kotlin.sequences.SequencesKt builds (kotlin-stdlib): kind 0 = distinctBy(keySelector), kind 2 = sortedWith(comparator), handed on to the real SequencesKt.
package Sg;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence {
    private final Sequence result;

    public c_2(Sequence sequence, Object argument, int kind) {
        switch (kind) {
            case 0:
                this.result = SequencesKt.distinctBy(sequence, (Function1) argument);
                break;
            case 2:
                this.result = SequencesKt.sortedWith(sequence, (Comparator) argument);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return result.iterator();
    }
}
