/*
 * Supplies three different composable bodies through one Function3, chosen by the kind byte. Kind
 * 0 turns a modifier into one carrying a remembered SelectionAction, and kind 1 emits a row with a
 * rounded icon box, a title and subtitle column, and a trailing icon. Any other kind draws two
 * Glance text items, the second of them clickable. The content object and quizMode are fixed at
 * construction, while the three invoke arguments are reinterpreted per kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import app.telrolio.R;
import app.telrolio.android.widget.ToggleModeAction;

import java.util.Arrays;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.action.ActionParameters.Pair;
import kotlin.Unit;

public final class WidgetContentRenderer implements Function3 {
    public final byte kind;
    /**
     * Typed Object because its meaning depends on kind: a Function0 for kinds 0 and 1, and an
     * Android Context for any other kind. A mismatch fails with ClassCastException on invoke.
     */
    public final Object content;
    public final boolean quizMode;
    /**
     * The arguments come in a different order from the fields: content, quizMode, then kind.
     */
    public WidgetContentRenderer(Object content, boolean quizMode, byte kind) {
        this.kind = kind;
        this.content = content;
        this.quizMode = quizMode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean quizMode = this.quizMode;
        Object content = this.content;
        // Each branch casts the three arguments to the types it needs, so the caller must pass a
        // scope, composer and Integer flags that match this instance's kind.
        switch (kind) {
        case 0: {
            Function0 provider = (Function0) content;
            Modifier2 modifier = (Modifier2) scopeArg;
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();
            // Opens a group that endGroup(false) closes before the return; the two calls must stay
            // paired on this path.
            composer.startGroup(-196777734);
            long handleColor = ((SelectionColors) composer.consume(SerializersHolder.INSTANCE)).selectionHandleColor;
            // Uses bitwise | so all three changed calls run on every pass instead of stopping at
            // the first true one.
            boolean changed = composer.changed(handleColor) | composer.changed(provider) | composer.changed(quizMode);
            Object value = composer.rememberedValue();
            // Keeps the stored action unless an input changed or the slot still holds f00.a. In
            // either of those cases a new SelectionAction is built and stored for later passes.
            if (changed || value == f00.a) {
                value = new SelectionAction(handleColor, provider, quizMode);
                composer.updateRememberedValue(value);
            }
            Modifier2 modifier2 = ColorMath.withCallback(modifier, (Function1) value);
            composer.endGroup(false);
            return modifier2;
        }
        case 1: {
            Function0 slot = (Function0) content;
            ModifierCompanion modifierCompanion = (ModifierCompanion) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            modifierCompanion.getClass();
            // Both arguments come from flags: 16 gives (0, false), 17 gives (1, true) and 0 gives
            // (0, true). When shouldRun refuses, the whole row is skipped through skipToGroupEnd.
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                Scope2 scope = rw1.a;
                Modifier2 labeledRow = RowColumnPolicy.labeledRow(SizeModifiers.fillWidth(scope, 1.0f), false, 0, null, slot, composer, 7);
                Modifier2 modifierBuilder = h5.Y(labeledRow, 16.0f);
                Box box = BoxWidget.measure(ComposeHelpers.slotSeven, ComposeKeys.CENTER_VERTICAL, composer, 48);
                int keyHash = Long.hashCode(composer.compositionKey);
                zc2 currentCompositeKeyHash = composer.currentNode();
                Modifier2 materialize = au1.X(composer, modifierBuilder);
                LayoutHolder.constructor.getClass();
                // Three nodes are opened this way: the row here, then the icon box and the text
                // column. Each calls createNode when inserting and useNode otherwise, and they are
                // closed innermost first by endGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ag1.T);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateIfChanged(ComposeKeys.SET_MEASURE_POLICY, composer, box);
                ComposeUtils.updateIfChanged(ComposeKeys.SET_LOCALS, composer, currentCompositeKeyHash);
                Integer num = keyHash;
                ComposeUtils.updateIfChanged(ComposeKeys.SET_KEY_HASH, composer, num);
                gz flag = ComposeKeys.APPLY_KEY_HASH;
                ComposeUtils.applyEffect(composer, flag);
                ComposeUtils.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, materialize);
                Modifier2 modifier2 = ComposedModifier.withColorAction(SizeModifiers.requiredSize(scope, 40.0f), CornerShapes.rounded(10.0f));
                wg0 compositionLocal = ColorLocal.LOCAL_COLORS;
                Modifier2 emptyCell = ColorMath.maxWidth(modifier2, ((TfExtraColors) composer.consume(compositionLocal)).emptyCell, QuizComposables.DEFAULT_SHAPE);
                mu1 boxPolicy = fq.c(ComposeKeys.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compositionKey);
                zc2 node = composer.currentNode();
                Modifier2 materialize2 = au1.X(composer, emptyCell);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ag1.T);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateIfChanged(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposeUtils.updateIfChanged(ComposeKeys.SET_LOCALS, composer, node);
                LanguageCode.reconcile(boxKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, flag);
                ComposeUtils.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, materialize2);
                StyledTextSpan icon = IconSet.icon;
                long iconTint = ((TfExtraColors) composer.consume(compositionLocal)).onBrand;
                k41.a(icon, null, SizeModifiers.requiredSize(scope, 24.0f), iconTint, composer, 432);
                // Closes the icon box, so the spacer and column that follow become its siblings in
                // the row.
                composer.endGroup(true);
                uu2.b(composer, SizeModifiers.offsetAll(scope, 12.0f));
                Weight weight = new Weight(1.0f, true);
                LayoutResult columnIntrinsicHeight = BoxMeasurer.measure(ComposeHelpers.alignStart, ComposeKeys.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compositionKey);
                zc2 node2 = composer.currentNode();
                Modifier2 materialize3 = au1.X(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ag1.T);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateIfChanged(ComposeKeys.SET_MEASURE_POLICY, composer, columnIntrinsicHeight);
                ComposeUtils.updateIfChanged(ComposeKeys.SET_LOCALS, composer, node2);
                LanguageCode.reconcile(columnKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, flag);
                ComposeUtils.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, materialize3);
                String resolve = StringResources2.resolve((StringResource) ErrorKeys.headerLabel.getValue(), composer, 0);
                wg0 themeLocal = AppStyleLocals.styles;
                bk3.b(resolve, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) composer.consume(themeLocal)).typography.titleStyle, composer, 0, 0, 131070);
                // The subtitle follows quizMode: quizModeLabel when true, wordModeLabel when
                // false.
                String subtitle = StringResources2.resolve(quizMode ? (StringResource) ErrorKeys.quizModeLabel.getValue() : (StringResource) ErrorKeys.wordModeLabel.getValue(), composer, 0);
                xk3 captionStyle = ((AppStyles) composer.consume(themeLocal)).typography.captionStyle;
                bk3.b(subtitle, null, ((AppStyles) composer.consume(themeLocal)).colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                ComposeUtilsKt.ShowEmptyIcon(0, composer);
                // Closes the outer row opened before the icon box.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            Context context = (Context) content;
            WidgetScope textSource = (WidgetScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            textSource.getClass();
            // Record in the flags whether the text source has changed since the last composition.
            if ((flags & 6) == 0) {
                // Runs only when the caller left bits 2 and 4 empty. It sets 4 if the source
                // changed and 2 if not, using changedInstance instead of changed when bit 8 is
                // set. Example: flags 16 with an unchanged source becomes 18, and 18 & 19 equals
                // 18, so shouldRun gets false as its second argument.
                flags |= ((flags & 8) == 0 ? composer.changed(textSource) : composer.changedInstance(textSource)) ? 4 : 2;
            }
            if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                // The title is read from Android string resources on each run, and quizMode
                // selects word_widget_quiz_title over word_widget_title.
                GlanceComposables.text(context.getString(quizMode ? R.string.word_widget_quiz_title : R.string.word_widget_title), new ConstantProvider(DefaultTextColor.INSTANCE), new wk3(ComposedModifier.easing, new al3(TextUnits.toSp(12)), new DurationSpec(500), 120), 1, composer, 3072, 0);
                // The second text names the other mode, to_word in quiz mode and to_quiz
                // otherwise. It is wrapped by GlanceModifiers.clickable with
                // ToggleModeAction.class and a parameter set built from a zero-length Pair array.
                GlanceComposables.text(context.getString(quizMode ? R.string.word_widget_to_word : R.string.word_widget_to_quiz), GlanceModifiers.clickable(new Padding4(Dimension.dp(8.0f), Dimension.dp(4.0f), Dimension.dp(0.0f), Dimension.dp(4.0f)), new ClickableSpec(ToggleModeAction.class, ActionParametersKt.actionParametersOf(Arrays.copyOf(new Pair[0], 0)))), new wk3(ComposedModifier.actionEasing, new al3(TextUnits.toSp(12)), new DurationSpec(700), 120), 1, composer, 3072, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}
