// Stand-in for kotlinx-datetime's DateTimeFormatException (plain, see README "Stand-ins"): a parse
// whose result lies outside what the type can hold.
package unnamed;

public final class DateRangeException extends IllegalArgumentException {
    public DateRangeException(String message) {
        super(message);
    }
}
