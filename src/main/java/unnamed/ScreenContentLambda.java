/*
 * Two-argument composable lambda that renders one of three screen pieces chosen by variant, each
 * reading its content from contentState. Variant 0 hands the state's content lambda to boxContent
 * under a semantics modifier. Variant 1 emits a semantics-wrapped layout node inline and runs the
 * content inside it. Any other variant shows the state's string as text padded by window insets.
 * Each branch skips its group when shouldExecute returns false and returns UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.View;

import java.util.WeakHashMap;

public final class ScreenContentLambda implements Function2 {
    public final byte variant;
    /**
     * Holds a Function2 for variants 0 and 1 and a nullable String for the text branch, so the
     * cast in invoke must match the variant.
     */
    public final Flags contentState;

    public ScreenContentLambda(Flags contentState, byte variant) {
        this.variant = variant;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        oy3 empty = SlotDefaults.EMPTY;
        Scope2 modifierBase = rw1.a;
        StateValue state = this.contentState;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed = 2 gives false, and 0 or 3 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // The SemanticsAction is built only while the slot is empty, then cached,
                        // so later runs pass the same function instance to semantics.
                        if (remembered == empty) {
                            remembered = new SemanticsAction((byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ModifierSupport.boxContent(SemanticsSupport.semantics(modifierBase, false, (Function1) remembered),
                                (Function2) state.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SemanticsSetup((byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        UiModifier modifier = SemanticsSupport.semantics(modifierBase, false, (Function1) remembered);
                        LayoutPolicy policy = fq.c(ComposeKeys.BOX_ALIGNMENT, false);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        zc2 locals = composer.currentLayoutNode();
                        UiModifier materialized = au1.X(composer, modifier);
                        // When the composer is inserting, a new node comes from NODE_FACTORY;
                        // otherwise the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        // Policy, layout node, key hash and materialized modifier are set in this
                        // order, with APPLY run before the modifier.
                        wt2.w(ComposeKeys.SET_STATE, composer, policy);
                        wt2.w(ComposeKeys.SET_NODE, composer, locals);
                        Integer keyHashValue = keyHash;
                        wt2.w(ComposeKeys.SET_VERSION, composer, keyHashValue);
                        ComposeUtils.applyEffect(composer, ComposeKeys.APPLY);
                        wt2.w(ComposeKeys.SET_MODIFIER, composer, materialized);
                        ((Function2) state.getValue()).invoke(composer, 0);
                        // Closes the node opened by startNode, so the content lambda above runs
                        // inside that node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        // A null state value is shown as an empty string.
                        String text = value == null ? "" : value;
                        xk3 style = TextAppearance.copyWith(
                                ((AppStyles) composer.consume(AppStyleLocals.styles)).typography.bodyText, 0L, 0L, null,
                                TextWeights.MEDIUM, 0L, 0L, null, 16777183);
                        // offsetDefault with 600 is applied to the base before fillWidth with 1.0.
                        UiModifier modifier = SizeModifiers.fillWidth(SizeModifiers.offsetDefault(modifierBase, 600.0F, 1), 1.0F);
                        WeakHashMap holders = ViewWindowInfo.HOLDERS;
                        View view = (View) composer.consume(AndroidLocals.VIEW);
                        ViewWindowInfo windowInfo = TimeoutUtils.findOwner(view);
                        // Bitwise | runs both changedInstance calls on every pass; with || the
                        // view check would be skipped whenever windowInfo changed.
                        boolean inputsChanged = composer.changedInstance(windowInfo) | composer.changedInstance(view);
                        Object remembered = composer.rememberedValue();
                        // A fresh insets effect is built when windowInfo or view changed or
                        // nothing is remembered yet; otherwise the stored one is passed.
                        EffectUtils.disposableEffect(windowInfo,
                                (Function1) (inputsChanged || remembered == empty
                                        ? ListHashing.insetsEffect(windowInfo, view, composer) : remembered), composer);
                        InsetsValue insets = windowInfo.systemInsets;
                        // The insets are limited by SideLimitedInsets with 47, then padded by a
                        // further 16.
                        bk3.b(text, ColorMath.padding(EffectUtils.windowInsetsPadding(modifier, new SideLimitedInsets(insets, 47)), 16.0F),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
