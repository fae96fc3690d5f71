package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The value formatters of the reminder time pickers: kind 0 shows an hour (0-23) as two digits,
 * kind 1 a minutes index (0-11, five-minute steps) as the two-digit minute it stands for.
 */
public final class NoopAction implements Function1 {
    public final byte kind;

    public NoopAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int n = ((Number) value).intValue();
        switch (this.kind) {
            case 0:
                return String.format(Locale.ROOT, "%02d", n);
            case 1:
                return String.format(Locale.ROOT, "%02d", n * 5);
            default:
                throw new UnsupportedOperationException("NoopAction kind " + this.kind);
        }
    }
}
