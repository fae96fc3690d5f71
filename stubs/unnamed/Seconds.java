// Stand-in for kotlinx-datetime's internal DecimalFraction (plain, see README "Stand-ins"): a
// fraction of a second held as fractionalPart / 10^digits, as StreakTracker's copy (the format
// builder's TimeFieldContainer) reads and makes it.
package unnamed;

public final class Seconds {
    private static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public final int fractionalPart;
    public final int digits;

    public Seconds(int fractionalPart, int digits) {
        if (digits < 0) {
            throw new IllegalArgumentException("Digits must be non-negative, but was " + digits);
        }
        this.fractionalPart = fractionalPart;
        this.digits = digits;
    }

    /** The fraction with newDigits digits (fractionalPartWithNDigits): scaled up, or cut down. */
    public int valueIn(int newDigits) {
        if (newDigits == digits) {
            return fractionalPart;
        }
        if (newDigits > digits) {
            return fractionalPart * POWERS_OF_TEN[newDigits - digits];
        }
        return fractionalPart / POWERS_OF_TEN[digits - newDigits];
    }
}
