/*
 * Holds a word list, a matched count, a total and a heard string, grades the match from the two
 * counts alone, and gives value equality, hashing and text over all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SpeechMatch {
    public final ArrayList words;
    public final int matched;
    public final int total;
    public final String heard;

    public SpeechMatch(ArrayList arrayList, int i2, int i3, String string) {
        this.words = arrayList;
        this.matched = i2;
        this.total = i3;
        this.heard = string;
    }

    /**
     * GREAT when nothing was expected or everything matched, ALMOST from 60% matched, otherwise RETRY.
     */
    public final SpeechGrade getGrade() {
        int total = this.total;
        // A total of 0 skips the ratio test, and matched at or above total also falls through to
        // GREAT, e.g. 7 of 5.
        if (total != 0) {
            int matched = this.matched;
            if (matched < total) {
                // Integer cross-multiplication tests matched/total >= 0.6 without division: 6 of
                // 10 gives 60 >= 60, ALMOST; 5 of 10 gives 50 < 60, RETRY; 2 of 3 gives 20 >= 18,
                // ALMOST.
                if (matched * 10 >= total * 6) {
                    return SpeechGrade.ALMOST;
                }
                return SpeechGrade.RETRY;
            }
        }
        return SpeechGrade.GREAT;
    }

    @Override
    public final boolean equals(Object r5) {
        if (this == r5) {
            return true;
        }
        if (!(r5 instanceof SpeechMatch)) {
            return false;
        }
        SpeechMatch speechMatch = (SpeechMatch) r5;
        if (!this.words.equals(speechMatch.words)) {
            return false;
        }
        if (this.matched != speechMatch.matched) {
            return false;
        }
        if (this.total != speechMatch.total) {
            return false;
        }
        if (!this.heard.equals(speechMatch.heard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the four fields equals compares, in the same order, with multiplier 31, so equal
        // matches hash alike.
        int hashCode = this.words.hashCode();
        hashCode = hashCode * 31 + Integer.hashCode(this.matched);
        hashCode = hashCode * 31 + Integer.hashCode(this.total);
        return hashCode * 31 + this.heard.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SpeechMatch(words=").append(this.words);
        stringBuilder.append(", matched=").append(this.matched);
        stringBuilder.append(", total=").append(this.total);
        stringBuilder.append(", heard=").append(this.heard);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
