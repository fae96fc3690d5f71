/*
 * UTF-8 helpers. DEFAULT_CODEC is chosen once at class load: the variant built with 1 when both
 * unsafe array and buffer access are supported and the platform is not Android, otherwise the
 * variant built with 0. encodedLength counts the encoded bytes of a string. The sequence helpers
 * pack the leading bytes of a possibly incomplete multibyte sequence into one int, or return -1.
 */
package unnamed;

public abstract class Utf8Util {
    public static final Utf8Processor DEFAULT_CODEC = UnsafeAccess.arraysSupported && UnsafeAccess.buffersSupported
            && !Platform.isAndroid()
            ? new Utf8Processor((byte) 1) : new Utf8Processor((byte) 0);

    // Number of bytes str takes when encoded as UTF-8; unpaired surrogates are rejected.
    public static int encodedLength(String str) {
        int index = str.length();
        // The ASCII prefix needs no further work, because i1 already counts one byte per char.
        int i = 0;
        while (i < index && str.charAt(i) < 128) i++;
        int i1 = index;
        do {
            if (i >= index) break;
            char charAt = str.charAt(i);
            if (charAt < 0x800) {
                // (127 - c) >>> 31 is 1 exactly when c is at least 128, so chars 0x80 to 0x7FF add
                // one extra byte: "é" totals 2.
                i1 += (127 - charAt) >>> 31;
                i++;
            } else {
                int index2 = str.length();
                int i2 = 0;
                while (i < index2) {
                    char charAt2 = str.charAt(i);
                    if (charAt2 < 0x800) {
                        i2 += (127 - charAt2) >>> 31;
                    } else {
                        // Chars from 0x800 up add two extra bytes (3 in total). A valid surrogate
                        // pair adds 2 on its high half and skips its low half, so one
                        // supplementary code point, which is 2 chars, totals 4.
                        i2 += 2;
                        if ('\ud800' <= charAt2 && charAt2 <= '\udfff') {
                            // A surrogate that does not form a pair yields a code point below
                            // 65536 and throws, reporting its index and the string length.
                            if (Character.codePointAt(str, i) >= 65536) {
                                i++;
                            } else {
                                throw new UnpairedSurrogateException(i, index2);
                            }
                        }
                    }
                    i++;
                }
                i1 += i2;
                break;
            }
        } while(true);
        // i1 can fall below the char count only after int overflow; the message adds 2^32 to
        // report the true total.
        if (i1 < index) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + ((long) i1 + 4294967296L));
        }
        return i1;
    }

    public static int twoByteSequence(int i, int i2) {
        // Bytes are signed here: -12 is 0xF4 and -65 is 0xBF. The result XORs each sign-extended
        // byte in, shifted 8 bits further per position, and -1 marks a rejected pair.
        return i <= -12 && i2 <= -65 ? i ^ (i2 << 8) : -1;
    }

    public static int threeByteSequence(int i, int i2, int i3) {
        return i <= -12 && i2 <= -65 && i3 <= -65 ? i ^ (i2 << 8) ^ (i3 << 16) : -1;
    }

    public static int sequenceStart(byte[] bytes, int i, int i2) {
        int i3;
        // bytes[i - 1] is the lead byte. i2 - i counts the bytes that follow it up to the limit,
        // which must be 0, 1 or 2; for example, i = 5 and i2 = 6 checks bytes[4] and bytes[5].
        byte b = bytes[i - 1];
        i3 = i2 - i;
        if (i3 == 0) {
            // A lone lead byte is returned as is unless it is above -12, in which case the result
            // is -1.
            return b > -12 ? -1 : b;
        } else if (i3 == 1) {
            return twoByteSequence(b, bytes[i]);
        } else if (i3 == 2) {
            return threeByteSequence(b, bytes[i], bytes[i + 1]);
        } else {
            Checks.unreachable();
            return 0;
        }
    }
}
