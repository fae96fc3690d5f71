// Stand-in for compose-runtime's ProvidableCompositionLocal (compositionLocalOf /
// staticCompositionLocalOf), under the name the recovered code constructs it with:
// new wg0(defaultFactory, kind). LocalThemeKey, LocalKey and CompositionLocal are the same class
// under the code's other names.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * A key for a value that a composable reads from its callers: {@link Composer#consume} gives the
 * value of the nearest enclosing provider ({@link Providers#provide}), or the default made once
 * by the factory when none provides it.
 */
public class wg0 {
    /**
     * 0 or 1 as the code passes it (a static or a dynamic local in the original). The plain
     * runtime treats both alike: a change of a provided value recomposes the provider's content.
     */
    public final byte kind;
    private final Lazy defaultValue;

    public wg0(Function0 defaultFactory, byte kind) {
        this.kind = kind;
        this.defaultValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, defaultFactory);
    }

    /** The value when no provider gives one, made by the factory on first use. */
    public final Object getDefaultValue() {
        return defaultValue.getValue();
    }

    /** This local paired with value, for {@link Providers#provide}. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** {@link #provides} under another name the callers use. */
    public final ProvidedValue wrap(Object value) {
        return provides(value);
    }

    /** {@link #provides} under its obfuscated name. */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
