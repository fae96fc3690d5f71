// Stand-in for compose-ui's Modifier interface (androidx.compose.ui.Modifier): an immutable,
// ordered chain of modifier elements. uw1, ModifierChain, UiModifier, MeasureInjector and
// NodeModifier are the same type under the names other callers declare it with; every modifier
// the stand-in makes is an AnyModifier, so it fits any of them.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier is a list of elements, outermost first. A single element is a modifier holding only
 * itself; {@link #then} joins two chains. Elements that matter for what a user sees or does
 * ({@link UiNodeElement}: clickable, toggleable, semantics, text ...) put their values on the
 * {@link ComposeNode} they end up on; layout-only elements (padding, size, background ...)
 * just record themselves.
 */
public interface Modifier2 {
    /** VisualTransformation.None, under the name the recovered text field takes its default from. */
    Holder2 J = Holder2.NONE;

    /** Adds this modifier's elements to out, outermost first; an element adds itself. */
    default void collect(List<Modifier2> out) {
        out.add(this);
    }

    /** The elements of this modifier, outermost first. */
    default List<Modifier2> elements() {
        ArrayList<Modifier2> out = new ArrayList<>();
        collect(out);
        return Collections.unmodifiableList(out);
    }

    /** This modifier followed by other (other is the inner one). */
    default AnyModifier then(Modifier2 other) {
        return CombinedModifier.of(this, other);
    }

    /** Folds op over the elements, outermost first (Modifier.foldIn). */
    default Object foldIn(Object initial, Function2 op) {
        Object acc = initial;
        for (Modifier2 element : elements()) {
            acc = op.invoke(acc, element);
        }
        return acc;
    }

    /** Whether predicate holds for any element (Modifier.any). */
    default boolean any(Function1 predicate) {
        for (Modifier2 element : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    /** The Modifier companion (the empty modifier) under the name a screen reads it by. */
    Modifier2 companion = rw1.a;

    /** ColumnScope.weight(1f) on modifier, with the scope passed first as the decompiled screens call it. */
    static AnyModifier weight(Modifier2 scope, Modifier2 modifier) {
        return modifier.then(new uh1(1.0f, true));
    }
}
