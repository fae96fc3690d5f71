package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument lambdas of the answer checks, told apart by kind:
 * 10: SpellSuggester.normalize's word transform when joining the words again;
 * 21: a digit-run match (RegexMatch) to the number it spells, for the day of a date;
 * 22: a digit-run match to the text that replaces it, the same number without leading zeros.
 */
public final class TransformFunction implements Function1 {
    public final byte kind;

    public TransformFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 10:
                // Quote marks left around a word ("'hello'") are not part of it; apostrophes
                // inside a word ("don't") stay.
                return trimApostrophes((String) obj);
            default:
                // 21 and 22 alike: "07" and "7" are the same day or hour. Kept as digits, so a
                // run too long for an int cannot overflow.
                return dropLeadingZeros(((RegexMatch) obj).getValue());
        }
    }

    private static String trimApostrophes(String word) {
        int start = 0;
        int end = word.length();
        while (start < end && word.charAt(start) == '\'') {
            start++;
        }
        while (end > start && word.charAt(end - 1) == '\'') {
            end--;
        }
        return word.substring(start, end);
    }

    // Keeps at least one digit, so "000" gives "0".
    private static String dropLeadingZeros(String digits) {
        int start = 0;
        while (start < digits.length() - 1 && digits.charAt(start) == '0') {
            start++;
        }
        return digits.substring(start);
    }
}
