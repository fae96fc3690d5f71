/*
 * Packs many unrelated two-argument callbacks into one Function2, with the byte type choosing the
 * branch in invoke. Depending on the branch, the arguments are combined and returned, a composer
 * renders something, or the second argument is written into a field of an emittable image,
 * progress indicator or box and Unit is returned. Some branches are fold steps over GlanceElement
 * chains: the running accumulator comes first, the next element second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class DispatchFunction implements Function2 {
    /**
     * Values 0 to 28 have their own cases; any other value, negative ones included, falls to the
     * box-alignment default.
     */
    public final byte type;

    public DispatchFunction(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object source, Object result) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            // Unboxes the first argument, so a null or non-Boolean value throws; the second
            // argument is ignored.
            case 0:
                {
                    boolean accepted = (Boolean) source;
                    return accepted;
                }
            // Cases 1 and 2 fold an ExecutionContext by combining it with the next ContextElement.
            case 1:
                return ((ExecutionContext) source).combine((ContextElement) result);
            case 2:
                return ((ExecutionContext) source).combine((ContextElement) result);
            case 3:
                {
                    Composer composer = (Composer) source;
                    Placeholders.emptyPlaceholder(FlagMerger.spreadBits(1), composer);
                    return unit;
                }
            case 4:
                return (List) result;
            case 5:
                return CollectionUtils.resolve((DescriptorSource) result).value;
            case 6:
                return ObjectUtils.combine(source, result);
            case 7:
                {
                    Composer composer = (Composer) source;
                    CoroutineUtils2.renderDefault(FlagMerger.spreadBits(1), composer);
                    return unit;
                }
            // Cases 8 to 12 write the second argument into one field of the EmittableImage given
            // first.
            case 8:
                ((EmittableImage) source).provider = (ImageSource) result;
                return unit;
            case 9:
                ((EmittableImage) source).modifier = (GlanceModifier) result;
                return unit;
            case 10:
                return unit;
            // A null tint sets the image's colour filter to null.
            case 11:
                {
                    EmittableImage props = (EmittableImage) source;
                    TintSpec tint = (TintSpec) result;
                    props.colorFilter = tint != null ? tint.filter : null;
                    return unit;
                }
            case 12:
                ((EmittableImage) source).alpha = (Float) result;
                return unit;
            // Returns the range as a two-element list, lower bound first; a range 2..9 gives a
            // list holding 2 then 9.
            case 13:
                {
                    Integer[] bounds = new Integer[2];
                    RangeValue range = (RangeValue) result;
                    bounds[0] = range.lower();
                    bounds[1] = range.upper();
                    return CollectionUtils.listOf(bounds);
                }
            // An empty attribute map becomes null, so callers never receive an empty map from this
            // branch.
            case 14:
                {
                    Map attributes = ((AttributeSource) result).attributes();
                    return !attributes.isEmpty() ? attributes : null;
                }
            case 15:
                {
                    ActiveState activeState = (ActiveState) result;
                    return JsonFormat.DEFAULT.encode((SerialStrategy) ActiveState.Companion.serializer(), activeState);
                }
            // A null evaluation encodes to an empty string instead of JSON.
            case 16:
                {
                    Evaluation errorInfo = (Evaluation) result;
                    return errorInfo != null ? JsonFormat.DEFAULT.encode((SerialStrategy) Evaluation.Companion.serializer(), errorInfo) : "";
                }
            // Cases 17 to 20 likewise set one field of an EmittableLinearProgressIndicator.
            case 17:
                ((EmittableLinearProgressIndicator) source).modifier = (GlanceModifier) result;
                return unit;
            case 18:
                ((EmittableLinearProgressIndicator) source).progress = (Float) result;
                return unit;
            case 19:
                ((EmittableLinearProgressIndicator) source).color = (ColorSource) result;
                return unit;
            case 20:
                ((EmittableLinearProgressIndicator) source).backgroundColor = (ColorSource) result;
                return unit;
            // Reads insets for the current View inside its own replace group; the effect from
            // EffectFactory replaces the remembered slot only when the insets info or view
            // instance changed or the slot holds the empty sentinel f00.a. The insets are then
            // wrapped in a LimitedInsets with 48.
            case 21:
                {
                    Composer composer = (Composer) source;
                    composer.startReplaceGroup(-511854661);
                    WeakHashMap viewCache = ViewWindowInfo.cache;
                    View view = (View) composer.consume(AndroidLocals.CurrentView);
                    ViewWindowInfo windowInfo = ViewUtils.insetsFor(view);
                    boolean changed = composer.changedInstance(windowInfo) | composer.changedInstance(view);
                    Object remembered = composer.rememberedValue();
                    EffectUtils.disposableEffect(windowInfo, (Function1) (changed || remembered == f00.a ? EffectFactory.insetsEffect(windowInfo, view, composer) : remembered), composer);
                    InsetsSource insets = windowInfo.insets;
                    LimitedInsets limited = new LimitedInsets(insets, 48);
                    composer.end(false);
                    return limited;
                }
            // Fold step counting ActionModifier elements: over elements [padding, action, action]
            // starting at 0 it returns 0, 1, then 2.
            case 22:
                {
                    int count = (Integer) source;
                    return result instanceof ActionModifier ? count + 1 : count;
                }
            // Fold step splitting a chain in two: width, height and bounds modifiers go onto the
            // outer chain, every other element onto the inner chain, each keeping its order.
            case 23:
                {
                    ModifierPair pair = (ModifierPair) source;
                    GlanceElement element = (GlanceElement) result;
                    ModifierPair folded;
                    if (!(element instanceof WidthModifier) && !(element instanceof HeightModifier) && !(element instanceof BoundsModifier)) {
                        NodeModifier inner = pair.inner.then(element);
                        NodeModifier outer = pair.outer;
                        folded = new ModifierPair(outer, inner);
                    } else {
                        NodeModifier outer = pair.outer.then(element);
                        NodeModifier inner = pair.inner;
                        folded = new ModifierPair(outer, inner);
                    }
                    return folded;
                }
            // Cases 24 to 27 pass the Integer second argument unchanged to the matching
            // MeasurableNode intrinsic query.
            case 24:
                return ((MeasurableNode) source).minIntrinsicWidth((Integer) result);
            case 25:
                return ((MeasurableNode) source).maxIntrinsicWidth((Integer) result);
            case 26:
                return ((MeasurableNode) source).minIntrinsicHeight((Integer) result);
            case 27:
                return ((MeasurableNode) source).maxIntrinsicHeight((Integer) result);
            case 28:
                ((EmittableBox) source).modifier = (NodeModifier) result;
                return unit;
            // Reached for type 29 and any value outside 0 to 28; stores the alignment's value as
            // the box's content alignment.
            default:
                ((EmittableBox) source).contentAlignment = ((AlignmentSpec) result).value;
                return unit;
        }
    }

    public DispatchFunction(int arity, byte type) {
        this.type = type;
    }
}
