/*
 * Holds three composable bodies behind one Function3, selected by the kind byte and sharing the
 * captured object and two ints. Kind 0 lays out a padded column with a streak row (icon, plural
 * title, first/second count) above a remembered linear progress bar. Kind 1 draws a rounded track
 * filled to first/second of its width, followed by a text button that runs the captured callback.
 * Any other kind emits one widget box per quiz option, colored by whether the quiz was answered
 * and clickable only while unanswered. Each body runs only when the composer says it should and
 * otherwise skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.telrolio.android.widget.QuizAnswerAction;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;

public final class ComposeLambda3 implements Function3 {
    public final byte kind;
    public final Object captured;
    public final int first;
    public final int second;

    public ComposeLambda3(Object obj, int i, int i2, byte b) {
        this.kind = b;
        this.captured = obj;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.kind;
        i01 nodeFactory = ag1.T;
        Scope2 scope2 = rw1.a;
        Unit unit = Unit.INSTANCE;
        // second is the total or picked index and first is the done count or answered flag,
        // depending on the branch.
        int i = this.second;
        int i2 = this.first;
        Object obj = this.captured;
        switch (b) {
            case 0:
                TfExtraColors tfExtraColors = (TfExtraColors) obj;
                Composer composer2 = (Composer) p2;
                int intValue = (Integer) p3;
                // Runs only when shouldExecute allows it, given bit 1 and whether (flags & 17)
                // differs from 16.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 paddedModifier = ColorMath.padding(scope2, 16.0f);
                    Object columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementKey.top, ComposeKeys.alignStart, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    Object columnLocals = composer2.currentLocals();
                    Object columnModifier = au1.X(composer2, paddedModifier);
                    // Opens the column node: created while inserting, reused otherwise, then its
                    // policy, locals, key hash and modifier are set.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    wt2.w(ComposeKeys.setMeasurePolicy, composer2, columnPolicy);
                    wt2.w(ComposeKeys.setLocals, composer2, columnLocals);
                    wt2.w(ComposeKeys.setKeyHash, composer2, Integer.valueOf(columnKeyHash));
                    ComposeUtilsKt.updateKeyHash(composer2, ComposeKeys.applyKeyHash);
                    wt2.w(ComposeKeys.setModifier, composer2, columnModifier);
                    Object rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementKey.start, ComposeKeys.centerVertically, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    Object rowLocals = composer2.currentLocals();
                    Modifier2 rowModifier = au1.X(composer2, scope2);
                    // Opens the row inside the column the same way, with vertically centered
                    // children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    wt2.w(ComposeKeys.setMeasurePolicy, composer2, rowPolicy);
                    wt2.w(ComposeKeys.setLocals, composer2, rowLocals);
                    kk2.p(rowKeyHash, composer2, ComposeKeys.setKeyHash, composer2, ComposeKeys.applyKeyHash);
                    wt2.w(ComposeKeys.setModifier, composer2, rowModifier);
                    // Streak icon, 22 dp square, tinted with the streak color, followed by an 8 dp
                    // gap.
                    k41.a(AppIcons.streak, null, SizeModifiers.size(scope2, 22.0f), tfExtraColors.streak, composer2, 432);
                    uu2.b(composer2, SizeModifiers.width(scope2, 8.0f));
                    Object pluralResource = SerialTypes.streakDays.getValue();
                    Integer countArg = Integer.valueOf(i);
                    // The plural form is chosen by second, which is also the only format argument.
                    String title = PluralText.pluralString((PluralResource) pluralResource, i, new Object[]{countArg}, composer2, 0);
                    wg0 stylesKey = AppStyleLocals.styles;
                    xk3 titleStyle = ((AppStyles) composer2.consume(stylesKey)).typography.body;
                    // The title takes all remaining row width through a weight of 1.
                    bk3.b(title, new Weight(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131068);
                    // Example: first 3 and second 7 give "3/7", drawn in the secondary text color.
                    String countText = i2 + "/" + i;
                    xk3 countStyle = ((AppStyles) composer2.consume(stylesKey)).typography.body;
                    bk3.b(countText, null, ((AppStyles) composer2.consume(stylesKey)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer2, 0, 0, 131066);
                    kk2.s(composer2, true, scope2, 10.0f, composer2);
                    Modifier2 progressModifier = au1.C(SizeModifiers.height(SizeModifiers.fillMaxWidth(scope2, 1.0f), 8.0f), PaddingUtils.rounded(4.0f));
                    long j = tfExtraColors.progressFill;
                    long j2 = tfExtraColors.emptyCell;
                    // Uses | so both change checks always run; the progress source is rebuilt when
                    // either count changes or when the slot holds f00.a.
                    boolean countChanged = composer2.changedInt(i2) | composer2.changedInt(i);
                    Object progressSource = composer2.rememberedValue();
                    if (countChanged || progressSource == f00.a) {
                        progressSource = new HourTally(i2, i);
                        composer2.updateRememberedValue(progressSource);
                    }
                    Function0 progress = (Function0) progressSource;
                    Object drawCallback = composer2.rememberedValue();
                    // The draw callback depends on no input, so it is created once and reused from
                    // the slot.
                    if (drawCallback == f00.a) {
                        drawCallback = new CheckboxCallback((byte) 5);
                        composer2.updateRememberedValue(drawCallback);
                    }
                    // Full-width, 8 dp high bar with 4 dp rounded corners, filled and tracked with
                    // the theme's progress and empty-cell colors.
                    ProgressIndicators.linear(progress, progressModifier, j, j2, 0, 0.0f, (Function1) drawCallback, composer2, 1769472);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Function0 resourceProvider = (Function0) obj;
                Composer composer3 = (Composer) p2;
                int intValue2 = (Integer) p3;
                // Runs only when shouldExecute allows it, given bit 1 and whether (flags & 17)
                // differs from 16.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Track: full width, 8 dp high, corners rounded by 4, drawn in the empty-cell
                    // color.
                    Modifier2 trackModifier = au1.C(SizeModifiers.height(SizeModifiers.fillMaxWidth(h5.a0(scope2, 16.0f, 0.0f, 2), 1.0f), 8.0f), PaddingUtils.rounded(4.0f));
                    wg0 colorsKey = ColorLocal.current;
                    long trackColor = ((TfExtraColors) composer3.consume(colorsKey)).emptyCell;
                    Modifier2 trackBackground = h5.p(trackModifier, trackColor, ComposeComposables.rectShape);
                    Object boxPolicy = fq.c(ComposeKeys.topStart, false);
                    int boxKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    Object boxLocals = composer3.currentLocals();
                    Object boxModifier = au1.X(composer3, trackBackground);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    wt2.w(ComposeKeys.setMeasurePolicy, composer3, boxPolicy);
                    wt2.w(ComposeKeys.setLocals, composer3, boxLocals);
                    wt2.w(ComposeKeys.setKeyHash, composer3, Integer.valueOf(boxKeyHash));
                    ComposeUtilsKt.updateKeyHash(composer3, ComposeKeys.applyKeyHash);
                    wt2.w(ComposeKeys.setModifier, composer3, boxModifier);
                    // The fill width fraction is first divided by second in floating point.
                    // Example: 3 of 10 fills 0.3 of the track.
                    BorderStyles.box(h5.p(au1.C(SizeModifiers.height(SizeModifiers.fillMaxWidth(scope2, (float) i2 / i), 8.0f), PaddingUtils.rounded(4.0f)), ((TfExtraColors) composer3.consume(colorsKey)).progressFill, ComposeComposables.rectShape), composer3, 0);
                    kk2.s(composer3, true, scope2, 12.0f, composer3);
                    // Text button with the action label that invokes the captured callback when
                    // pressed.
                    ArrangementKey.textButton(StringResources.stringResource((StringResource) StringKeys.actionLabel.getValue(), composer3, 0), resourceProvider, null, null, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ColorSource neutral = Animations.neutralColor;
                NotificationData spellingRuleHolder = (NotificationData) obj;
                FlagAccess flagAccess = (FlagAccess) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = (Integer) p3;
                if ((intValue4 & 6) == 0) {
                    // When bits 6 are unset, the flag-access change state is computed: changed()
                    // if bit 8 is clear, changedInstance() otherwise, giving 4 if changed and 2 if
                    // not.
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(flagAccess) : composer4.changedInstance(flagAccess)) ? 4 : 2;
                }
                Composer composer5 = composer4;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Options are emitted in list order, and the index is compared with the
                    // correct and picked indices.
                    Iterable<String> iterable = spellingRuleHolder.options;
                    int i6 = 0;
                    for (String str : iterable) {
                        int i7 = i6 + 1;
                        // Guards against the index counter wrapping past Integer.MAX_VALUE.
                        if (i6 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Once answered, the correct option and a wrongly picked one are highlighted
                        ColorSource color = neutral;
                        if (i2 != 0) {
                            int i8 = spellingRuleHolder.correctIndex;
                            // The correct check comes first, so a correct pick shows as correct.
                            // Example: correctIndex 1 and picked 2 color option 1 correct, option
                            // 2 wrong and the rest neutral.
                            color = i6 == i8 ? Animations.correctColor : i6 == i ? Animations.wrongColor : neutral;
                        }
                        // Each option fills the width on a background with corners rounded by 12
                        // and insets of 10 dp horizontally and 6 dp vertically.
                        WidgetModifier itemModifier = new ChainBuilder(Dimension.FILL).then(new BackgroundElement(color)).then(new Background(new Corner(12.0f))).then(new Inset(Dimension.dp(10.0f), Dimension.dp(6.0f), Dimension.dp(10.0f), Dimension.dp(6.0f)));
                        // Only unanswered options get a click action, which sends the option index
                        // and the word id as action parameters.
                        if (i2 == 0) {
                            ActionParameters.Key actionHandler = WordWidget.QuizChoiceKey;
                            CustomControl customControl = new CustomControl(actionHandler, Integer.valueOf(i6));
                            ActionParameters.Key actionHandler2 = WordWidget.PlayWordKey;
                            String str2 = spellingRuleHolder.word.id;
                            itemModifier = GlanceModifiers.clickable(itemModifier, new ActionNode(QuizAnswerAction.class, ActionParametersKt.actionParametersOf(new CustomControl[]{customControl, new CustomControl(actionHandler2, str2)})));
                        }
                        // Box with content aligned center-start, showing the option text.
                        GlanceComposables.box(itemModifier, ModifierSource.centerStart, ComposableLambdas.composableLambda(-1117612989, new ItemContent(str, (byte) 12), composer5), composer5, 384, 0);
                        // A spacer of 8 dp follows the first option only; both branches open a
                        // group with its own key so the structure stays consistent, and end(false)
                        // closes either one.
                        if (i6 == 0) {
                            composer5.startReplaceGroup(516015875);
                            GlanceComposables.spacer(GlanceModifiers.height(fy0.a, 8.0f), composer5, 0);
                        } else {
                            composer5.startReplaceGroup(-1183344383);
                        }
                        composer5.end(false);
                        i6 = i7;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
