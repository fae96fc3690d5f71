package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The label of an option of the settings' audio rows: kind 1 a speech rate, kind 2 a volume, both
 * percentages (100 is normal speed, full volume), written as a percentage in the default locale.
 */
public final class OptionLabeler implements Function1 {
    public final byte kind;

    public OptionLabeler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 2:
                return NumberFormat.getPercentInstance(Locale.getDefault()).format(((Number) value).intValue() / 100.0);
            default:
                throw new UnsupportedOperationException("OptionLabeler kind " + kind);
        }
    }
}
