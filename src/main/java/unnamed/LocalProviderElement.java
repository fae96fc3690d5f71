/*
 * Holds nine values that configure an EnterExitTransitionNode: create builds a new node from them,
 * update copies them onto an existing one, and equals and hashCode compare elements by those
 * values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalProviderElement extends AbstractNodeElement {
    public final TransitionKind kind;
    public final SizeSpec sizeSpec;
    public final SizeSpec widthSpec;
    public final SizeSpec heightSpec;
    public final EnterSpec color;
    public final ExitSpec textStyle;
    public final ProvidedLocals providedLocals;
    public final ValueSupplier callback;
    public final ElementOptions options;

    public LocalProviderElement(TransitionKind kind, SizeSpec sizeSpec, SizeSpec widthSpec, SizeSpec heightSpec, EnterSpec color, ExitSpec textStyle, ProvidedLocals providedLocals, ValueSupplier callback, ElementOptions options) {
        this.kind = kind;
        this.sizeSpec = sizeSpec;
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
        this.color = color;
        this.textStyle = textStyle;
        this.providedLocals = providedLocals;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof LocalProviderElement)) {
            return false;
        }
        LocalProviderElement other = (LocalProviderElement) o;
        // providedLocals and callback must be the same instances to match, textStyle is compared
        // with its own equals, and the rest go through Equality.areEqual.
        return other.kind == this.kind
                && Equality.areEqual(other.sizeSpec, this.sizeSpec)
                && Equality.areEqual(other.widthSpec, this.widthSpec)
                && Equality.areEqual(other.heightSpec, this.heightSpec)
                && Equality.areEqual(other.color, this.color)
                && other.textStyle.equals(this.textStyle)
                && other.providedLocals == this.providedLocals
                && other.callback == this.callback
                && Equality.areEqual(other.options, this.options);
    }

    @Override
    public final ReminderFeature create() {
        return new EnterExitTransitionNode(kind, sizeSpec, widthSpec, heightSpec, color, textStyle, providedLocals, callback, options);
    }

    @Override
    public final void update(ReminderFeature node) {
        // The node must be an EnterExitTransitionNode; any other ReminderFeature fails the cast.
        EnterExitTransitionNode target = (EnterExitTransitionNode) node;
        target.transition = kind;
        StateBackedValue animatedSizeState = target.animatedSizeState;
        target.sizeAnimation = sizeSpec;
        target.offsetAnimation = widthSpec;
        target.alphaAnimation = heightSpec;
        target.enterTransition = color;
        target.exitTransition = textStyle;
        // The provided locals are pushed into the node's state only when a different instance
        // arrives, so repeated updates with the same one write nothing.
        if (target.currentSizeState != providedLocals) {
            target.currentSizeState = providedLocals;
            ListKey key = KeyMapper.key;
            // Checks before the write: an EMPTY state, or one that does not match KeyMapper.key,
            // is reported through Logger2.error.
            if (animatedSizeState == EmptyModifierLocals.EMPTY) {
                Logger2.error("In order to provide locals you must override providedValues: ModifierLocalMap");
            }
            if (!animatedSizeState.matches(key)) {
                Logger2.error("Any provided key must be initially provided in the overridden providedValues: ModifierLocalMap property. " + ("Key " + key + " was not found."));
            }
            animatedSizeState.state.setValue(providedLocals);
        }
        target.isVisibleState = callback;
        target.animationSpec = options;
    }

    @Override
    public final int hashCode() {
        // Hashes in field order with multiplier 31; the three SizeSpec values may be null and
        // count as 0, while color, textStyle (and their value), callback, options and
        // providedLocals are dereferenced and must be non-null here.
        int base = kind.hashCode() * 31;
        SizeSpec s1 = sizeSpec;
        int r = (base + (s1 != null ? s1.hashCode() : 0)) * 31;
        s1 = widthSpec;
        r = (r + (s1 != null ? s1.hashCode() : 0)) * 31;
        s1 = heightSpec;
        r = (r + (s1 != null ? s1.hashCode() : 0)) * 31;
        r = (r + color.value.hashCode()) * 31;
        r = (r + textStyle.value.hashCode()) * 31;
        r = (r + callback.hashCode()) * 31;
        r = options.hashCode() * 31 + r;
        return providedLocals.hashCode() + r;
    }
}
