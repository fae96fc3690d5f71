/*
 * Static helpers for messages. The static initializer sets a shared UTF-8 charset and a
 * zero-length byte array. Alongside these are a null check that throws NullPointerException with
 * the given text, a hash that folds a long into an int, and a two-message merge.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    public static final byte[] EMPTY_BYTES;
    public static final Charset UTF8;

    static {
        Charset.forName("ISO-8859-1");
        UTF8 = Charset.forName("UTF-8");
        byte[] bArr = new byte[0];
        EMPTY_BYTES = bArr;
        ByteBuffer.wrap(bArr);
        int length = bArr.length;
        if (0 + length > Integer.MAX_VALUE) {
            try {
                throw ga1.f();
            } catch (ga1 e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * XORs the high 32 bits into the low 32 and keeps the low half, which matches Long.hashCode.
     * For 0x0000000100000002 the result is 1 ^ 2 = 3.
     */
    public static int hashLong(long j) {
        return (int) ((j >>> 32) ^ j);
    }

    /**
     * Feeds obj into a cx0 obtained from its own d(5), then folds in obj2 only when obj2 is an
     * instance of the class held in builder.e. Otherwise it reports the error and returns null, so
     * callers must handle a null result.
     */
    public static gx0 mergeFrom2(Object obj, Object obj2) {
        gx0 message = (gx0) ((p2) obj);
        cx0 builder = (cx0) message.d(5);
        builder.c();
        cx0.d(builder.f, message);
        p2 other = (p2) obj2;
        if (builder.e.getClass().isInstance(other)) {
            gx0 otherMessage = (gx0) other;
            builder.c();
            cx0.d(builder.f, otherMessage);
            return builder.b();
        }
        ErrorLogger.reportError("mergeFrom(MessageLite) can only merge messages of the same type.");
        return null;
    }
}
