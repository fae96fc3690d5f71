// Stand-in for the shrunk build's merged toString lambdas used in debug messages; kind 5 writes a
// paragraph as "[start, end)".
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParagraphLabel implements Function1<Object, CharSequence> {
    public final byte kind;

    public ParagraphLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        if (kind == 5) {
            ParagraphInfo info = (ParagraphInfo) value;
            return "[" + info.startIndex + ", " + info.endIndex + ")";
        }
        return String.valueOf(value);
    }
}
