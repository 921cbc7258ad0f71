// Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib): flatten and map, handed on to the real SequencesKt.
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static ItemSequence flatten(ItemSequence sequences) {
        Sequence flattened = SequencesKt.flatten((Sequence) sequences);
        return flattened::iterator;
    }

    public static ItemSequence map(ItemSequence sequence, Function1 transform) {
        Sequence mapped = SequencesKt.map(sequence, transform);
        return mapped::iterator;
    }
}
