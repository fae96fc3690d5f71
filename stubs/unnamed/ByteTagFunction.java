// Stand-in for an R8-merged class of small library lambdas chosen by a kind byte; kind 23 is
// Compose foundation's LazyListIntervalContent.item contentType lambda { _: Int -> contentType }
// for the default (null) content type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteTagFunction implements Function1 {
    public final byte kind;

    public ByteTagFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 23:
                // item(key, contentType = null, content): every index has the null content type.
                return null;
            default:
                throw new UnsupportedOperationException("ByteTagFunction kind " + kind);
        }
    }
}
