package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the font resource of a badge style (BadgeTypes.style17..style26) by its code: the
 * compose-resources fonts of DefaultValueProvider2's kinds 17 to 26.
 */
public final class BadgeStyleInitializer implements Function0 {
    public final byte kind;

    public BadgeStyleInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 17 || kind > 26) {
            throw new UnsupportedOperationException("BadgeStyleInitializer kind " + kind);
        }
        return new DefaultValueProvider2(kind).invoke();
    }
}
