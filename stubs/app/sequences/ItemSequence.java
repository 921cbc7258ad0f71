// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib) under the callers' name: a sequence, read through its iterator.
package app.sequences;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
