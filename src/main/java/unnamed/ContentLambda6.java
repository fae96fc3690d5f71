/*
 * Holds the arguments for one AppSupport.iconLabel call so that the call can be run later. The
 * constructor keeps them in final fields, and each invoke passes them back unchanged, together
 * with the given Composer and flags derived from changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda6 implements Function2 {

    public final Object span;

    public final String text;

    public final boolean flag;

    public final ShapeSpec shape;

    public final float size;

    public final Function0 provider;

    public final int changed;

    public final byte defaults;

    public ContentLambda6(Object span, String text, boolean flag, ShapeSpec shape, float size, Function0 provider, int changed, int defaults) {
        this.span = span;
        this.text = text;
        this.flag = flag;
        this.shape = shape;
        this.size = size;
        this.provider = provider;
        this.changed = changed;
        // Narrowed to a byte here and passed on as that byte; an int outside -128 to 127 would
        // wrap.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The second argument is cast to Integer but its value is not used. Bit 0 of changed is
        // always set before TextHelpers.spreadBits, so a changed of 4 is passed on as 5.
        AppSupport.iconLabel(this.span, this.text, this.flag, this.shape, this.size, this.provider, composer, TextHelpers.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
