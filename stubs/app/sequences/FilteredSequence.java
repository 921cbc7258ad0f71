// Stand-in for kotlin.sequences.FilteringSequence (kotlin-stdlib, internal there): the elements of a sequence whose predicate answer equals sendWhen, handed on to the real SequencesKt.filter / filterNot.
package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class FilteredSequence implements ItemSequence {
    public final ItemSequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(ItemSequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return (sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate)).iterator();
    }
}
