/*
 * Wraps a java.time YearMonth as a comparable, serializable value whose ordering, equality and
 * hash all come from the wrapped month, and whose text comes from the formatter held in
 * FormatterHolder.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class MonthValue implements Comparable, Serializable {
    public static final MonthValueCompanion Companion = new MonthValueCompanion();
    public final YearMonth month;

    public MonthValue(YearMonth yearMonth) {
        // getClass() works as a null check: a null month throws NullPointerException here.
        yearMonth.getClass();
        this.month = yearMonth;
    }

    public MonthValue(int i, int i2) {
        YearMonth yearMonth;
        // YearMonth.of throws DateTimeException for an out-of-range year or a month outside 1 to
        // 12, and that is rethrown as IllegalArgumentException; e.g. (2020, 13) fails.
        try {
            yearMonth = YearMonth.of(i, i2);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        yearMonth.getClass();
        this.month = yearMonth;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        MonthValue monthValue = (MonthValue) obj;
        // A null argument throws NullPointerException, and a non-MonthValue throws
        // ClassCastException.
        monthValue.getClass();
        return this.month.compareTo(monthValue.month);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof MonthValue) && Equality.areEqual(this.month, ((MonthValue) obj).month)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.month.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String format = ((DateTimeFormatter) FormatterHolder.formatter.getValue()).format(this.month);
        format.getClass();
        return format;
    }
}
