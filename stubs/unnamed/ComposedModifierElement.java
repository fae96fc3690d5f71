// Part of the plain compose-ui stand-in: the element of Modifier.composed { ... } (compose-ui's
// ComposedModifier), whose factory makes the real modifier when it is materialized in a
// composition (au1.X).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierElement implements AnyModifier {
    /** (Modifier, Composer, Integer changed) -> Modifier. */
    public final Function3 factory;

    public ComposedModifierElement(Function3 factory) {
        this.factory = factory;
    }

    /** What the factory makes at this place of the composition. */
    public Modifier2 compose(Composer composer) {
        return (Modifier2) factory.invoke(rw1.a, composer, 0);
    }

    @Override
    public String toString() {
        return "composed";
    }
}
