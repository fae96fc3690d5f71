/*
 * Checks, in one left-to-right pass over chars, whether a string reads as a floating-point
 * literal. The index i advances and the end index length shrinks. After trimming blanks and an
 * optional sign, the text must be either a hex mantissa that needs a 'p' exponent or a decimal
 * mantissa with an optional 'e' exponent, and may end in an 'f' or 'd' suffix. Nothing is
 * converted to a number, so JsonLiteralSerializer still calls Double.parseDouble after this check
 * passes.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class FloatLiteralValidator {
    /**
     * Checks whether the string, ignoring surrounding whitespace, has the form of a
     * decimal or hexadecimal floating-point literal, NaN or Infinity.
     */
    public static final boolean isFloatLiteral(String s) {
        // length is the last index rather than a count; it shrinks while trailing blanks are
        // trimmed, so every bound below is tested with <= length.
        int length = s.length() - 1;
        int i = 0;
        // Skips leading chars at or below the space code, which covers spaces and control chars;
        // an empty or all-blank string leaves the loop and returns false.
        while (i <= length) {
            if (s.charAt(i) > ' ') {
                while (length > i && s.charAt(length) <= ' ') {
                    length--;
                }
                // At most one sign is taken, so "+" alone fails at the next check, and "+-1" fails
                // later because "-1" has neither digits nor NaN/Infinity at that point.
                if (s.charAt(i) == '+' || s.charAt(i) == '-') {
                    i++;
                }
                if (i > length) {
                    return false;
                }
                boolean hex = false;
                // A lone 0 after the optional sign, as in "-0", is already a complete literal.
                if (s.charAt(i) == '0') {
                    int i4 = i + 1;
                    if (i4 > length) {
                        return true;
                    }
                    // "0x" prefix: hexadecimal literal
                    if ((s.charAt(i4) | ' ') == 120) {
                        // Skips the 0 and the x; 'X' is 88, and 88 | 32 is 120, so the prefix
                        // check above matches both cases of x.
                        i += 2;
                        int i5 = i;
                        while (i5 <= length) {
                            char charAt2 = s.charAt(i5);
                            // ':' is the char after '9', and the | ' ' fold lets A-F match like
                            // a-f.
                            if (!(('0' <= charAt2 && charAt2 < ':') || ('a' <= (charAt2 | ' ') && (charAt2 | ' ') < 'g'))) {
                                break;
                            }
                            i5++;
                        }
                        boolean z2 = i != i5;
                        if (i5 <= length) {
                            boolean z = false;
                            if (s.charAt(i5) == '.') {
                                i5++;
                                i = i5;
                                while (i <= length) {
                                    char charAt3 = s.charAt(i);
                                    if (!(('0' <= charAt3 && charAt3 < ':') || ('a' <= (charAt3 | ' ') && (charAt3 | ' ') < 'g'))) {
                                        break;
                                    }
                                    i++;
                                }
                                z = i5 != i;
                            } else {
                                i = i5;
                            }
                            // At least one hex digit is needed on one side of the point, so
                            // "0x.p1" is rejected while "0x.8p1" goes on.
                            if (!z2 && !z) {
                                i = -1;
                            }
                        } else {
                            // "0x" with nothing after it has no mantissa.
                            i = -1;
                        }
                        // A hex mantissa must be followed by its exponent, so "0x1A" fails here
                        // while "0x1Ap3" goes on to the exponent check.
                        if (i == -1 || i > length) {
                            return false;
                        }
                        hex = true;
                    }
                }
                if (!hex) {
                    int i7 = i;
                    while (i7 <= length && '0' <= s.charAt(i7) && s.charAt(i7) < ':') {
                        i7++;
                    }
                    // z4 records integer digits and z records fraction digits; "5." and ".5" both
                    // pass because one side is enough, while "." alone falls into the NaN/Infinity
                    // check and fails.
                    boolean z4 = i != i7;
                    if (i7 > length) {
                        i = i7;
                    } else {
                        boolean z = false;
                        if (s.charAt(i7) == '.') {
                            i7++;
                            i = i7;
                            while (i <= length && '0' <= s.charAt(i) && s.charAt(i) < ':') {
                                i++;
                            }
                            z = i7 != i;
                        } else {
                            i = i7;
                        }
                        if (!z4 && !z) {
                            // No digits: only NaN or Infinity can follow
                            String special;
                            // length == i + 2 means exactly three chars remain, the size of "NaN";
                            // i + 7 means eight remain, the size of "Infinity". The case-sensitive
                            // match must start at i, so "-Infinity" passes and "nan" fails.
                            if (length == i + 2) {
                                special = "NaN";
                            } else if (length == i + 7) {
                                special = "Infinity";
                            } else {
                                special = null;
                            }
                            if (special != null && StringsKt.indexOf(s, special, i, false) == i) {
                                i = length + 1;
                            } else {
                                i = -1;
                            }
                        }
                    }
                    if (i == -1) {
                        return false;
                    }
                    // Digits that run to the end, such as "42" or "3.14", need no exponent or
                    // suffix.
                    if (i > length) {
                        return true;
                    }
                }
                int i8 = i + 1;
                int charAt6 = s.charAt(i) | ' ';
                // exponent marker: 'p' for hex, 'e' for decimal
                if (charAt6 != (hex ? 112 : 101)) {
                    // Without an exponent, only a decimal literal may end in a single 'f' or 'd'
                    // of either case, as its last char: "1.5f" passes, while "1.5fx" and a hex
                    // form such as "0x1g" fail.
                    return !hex && (charAt6 == 102 || charAt6 == 100) && i8 > length;
                }
                // A marker with nothing after it, as in "1e", is rejected, and the sign check
                // below rejects "1e+" the same way.
                if (i8 > length) {
                    return false;
                }
                if (s.charAt(i8) == '+' || s.charAt(i8) == '-') {
                    i8 = i + 2;
                    if (i8 > length) {
                        return false;
                    }
                }
                int expDigitsStart = i8;
                while (i8 <= length) {
                    char charAt7 = s.charAt(i8);
                    if ('0' <= charAt7 && charAt7 < ':') {
                        i8++;
                        continue;
                    }
                    // A non-digit inside the exponent is allowed only as the final char, only
                    // after at least one exponent digit, and only as an f or d suffix: "1e5d" and
                    // "0x1p3f" pass, while "1e5x" and "1e+f" fail.
                    if (i8 == length && i8 > expDigitsStart) {
                        int charAt8 = s.charAt(i8) | ' ';
                        return charAt8 == 102 || charAt8 == 100;
                    }
                    return false;
                }
                // The exponent digits ran to the end of the trimmed text.
                return true;
            }
            i++;
        }
        return false;
    }
}
