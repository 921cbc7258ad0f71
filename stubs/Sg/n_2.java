// Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib): g0 = map, i0 = toList, handed on to the real SequencesKt.
package Sg;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    /** map */
    public static Sequence g0(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** toList */
    public static List i0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
