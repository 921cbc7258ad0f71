// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib): the interface the app's sequence sources implement; extends the real Sequence.
package Sg;

import kotlin.sequences.Sequence;

public interface l_2 extends Sequence {
}
