// Stand-in for kotlin-stdlib's Sequence.toList (plain, see README "Stand-ins") under the name the
// recovered code calls it by; the work is SequencesKt's.
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
