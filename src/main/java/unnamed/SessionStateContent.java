/*
 * Composable body run in a layout scope that draws one session node: for CURRENT an animated
 * label, then a row holding a 72-unit circle whose fill, rings and icon follow the SessionState,
 * then a status line, and for CURRENT a knob placed from dragOffset and the maximum width. The
 * constructor only captures inputs; invoke runs on each composition with the scope, the Composer
 * and a changed-flags int. Each layout node is emitted by one sequence: build its policy, capture
 * key hash, local map and modifier, startNode, create or reuse, then write policy, locals, key
 * hash and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SessionStateContent implements Function3 {
    /**
     * How many of the three DONE-state dots use the highlight colour; 0 shows the done label
     * instead of dots.
     */
    public final int $activeDots;
    public final Function0 $clickAction;
    public final TfExtraColors $colors;
    /**
     * Offsets the outer node along its first axis and seeds the knob position for the CURRENT
     * state.
     */
    public final int $dragOffset;
    public final Function0 $dismissAction;
    public final SessionState $state;
    public final String $subtitleText;
    public final String $testTag;
    public final String $titleText;

    /**
     * Parameters are stored as given; the first Function0 becomes clickAction and the second
     * dismissAction, both later handed to GestureModifier.
     */
    public SessionStateContent(int i, SessionState sessionState, Function0 modifier3, TfExtraColors colorScheme, int i2, String str, Function0 modifier32, String str2, String str3) {
        this.$dragOffset = i;
        this.$state = sessionState;
        this.$clickAction = modifier3;
        this.$colors = colorScheme;
        this.$activeDots = i2;
        this.$testTag = str;
        this.$dismissAction = modifier32;
        this.$titleText = str2;
        this.$subtitleText = str3;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope $this$BoxWithConstraints = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Only when bits 6 hold no known change state is the scope checked: changed sets 4,
        // unchanged sets 2.
        if ((i & 6) == 0) {
            i |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // Example: i = 18 makes (i & 19) == 18, so the composer is told it may skip; i = 4 passes
        // true and the body runs. When it does skip, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            int dragOffset = this.$dragOffset;
            Scope2 defaultValue = rw1.a;
            // defaultValue is the base every modifier chain below starts from; the outer node is
            // shifted by dragOffset on its first axis and 0 on the second.
            ModifierChain offsetModifier = ExceptionUtils.offsetBy(defaultValue, dragOffset, 0.0f);
            zw measurablePolicy = ComposeUtilsKt.newRemembered(ArrangementKey.COLUMN, ComposeKeys.COLUMN_ALIGNMENT, composer, 48);
            // Key hash, local map and resolved modifier are captured before startNode and written
            // into the node right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 localMap = composer.currentNode();
            ModifierChain localModifiers = au1.X(composer, offsetModifier);
            composer.startNode();
            // A fresh node is built only while inserting; on recomposition the existing one is
            // reused and just its properties are rewritten by the calls below.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            wt2.w(ComposeKeys.SET_MEASURE_POLICY, composer, measurablePolicy);
            wt2.w(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            wt2.w(ComposeKeys.SET_KEY_HASH, composer, (Integer) keyHash);
            ComposeUtils.applyEffect(composer, ComposeKeys.KEY_HASH_UPDATE);
            wt2.w(ComposeKeys.SET_MODIFIER, composer, localModifiers);
            // Both branches open a keyed replace group, even the empty one, so recomposition can
            // tell which branch produced the content.
            if (this.$state == SessionState.CURRENT) {
                composer.startReplaceGroup(793631831);
                AnimationState2 bobY = Animations.startAnimation("start", composer, 0);
                float f;
                // In inspection mode the target is 0, so the animated value stays at 0 and the
                // label does not move.
                if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                    f = 0.0f;
                } else {
                    f = 1.0f;
                }
                // Animates from 0 to f with a linear tween of duration 900 under the label bob;
                // the result drives the graphics-layer lambda below.
                AnimatedValue bobState = Animations.animateBob(bobY, 0.0f, f, UiDefaults.tweenSpec(UiDefaults.linearSpec(900, 0, null, 6), 4), "bob", composer, 28728, 0);
                String statusLabel = TextComposable.trimmed(StringResources.getString((StringResource) SessionStrings.CURRENT_LABEL.getValue(), composer, 0), composer);
                xk3 labelStyle = ((AppStyles) composer.consume(AppStyleLocals.styles)).typography.labelLarge;
                long labelColor = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.primary;
                iu0 weight = IconSet.MEDIUM;
                boolean bobChanged = composer.changed(bobState);
                Object bobBlock = composer.rememberedValue();
                // The graphics-layer lambda is rebuilt only when bobState changed or the
                // remembered slot still equals f00.a.
                if (bobChanged || bobBlock == f00.a) {
                    bobBlock = new TaggedFunction(bobState, (byte) 27);
                    composer.updateRememberedValue(bobBlock);
                }
                ModifierChain bobModifier = CoroutineLauncher.graphicsLayer(defaultValue, (Function1) bobBlock);
                Object semanticsBlock = composer.rememberedValue();
                // This semantics lambda captures nothing, so it is created on the first pass and
                // reused afterwards.
                if (semanticsBlock == f00.a) {
                    semanticsBlock = new SemanticsBlock((byte) 6);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // Chained onto bobModifier in order: semantics, a clickable bound to clickAction,
                // a 10-unit rounded shape and the theme surface colour.
                ModifierChain labelModifier = h5.p(au1.C(ExceptionUtils.clickable(Clickable.semantics(bobModifier, (Function1) semanticsBlock), null, null, false, null, null, this.$clickAction, 28), Dimens2.rounded(10.0f)),
                        ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.surface, UiDefaults.RECTANGLE);
                // A 2-unit border in the same rounded shape, then padding of 12 and 6 around the
                // label text, drawn in the primary colour.
                bk3.b(statusLabel, PaddingModifiers.paddingSymmetric(UiDefaults.border(labelModifier, 2.0f, -38713280427982848L, Dimens2.rounded(10.0f)), 12.0f, 6.0f), labelColor, 0L, null, weight, 0L,
                        null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131000);
                // A 6-unit height element follows the label inside the outer node.
                uu2.b(composer, SizeModifiers.height(defaultValue, 6.0f));
                composer.end(false);
            } else {
                composer.startReplaceGroup(794789836);
                composer.end(false);
            }
            // The row node is emitted with the same sequence as the outer node.
            du2 composablePolicy = RowPolicies.rowPolicy(ArrangementKey.ROW, ComposeKeys.ROW_ALIGNMENT, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 rowLocalMap = composer.currentNode();
            ModifierChain rowModifiers = au1.X(composer, defaultValue);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            wt2.w(ComposeKeys.SET_MEASURE_POLICY, composer, composablePolicy);
            wt2.w(ComposeKeys.SET_LOCAL_MAP, composer, rowLocalMap);
            kk2.p(rowKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.KEY_HASH_UPDATE);
            wt2.w(ComposeKeys.SET_MODIFIER, composer, rowModifiers);
            // The circle starts from a 72-unit size and the Dimens2.CIRCLE shape before the state
            // fill is added.
            ModifierChain sizeModifier = SizeModifiers.size(defaultValue, 72.0f);
            ModifierChain circleModifier = au1.C(sizeModifier, Dimens2.CIRCLE);
            long background;
            // Fill by state ordinal: 0 and 1 use accent, 2 the theme surface, 3 muted; any other
            // ordinal goes to Errors.noWhenBranch.
            switch (this.$state.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1686427457);
                    composer.end(false);
                    background = this.$colors.accent;
                    break;
                case 1:
                    composer.startReplaceGroup(-1686425505);
                    composer.end(false);
                    background = this.$colors.accent;
                    break;
                case 2:
                    composer.startReplaceGroup(-1686422719);
                    // Only case 2 reads the theme, and it does so inside its own group.
                    background = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.surface;
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-1686420733);
                    composer.end(false);
                    background = this.$colors.muted;
                    break;
                default:
                    composer.startReplaceGroup(-1686429290);
                    composer.end(false);
                    Errors.noWhenBranch(this.$state);
                    // throw null ends the branch so background is definitely assigned after the
                    // switch; it runs only if noWhenBranch returns.
                    throw null;
            }
            ModifierChain backgroundModifier = h5.p(circleModifier, background, UiDefaults.RECTANGLE);
            ModifierChain backgroundChain;
            // Only AVAILABLE adds a 4-unit accent ring; every other state appends defaultValue.
            if (this.$state == SessionState.AVAILABLE) {
                backgroundChain = UiDefaults.border(defaultValue, 4.0f, this.$colors.accent, Dimens2.CIRCLE);
            } else {
                backgroundChain = defaultValue;
            }
            // CURRENT adds a 5-unit ring in accent at 0.35 alpha; the GestureModifier placed last
            // carries clickAction, dismissAction and testTag.
            ModifierChain currentModifierChain = backgroundModifier.then(backgroundChain)
                    .then(this.$state == SessionState.CURRENT ? UiDefaults.border(defaultValue, 5.0f, ColorUtils.withAlpha(0.35f, this.$colors.accent), Dimens2.CIRCLE) : defaultValue)
                    .then(new GestureModifier(this.$clickAction, this.$dismissAction, null, this.$testTag, true));
            // A non-short-circuit | makes both changed calls run every pass, keeping the
            // composer's change tracking in step.
            boolean textChanged = composer.changed(this.$titleText) | composer.changed(this.$subtitleText);
            Object textSemantics = composer.rememberedValue();
            // The text semantics lambda is rebuilt when title or subtitle changes, then attached
            // to the circle chain.
            if (textChanged || textSemantics == f00.a) {
                textSemantics = new TaggedFunction2(this.$titleText, this.$subtitleText, (byte) 2);
                composer.updateRememberedValue(textSemantics);
            }
            ModifierChain clickable2 = o03.b(currentModifierChain, true, (Function1) textSemantics);
            BorderStyle simple2 = BorderStyles.create(ComposeKeys.BOX_ALIGNMENT, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 boxLocalMap = composer.currentNode();
            ModifierChain boxModifiers = au1.X(composer, clickable2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            wt2.w(ComposeKeys.SET_MEASURE_POLICY, composer, simple2);
            wt2.w(ComposeKeys.SET_LOCAL_MAP, composer, boxLocalMap);
            kk2.p(boxKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.KEY_HASH_UPDATE);
            wt2.w(ComposeKeys.SET_MODIFIER, composer, boxModifiers);
            // Icon by state ordinal: 0 and 1 use a fixed alternate tint in dark themes and
            // defaultTint otherwise, 2 tints with accent, and 3 draws a smaller 28-unit icon in
            // onSurfaceVariant.
            long defaultTint = -4294967296L;
            switch (this.$state.ordinal()) {
                case 0:
                    composer.startReplaceGroup(63075441);
                    long styledText = this.$colors.isDark ? -60220251853291520L : defaultTint;
                    k41.a(IconSetSpan.PRIMARY_ICON, null, SizeModifiers.size(defaultValue, 34.0f), styledText, composer, 432);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(63233138);
                    long dotTint = this.$colors.isDark ? -60220251853291520L : defaultTint;
                    k41.a(IconSetSpan.DOT, null, SizeModifiers.size(defaultValue, 34.0f), dotTint, composer, 432);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(63390649);
                    long accentTint = this.$colors.accent;
                    k41.a(IconSetSpan.DOT, null, SizeModifiers.size(defaultValue, 34.0f), accentTint, composer, 432);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(62925494);
                    long weight2 = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.onSurfaceVariant;
                    k41.a(IconSetSpan.MUTED_ICON, null, SizeModifiers.size(defaultValue, 28.0f), weight2, composer, 432);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(1526045354);
                    composer.end(false);
                    Errors.noWhenBranch(this.$state);
                    throw null;
            }
            // The first end closes the icon box, the second the row.
            composer.end(true);
            composer.end(true);
            // Status line beneath the row: AVAILABLE shows a primary label, DONE shows its label
            // when activeDots is 0 and dots otherwise, and other states emit an empty group.
            if (this.$state == SessionState.AVAILABLE) {
                composer.startReplaceGroup(796887544);
                String labelText = StringResources.getString((StringResource) StatusStrings.AVAILABLE_LABEL.getValue(), composer, 0);
                xk3 smallStyle = ((AppStyles) composer.consume(AppStyleLocals.styles)).typography.labelSmall;
                iu0 labelWeight = IconSet.MEDIUM;
                long weight3 = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.primary;
                ModifierChain parentScope3 = PaddingModifiers.padding(defaultValue, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                Object animate = composer.rememberedValue();
                if (animate == f00.a) {
                    animate = new SemanticsBlock((byte) 7);
                    composer.updateRememberedValue(animate);
                }
                bk3.b(labelText, Clickable.semantics(parentScope3, (Function1) animate), weight3, 0L, null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 1572864, 0, 131000);
                composer.end(false);
            } else if (this.$state == SessionState.DONE) {
                int activeDots = this.$activeDots;
                if (activeDots == 0) {
                    composer.startReplaceGroup(797277865);
                    String doneText = StringResources.getString((StringResource) StatusStrings.DONE_LABEL.getValue(), composer, 0);
                    xk3 doneStyle = ((AppStyles) composer.consume(AppStyleLocals.styles)).typography.labelSmall;
                    long doneColor = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.onSurfaceVariant;
                    ModifierChain testTag2 = PaddingModifiers.padding(defaultValue, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    Object animate2 = composer.rememberedValue();
                    if (animate2 == f00.a) {
                        animate2 = new SemanticsBlock((byte) 8);
                        composer.updateRememberedValue(animate2);
                    }
                    bk3.b(doneText, Clickable.semantics(testTag2, (Function1) animate2), doneColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, doneStyle, composer, 0, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(797553393);
                    ModifierChain dotsPadding = PaddingModifiers.padding(defaultValue, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    du2 dotsPolicy = RowPolicies.rowPolicy(new Dots(1.0f, new FixedValue((byte) 2)), ComposeKeys.DOTS_ALIGNMENT, composer, 6);
                    int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    zc2 dotsLocalMap = composer.currentNode();
                    ModifierChain dotsModifiers = au1.X(composer, dotsPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    wt2.w(ComposeKeys.SET_MEASURE_POLICY, composer, dotsPolicy);
                    wt2.w(ComposeKeys.SET_LOCAL_MAP, composer, dotsLocalMap);
                    kk2.p(dotsKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.KEY_HASH_UPDATE);
                    wt2.w(ComposeKeys.SET_MODIFIER, composer, dotsModifiers);
                    composer.startReplaceGroup(-343681839);
                    // Three dots, the first activeDots of them highlighted
                    for (int dot = 0; dot < 3; dot++) {
                        // Example: activeDots 2 gives highlight, highlight, muted; 3 or more
                        // highlights all three and a negative count leaves all muted.
                        long backgroundColor3 = dot < activeDots ? this.$colors.highlight : this.$colors.muted;
                        k41.a(IconSetSpan.DOT, null, SizeModifiers.size(defaultValue, 14.0f), backgroundColor3, composer, 432);
                    }
                    SessionUtils.endGroups(composer, false, true, false);
                }
            } else {
                composer.startReplaceGroup(797825356);
                composer.end(false);
            }
            // Closes the outer node, so the knob below is emitted outside it and is not shifted by
            // its dragOffset modifier.
            composer.end(true);
            if (this.$state == SessionState.CURRENT) {
                composer.startReplaceGroup(-641970680);
                // The knob is pushed 120 units against the sign of dragOffset: a non-negative
                // offset subtracts 120, a negative one adds it.
                int direction = dragOffset >= 0 ? -1 : 1;
                // Half the maximum width less an 8-unit margin; the + 0.0f terms leave the value
                // unchanged.
                float maxDrag = $this$BoxWithConstraints.getMaxWidth() / 2.0f + 0.0f - 8.0f + 0.0f;
                float knobSize;
                // Smaller knob when little room is left beside the drag offset
                if (maxDrag - Math.abs(dragOffset) < 100.0f) {
                    knobSize = 64.0f;
                } else {
                    knobSize = 84.0f;
                }
                // Half the knob size is removed so the clamp keeps the whole knob, not just its
                // centre, within the limit.
                float maxDrag2 = maxDrag - knobSize / 2.0f;
                // Example: maxWidth 400 gives maxDrag 192; dragOffset 100 leaves 92, under 100, so
                // knob 64 and limit 160; 100 - 120 = -20 lies within ±160 and is kept.
                float dragOffsetY = CoroutineUtils2.coerceIn(direction * 120 + dragOffset, -maxDrag2, maxDrag2);
                // The knob box is knobSize square, shifted by the clamped value on one axis and -8
                // on the other.
                ModifierChain dragModifier2 = ExceptionUtils.offsetBy(SizeModifiers.size(defaultValue, knobSize + 0.0f), dragOffsetY + 0.0f, -8.0f);
                Object knobSemantics = composer.rememberedValue();
                if (knobSemantics == f00.a) {
                    knobSemantics = new SemanticsBlock((byte) 9);
                    composer.updateRememberedValue(knobSemantics);
                }
                TextComposable.knob(Clickable.semantics(dragModifier2, (Function1) knobSemantics), null, false, composer, 0, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-641422910);
                composer.end(false);
            }
        } else {
            // With nothing to redraw, the composer jumps past this group and keeps its prior
            // content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
