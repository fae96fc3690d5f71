package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DictionaryUi.renderPhonetic with the arguments of its last pass (both kinds alike). */
public final class PhoneticRecompose implements Function2 {
    public final String phonetic;
    public final uw1 modifier;
    public final xk3 style;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public PhoneticRecompose(String phonetic, uw1 modifier, xk3 style, int changed, int defaults, byte kind) {
        this.phonetic = phonetic;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DictionaryUi.renderPhonetic(this.phonetic, this.modifier, this.style, (Composer) composer,
                TextHelpers.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
