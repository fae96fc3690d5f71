/*
 * Composable lambda with two bodies chosen by kind; each emits one layout node and places content
 * inside it. Kind 0 takes a ContentScope and wraps content in a padded, full-width box. Any other
 * kind takes a ConstraintsScope and uses the current font scale and maximum width to lay content
 * out either as a column or as a row, with spacing 10 in both. Every emit follows the same
 * sequence. It builds the modifier and measure policy, then starts a reusable node, creating or
 * reusing it depending on whether the composer is inserting. It then sets the node's policy, local
 * map, key hash and modifier, renders content, and ends the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda4 implements Function3 {

    public final byte kind;
    public final ComposableContent content;

    public ComposeLambda4(ComposableContent content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewOverlay nodeFactory = ag1.T;
        ComposableContent content = this.content;
        Scope2 modifierCompanion = rw1.a;
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The bits of changed decide, through shouldExecute, whether to emit. When it
                // declines, skipToGroupEnd keeps the node from the previous composition.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier2 padded = ColorMath.padding(SizeModifiers.fillWidth(SizeModifiers.offsetDefault(modifierCompanion, 600.0F, 1), 1.0F), 16.0F, 0.0F, 2);
                    LayoutInfo measurePolicy = NoiseSeed.measurePolicy(UiConstants.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    zc2 localMap = composer.currentLocalMap();
                    Modifier2 materialized = au1.X(composer, padded);
                    LayoutHolder.Companion.getClass();
                    composer.startReusableNode();
                    // A node is created only while inserting. On recomposition useNode reuses the
                    // existing node, and the updateIfChanged calls below touch only values that
                    // differ.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The setter order (measure policy, local map, key hash, attach effect,
                    // modifier) is the same in all three emit blocks.
                    ComposeUtils.updateIfChanged(UiConstants.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.updateIfChanged(UiConstants.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(UiConstants.setKeyHash, composer, boxedKeyHash);
                    ComposeUtils.applyEffect(composer, UiConstants.onAttach);
                    ComposeUtils.updateIfChanged(UiConstants.setModifier, composer, materialized);
                    content.render(composer, 0);
                    // Closes the node opened by startReusableNode before returning.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                l9 setModifier = UiConstants.setModifier;
                gz onAttach = UiConstants.onAttach;
                l9 setKeyHash = UiConstants.setKeyHash;
                l9 setLocalMap = UiConstants.setLocalMap;
                l9 setMeasurePolicy = UiConstants.setMeasurePolicy;
                ConstraintsScope constraints = (ConstraintsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                constraints.getClass();
                // When bits 1 and 2 of changed carry nothing about constraints, they are filled
                // from composer.changed: 4 if constraints differ from the last composition, 2 if
                // not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraints) ? 4 : 2;
                }

                // (changed & 19) != 18 is false only for the pattern 16|2 with bit 0 clear, that
                // is, constraints reported unchanged with bit 4 set.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    float fontScale = ((Density) composer.consume(LocalDimens.density)).getFontScale();
                    // Large font scale on a narrow width: stack the content vertically.
                    if (fontScale > 1.15F && DpMath.compare(constraints.maxWidth(), 0.0F + 260.0F * fontScale) < 0) {
                        // Example: a font scale of 1.3 gives a threshold of 338, so a maximum
                        // width of 320 takes this column branch, while a width of 360, or any
                        // scale of 1.15 or below, takes the row. The two branches use different
                        // replace-group keys, so switching layouts replaces the group rather than
                        // reusing the other branch's node.
                        composer.startReplaceGroup(1375525215);
                        Modifier2 filled = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                        zw columnPolicy = BoxMeasurer.columnPolicy(new SpacedAlignedArrangement(10.0F, new CoroutineGuard((byte) 2)), UiConstants.columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        zc2 localMap = composer.currentLocalMap();
                        Modifier2 materialized = au1.X(composer, filled);
                        LayoutHolder.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.updateIfChanged(setLocalMap, composer, localMap);
                        kk2.p(keyHash, composer, setKeyHash, composer, onAttach);
                        ComposeUtils.updateIfChanged(setModifier, composer, materialized);
                        // In the column, content fills the width.
                        content.renderWithModifier(SizeModifiers.fillWidth(modifierCompanion, 1.0F), composer, 6);
                        composer.end(true);
                        // end(false) closes the replace group opened at the start of the branch,
                        // after end(true) has closed the node.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2122586343);
                        Modifier2 filled = ComposeUtilsKt.withDefaults(SizeModifiers.fillWidth(modifierCompanion, 1.0F));
                        du2 rowPolicy = cu2.a(new SpacedAlignedArrangement(10.0F, new CoroutineGuard((byte) 2)), UiConstants.rowAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        zc2 localMap = composer.currentLocalMap();
                        Modifier2 materialized = au1.X(composer, filled);
                        LayoutHolder.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.updateIfChanged(setLocalMap, composer, localMap);
                        kk2.p(keyHash, composer, setKeyHash, composer, onAttach);
                        ComposeUtils.updateIfChanged(setModifier, composer, materialized);
                        // In the row, content gets a Weight(1, true) modifier and fills the height
                        // instead.
                        content.renderWithModifier(SizeModifiers.fillHeight(new Weight(1.0F, true), 1.0F), composer, 0);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
