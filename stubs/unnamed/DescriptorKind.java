// Stand-in for kotlinx-serialization's descriptor kinds under the recovered name (a merged class: the
// kinds the recovered serializers build descriptors with), and compose-ui-text's TextRange packing.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    /** StructureKind.OBJECT, the kind of an object's descriptor. */
    public static final SerialKind STRUCTURE = StructureKind.OBJECT.INSTANCE;
    /** StructureKind.CLASS, the kind of a class's descriptor. */
    public static final SerialKind classKind = StructureKind.CLASS.INSTANCE;
    /** SerialKind.ENUM, the kind JsonNull's descriptor has. */
    public static final SerialKind NULL_LITERAL = SerialKind.ENUM.INSTANCE;

    private DescriptorKind() {
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
