package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The label of an option of a settings choice row. Kind 11: source is a map from option to label,
 * and an option without an entry is shown as itself. Kind 10: source is the labels of
 * RatioOptions.VALUES in that order, and a value not among them is shown as itself.
 */
public final class MapValueProvider implements Function1 {
    public final Object source;
    public final byte kind;

    public MapValueProvider(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10: {
                List labels = (List) source;
                int index = RatioOptions.VALUES.indexOf(value);
                return index >= 0 && index < labels.size() ? labels.get(index) : String.valueOf(value);
            }
            case 11: {
                Object label = ((Map) source).get(value);
                return label != null ? label : String.valueOf(value);
            }
            default:
                throw new UnsupportedOperationException("MapValueProvider kind " + kind);
        }
    }
}
