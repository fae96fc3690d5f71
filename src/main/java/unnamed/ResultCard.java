/*
 * Draws a result summary screen inside a scrollable, centred column: a mascot whose mood comes
 * from the outcome, an optional row of three stars, a title and optional messages, and a row of
 * stats. Below those come an optional footer, an optional list of answered items with hint, expand
 * and action buttons, and the retry, share and done buttons. The outcome flags are derived once
 * near the top of invoke and reused for every later branch. Remembered values are read in a fixed
 * order through the composer, so that order must stay the same on every run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * 結果カード UI コンポーネント
 */
public final class ResultCard implements Function3 {

    /**
     * Nullable percentage; a value of 80 or more counts as a high score, and null switches the
     * stats row from percent to move count.
     */
    public final Integer score;
    /**
     * Nullable explicit result; when set, it outranks the score and star count in every outcome
     * decision.
     */
    public final Boolean win;
    /**
     * Star count: stars with an index below it are highlighted, and 0 with no hint makes the
     * outcome sad when score and win are both null.
     */
    public final int level;
    /**
     * When true, suppresses the star row, and together with fewer than 50 moves selects the
     * thinking mood.
     */
    public final boolean hint;
    /**
     * Move count, shown in place of the score when score is null and compared against 50 for the
     * hint case.
     */
    public final int moves;
    /**
     * Only has an effect together with a score of 80 or more, where it swaps the title and adds an
     * alert message line.
     */
    public final boolean showAlert;
    /**
     * Selects the compact title, but only after the win, loss and alert titles have been ruled
     * out.
     */
    public final boolean compact;
    /**
     * Last title choice before the default, reached only when no outcome, score or hint applies.
     */
    public final boolean showHintBadge;
    /**
     * Extra centred line under the title; null skips it.
     */
    public final String subtitle;
    /**
     * Optional content composed between the stats row and the item list; null skips it.
     */
    public final ComposableLambdaImpl footer;
    /**
     * Elements are read as LabeledPair with a String id first and an Item second; the list is
     * drawn only when non-empty and the outcome is not sad.
     */
    public final List items;
    /**
     * Retry button callback; null hides the button and the spacer after it.
     */
    public final Function0 onRetry;
    /**
     * Count passed both as the plural quantity and as the format argument of the retry label.
     */
    public final int attempts;
    /**
     * Card palette supplying highlight, text, neutral and button container colours and the
     * useCustom switch for the time stat.
     */
    public final PaletteColors colors;
    /**
     * Share button callback; null hides the button and its spacer.
     */
    public final Function0 onShare;
    /**
     * Done button callback; the done button is always drawn.
     */
    public final Function0 onDone;
    /**
     * Target value shown in the first stat; its displayed number is animated towards this value.
     */
    public final int maxScore;
    /**
     * Elapsed time, split into minutes and seconds for the time stat.
     */
    public final long durationSeconds;
    /**
     * Ids whose action button is shown in the selected state, with the added label and highlight
     * tint.
     */
    public final Set selectedIds;
    /**
     * Wrapped per item into the click action of rows that have an explanation.
     */
    public final Function1 onItemClick;
    /**
     * Wrapped per item id into the star action button of every row.
     */
    public final Function1 onAction;

    /**
     * Stores the 21 arguments into the fields in declaration order; parameter names do not match
     * the field names, so map them by position (for example modifier becomes onRetry and consumer2
     * becomes onAction).
     */
    public ResultCard(Integer n, Boolean nullableFlag, int n2, boolean flag,
            int n3, boolean flag2, boolean flag3, boolean flag4,
            String s, ComposableLambdaImpl owner, List list,
            Function0 modifier,
            int n4, PaletteColors colorScheme, Function0 modifier2,
            Function0 modifier3, int n5, long l, Set set,
            Function1 consumer, Function1 consumer2) {
        this.score = n;
        this.win = nullableFlag;
        this.level = n2;
        this.hint = flag;
        this.moves = n3;
        this.showAlert = flag2;
        this.compact = flag3;
        this.showHintBadge = flag4;
        this.subtitle = s;
        this.footer = owner;
        this.items = list;
        this.onRetry = modifier;
        this.attempts = n4;
        this.colors = colorScheme;
        this.onShare = modifier2;
        this.onDone = modifier3;
        this.maxScore = n5;
        this.durationSeconds = l;
        this.selectedIds = set;
        this.onItemClick = consumer;
        this.onAction = consumer2;
    }

    /**
     * Composable body: o is the scope giving density and constraints, o2 the composer and o3 the
     * change flags. It either emits the whole card or skips to the group end, and returns the unit
     * value in both cases.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        l9 setModifier = ComposeKeys.setModifier;
        gz updateFlag = ComposeKeys.updateHash;
        l9 setHash = ComposeKeys.setCompositeKeyHash;
        l9 setLocals = ComposeKeys.setCompositionLocals;
        l9 setMeasurePolicy = ComposeKeys.setMeasurePolicy;

        // Casts are unchecked, so callers must pass a SizedScope, a Composer and an Integer in
        // that order or a ClassCastException is thrown.
        SizedScope scope = (SizedScope) o;
        Composer composer = (Composer) o2;
        int n = (Integer) o3;

        HorizontalAlign startAlign = ComposeKeys.start;
        VerticalArrangement topArrangement = ArrangementKey.top;
        VerticalAlign topAlign = ComposeKeys.top;

        // When bits 2 and 4 of the flags are both clear, the scope's change state is computed
        // here: 4 if it changed, 2 if not.
        if ((n & 6) == 0) {
            n |= composer.changed(scope) ? 4 : 2;
        }

        // The second argument is false only when bits 1, 2 and 16 read as 0, 1 and 1. For example,
        // flags 2 gives (2 & 19) = 2, so the body runs; flags 18 gives 18, which only allows a
        // skip.
        boolean execute = composer.shouldExecute(n & 1, (n & 0x13) != 18);

        UnitValue unit = UnitValue.instance;
        if (execute) {
            // The available width in dp comes from the constraints. Unspecified constraints yield
            // positive infinity, and the 480 dp comparisons later choose the compact or wide sizes
            // from this value.
            ScreenDensity density = scope.density;
            long size = scope.constraints;
            float widthDp;
            if (SizeValue.isSpecified(size)) {
                widthDp = density.toDp(SizeValue.getWidth(size));
            } else {
                widthDp = Float.POSITIVE_INFINITY;
            }

            // Both locals are read once and reused. enabled drives every animation's initial value
            // and effect key, and hideTarget removes the target stat.
            boolean isEnabled = (Boolean) composer.consume(LocalFlag.enabled);
            boolean hideTarget = (Boolean) composer.consume(LocalFlag.hideTarget);

            rw1 base = rw1.a;
            // The outer column fills the width, scrolls vertically with a remembered scroll state,
            // is sized to widthDp and is padded by 24 on every side.
            ComposedModifier padded = SizeModifiers.padding(PaddingUtils.width(Placeholders.verticalScroll(PaddingUtils.fillWidthFraction(base, 1.0F), Placeholders.rememberScrollState(composer), true), widthDp), 24.0F);

            zw measurePolicy = xw.a(ArrangementKey.center, ComposeKeys.centerHorizontally, composer, 54);

            int keyHash = Long.hashCode(composer.compositionKeyHash);
            zc2 compositionLocals = composer.currentCompositionLocalMap();
            ComposedModifier composedModifier = au1.X(composer, padded);

            // Opens the outer column node, which is closed by the endNode at the very end of the
            // body. Everything between is its content, so adding or removing groups in between
            // must keep start and end calls paired.
            composer.startNode();
            i01 nodeFactory = ag1.T;

            // The node is created on the first composition and reused afterwards, and then
            // receives its measure policy, locals, key hash and modifier in the same order as
            // every other node in this method.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            wt2.w(setMeasurePolicy, composer, measurePolicy);
            wt2.w(setLocals, composer, compositionLocals);
            kk2.p(keyHash, composer, setHash, composer, updateFlag);
            wt2.w(setModifier, composer, composedModifier);

            // Reduces the score to a tri-state: null stays null, and for example 79 gives false
            // while 80 gives true.
            Integer scoreValue = this.score;
            Boolean scoreGe80;
            if (scoreValue != null) {
                scoreGe80 = scoreValue.intValue() >= 80;
            } else {
                scoreGe80 = null;
            }

            Boolean winFlag = this.win;
            int levelValue = this.level;
            boolean hintValue = this.hint;

            // An explicit result wins over the score, which wins over the star count
            boolean isSad;
            // Example: win null, score 65 gives scoreGe80 false, so sad. Win null, score null,
            // level 2 gives not sad. Win null, score null, level 0, no hint gives sad.
            if (winFlag != null) {
                isSad = !winFlag;
            } else if (scoreGe80 != null) {
                isSad = !scoreGe80;
            } else {
                isSad = levelValue == 0 && !hintValue;
            }

            // Consecutive rememberedValue calls read consecutive slots, and the empty sentinel
            // marks a slot never written. Each animatable is created once and then returned on
            // later runs, which is why reads must keep the same order.
            Object selectedAlpha = composer.rememberedValue();
            oy3 empty = EmptyHolder.empty;
            if (selectedAlpha == empty) {
                // The first composition starts the alpha at 1.0 when enabled and at 0.4 otherwise;
                // later changes in enabled do not reset it here but recreate the effect below.
                selectedAlpha = ComposeRunner.floatAnimatable(isEnabled ? 1.0F : 0.4F);
                composer.updateRememberedValue(selectedAlpha);
            }
            FloatState alphaState = (FloatState) selectedAlpha;

            // Both change checks are evaluated with the non-short-circuit |, so each records its
            // slot on every run; a change in either one rebuilds the stored effect object.
            boolean alphaChanged = composer.changedBoolean(isEnabled) | composer.changedInstance(alphaState);
            Object effectKey = composer.rememberedValue();
            if (alphaChanged || effectKey == empty) {
                effectKey = new AlphaEffect(isEnabled, alphaState, null, (byte) 0);
                composer.updateRememberedValue(effectKey);
            }
            // The alpha effect is passed with the unit value as its key argument; what differs
            // between runs is the effect object itself, rebuilt above when its inputs change.
            EffectUtils.doEffect((Function2) effectKey, composer, unit);

            int moveCount = this.moves;
            // The thinking case needs the hint flag and fewer than 50 moves; for example 49 moves
            // qualifies and 50 does not.
            boolean sadHint = hintValue && moveCount < 50;

            boolean isHighScore;
            Boolean trueValue = Boolean.TRUE;
            // A high score is either a score of 80 or more or an explicit win; areEqual also
            // covers the null cases, so null never counts as true.
            if (ComposeRunner.areEqual(scoreGe80, trueValue) || ComposeRunner.areEqual(winFlag, trueValue)) {
                isHighScore = true;
            } else {
                isHighScore = false;
            }

            Object zeroState = composer.rememberedValue();
            if (zeroState == empty) {
                zeroState = ComposeRunner.floatAnimatable(0.0F);
                composer.updateRememberedValue(zeroState);
            }
            FloatState zeroAlpha = (FloatState) zeroState;

            // The colour effect object is rebuilt when the high-score flag, enabled or the
            // remembered animatable changes.
            boolean colorChanged = composer.changedBoolean(isHighScore) | composer.changedBoolean(isEnabled) | composer.changedInstance(zeroAlpha);
            Object colorEffectKey = composer.rememberedValue();
            if (colorChanged || colorEffectKey == empty) {
                colorEffectKey = new ColorEffect(isHighScore, isEnabled, zeroAlpha, null);
                composer.updateRememberedValue(colorEffectKey);
            }
            // The high-score flag is passed as the key argument alongside the rebuilt effect
            // object.
            EffectUtils.doEffect((Function2) colorEffectKey, composer, (Boolean) isHighScore);

            // Despite the name, this is the square size of the mascot box: 120 below 480 dp of
            // width and 190 otherwise.
            float topPadding = (DpUtil.compare(widthDp, 480.0F) < 0) ? 120.0F : 190.0F;
            ComposedModifier sizedModifier = PaddingUtils.size(base, topPadding);

            // The layer callback reads both animated values, so it is rebuilt whenever either
            // remembered instance changes.
            boolean tapChanged = composer.changedInstance(alphaState) | composer.changedInstance(zeroAlpha);
            Object tapHandler = composer.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new TapHandler(alphaState, zeroAlpha, (byte) 1);
                composer.updateRememberedValue(tapHandler);
            }

            ComposedModifier clickableModifier = ModifierUtils.graphicsLayer(sizedModifier, (Function1) tapHandler);

            // Sad takes priority over thinking. For example, a loss with the hint set and 10 moves
            // still shows SAD.
            Mood mood;
            if (isSad) {
                mood = Mood.SAD;
            } else if (sadHint) {
                mood = Mood.THINKING;
            } else {
                mood = Mood.CHEER;
            }

            boolean showCheer;
            // The cheer flag is true only when the outcome is neither sad nor thinking and enabled
            // is false.
            if (sadHint || isSad || isEnabled) {
                showCheer = false;
            } else {
                showCheer = true;
            }

            MascotView.show(clickableModifier, mood, showCheer, composer, 0, 0);

            // The palette is captured once and used for the star colours, the stats row, the
            // action tints and the retry and share buttons.
            PaletteColors colorsLocal = this.colors;

            // With win and score both null and hint false, not being sad implies level is not 0,
            // so the star row appears only for a non-zero star count.
            if (!hintValue && !isSad && winFlag == null && scoreValue == null) {
                composer.startReplaceGroup(-524880689);
                // Only the top padding of 8 is applied; the trailing argument selects which sides
                // are set.
                ComposedModifier dotsModifier = SizeModifiers.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);

                // The stars are spaced 10 apart.
                SpacedAlignedArrangement dotsArrangement = new SpacedAlignedArrangement(10.0F, new SpacingAlignment((byte) 2));
                du2 dotsPolicy = cu2.a(dotsArrangement, topAlign, composer, 6);

                int dotsHash = Long.hashCode(composer.compositionKeyHash);
                zc2 dotsLocals = composer.currentCompositionLocalMap();
                ComposedModifier dotsComposed = au1.X(composer, dotsModifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                wt2.w(setMeasurePolicy, composer, dotsPolicy);
                wt2.w(setLocals, composer, dotsLocals);
                kk2.p(dotsHash, composer, setHash, composer, updateFlag);
                wt2.w(setModifier, composer, dotsComposed);

                // The three iterations run inside one replace group. The loop count is fixed, so
                // each star's remembered slots keep the same positions between runs.
                composer.startReplaceGroup(-1825931613);
                int dot = 0;
                while (dot < 3) {
                    Object dotObject = composer.rememberedValue();
                    if (dotObject == empty) {
                        // Each star's animatable starts at 1.0 when enabled and at 0.0 otherwise.
                        dotObject = ComposeRunner.floatAnimatable(isEnabled ? 1.0F : 0.0F);
                        composer.updateRememberedValue(dotObject);
                    }
                    FloatState dotState = (FloatState) dotObject;

                    // The star index is part of the change check, so each star's effect object
                    // carries its own index.
                    boolean dotChanged = composer.changedBoolean(isEnabled) | composer.changedInt(dot) | composer.changedInstance(dotState);
                    Object dotEffect = composer.rememberedValue();
                    if (dotChanged || dotEffect == empty) {
                        dotEffect = new BarEffect(isEnabled, dot, dotState, null);
                        composer.updateRememberedValue(dotEffect);
                    }
                    EffectUtils.doEffect((Function2) dotEffect, composer, unit);

                    IconImage starIcon = IconSet.star;

                    // Reached stars use the highlight colour, the rest a fixed colour
                    long dotColor;
                    // Example: level 2 highlights stars 0 and 1 and leaves star 2 in the fixed
                    // colour; a level of 3 or more highlights all three.
                    if (dot < levelValue) {
                        dotColor = colorsLocal.highlight;
                    } else {
                        dotColor = -38713280427982848L;
                    }

                    float dotSize;
                    // The middle star (index 1) is drawn at 52 and the outer two at 42.
                    if (dot == 1) {
                        dotSize = 52.0F;
                    } else {
                        dotSize = 42.0F;
                    }
                    ComposedModifier dotSized = PaddingUtils.size(base, dotSize);
                    boolean dotStateChanged = composer.changedInstance(dotState);
                    Object dotLayer = composer.rememberedValue();
                    if (dotStateChanged || dotLayer == empty) {
                        dotLayer = new CardTap(dotState, (byte) 0);
                        composer.updateRememberedValue(dotLayer);
                    }

                    // Each star gets a layer callback bound to its own animated value, rebuilt
                    // when that instance changes.
                    ComposedModifier dotModifier = ModifierUtils.graphicsLayer(dotSized, (Function1) dotLayer);
                    k41.a(starIcon, null, dotModifier, dotColor, composer, 48);

                    dot++;
                }

                // Closes the replace groups opened for the star row before the loop.
                EffectFactory.endSection(composer, false, true, false);
            } else {
                // The skipped star row still opens and closes its own keyed group, so the composer
                // sees a group in both cases.
                composer.startReplaceGroup(-524090747);
                composer.endGroup(false);
            }

            // A fixed gap of 12 separates the mascot and star area from the title.
            SpacerView.place(composer, PaddingUtils.height(base, 12.0F));

            Boolean trueCopy = Boolean.TRUE;
            boolean showOverlay = ComposeRunner.areEqual(winFlag, trueCopy);
            // Alert mode applies only together with scoreGe80 being true, both here and in the
            // alert message block below.
            boolean alertEnabled = this.showAlert;
            StringResource titleRes;

            // The title is the first match in this order: win, loss, alert with high score,
            // compact, high score, low score, sad, thinking, hint, badge, default.
            if (showOverlay) {
                titleRes = (StringResource) ResultStrings.winTitle.getValue();
            } else {
                Boolean falseValue = Boolean.FALSE;
                if (ComposeRunner.areEqual(winFlag, falseValue)) {
                    titleRes = (StringResource) ResultStrings.lossTitle.getValue();
                } else if (alertEnabled && ComposeRunner.areEqual(scoreGe80, trueCopy)) {
                    titleRes = (StringResource) AlertStrings.alertTitle.getValue();
                } else if (this.compact) {
                    titleRes = (StringResource) ScoreStrings.compactTitle.getValue();
                } else if (ComposeRunner.areEqual(scoreGe80, trueCopy)) {
                    titleRes = (StringResource) ScoreStrings.highScoreTitle.getValue();
                } else if (ComposeRunner.areEqual(scoreGe80, falseValue)) {
                    titleRes = (StringResource) FeedbackStrings.retryTitle.getValue();
                } else if (isSad) {
                    titleRes = (StringResource) FeedbackStrings.retryTitle.getValue();
                } else if (sadHint) {
                    titleRes = (StringResource) HintStrings.fewMovesTitle.getValue();
                } else if (hintValue) {
                    titleRes = (StringResource) HintStrings.hintTitle.getValue();
                } else if (this.showHintBadge) {
                    titleRes = (StringResource) FormatStrings.badgeTitle.getValue();
                } else {
                    titleRes = (StringResource) FeedbackStrings.defaultTitle.getValue();
                }
            }

            // The chosen resource is resolved through the composer and drawn centred in the
            // headline style and the primary theme colour.
            String resolved = StringResources.stringResource(titleRes, composer, 0);

            xk3 textStyle = AppStyles.typography(composer).headline;
            long textColor = AppStyles.colors(composer).primary;
            TextAlignment alignment = TextAlignment.center();

            bk3.b(resolved, null, textColor, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);

            // A sad outcome adds a gap of 8 and an explanatory line under the title.
            if (isSad) {
                kk2.r(composer, -523089850, base, 8.0F, composer);

                Boolean falseValue = Boolean.FALSE;
                String s3;
                // A low score yields the threshold message, with the percent format applied to 80
                // as its argument. Otherwise an explicit loss uses the loss message and the
                // remaining sad case uses the retry message.
                if (ComposeRunner.areEqual(scoreGe80, falseValue)) {
                    composer.startReplaceGroup(-1956533705);
                    s3 = StringResources.formattedString((StringResource) ScoreStrings.thresholdMessage.getValue(), new Object[]{StringResources.formattedString((StringResource) FormatStrings.percentFormat.getValue(), new Object[]{80}, composer)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1956528125);
                    s3 = StringResources.stringResource(ComposeRunner.areEqual(winFlag, falseValue) ? (StringResource) ResultStrings.lossMessage.getValue() : (StringResource) FeedbackStrings.retryMessage.getValue(), composer, 0);
                    composer.endGroup(false);
                }

                xk3 bodyStyle = AppStyles.typography(composer).body;
                long s4 = AppStyles.colors(composer).secondary;
                // Message lines are limited to at most 480 wide and centred in the secondary
                // colour.
                ComposedModifier boundedWidth = PaddingUtils.widthIn(base, 480.0F, 1);
                TextAlignment centered = TextAlignment.center();

                bk3.b(s3, boundedWidth, s4, 0L, null, null, 0L, null, centered, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-522537275);
                composer.endGroup(false);
            }

            // The alert message appears after a gap of 6 only in alert mode with a score of 80 or
            // more, which matches the alert title choice above.
            if (alertEnabled && ComposeRunner.areEqual(scoreGe80, trueCopy)) {
                kk2.r(composer, -522487303, base, 6.0F, composer);

                String s3 = StringResources.stringResource((StringResource) AlertStrings.alertMessage.getValue(), composer, 0);
                xk3 bodyStyle = AppStyles.typography(composer).body;
                long s4 = AppStyles.colors(composer).secondary;
                ComposedModifier boundedWidth = PaddingUtils.widthIn(base, 480.0F, 1);
                TextAlignment centered = TextAlignment.center();

                bk3.b(s3, boundedWidth, s4, 0L, null, null, 0L, null, centered, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-522199003);
                composer.endGroup(false);
            }

            String subtitle = this.subtitle;

            // A null subtitle opens and closes an empty keyed group instead of drawing the line.
            if (subtitle != null) {
                kk2.r(composer, -522164128, base, 6.0F, composer);

                xk3 bodyStyle = AppStyles.typography(composer).body;
                long s3 = AppStyles.colors(composer).secondary;
                ComposedModifier boundedWidth = PaddingUtils.widthIn(base, 480.0F, 1);
                TextAlignment centered = TextAlignment.center();

                bk3.b(subtitle, boundedWidth, s3, 0L, null, null, 0L, null, centered, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-521913307);
                composer.endGroup(false);
            }

            // A gap of 24 precedes the stats row.
            SpacerView.place(composer, PaddingUtils.height(base, 24.0F));

            // The stats row fills up to 480 of width, and its three items are spaced 12 apart.
            ComposedModifier weighted = PaddingUtils.fillWidthFraction(PaddingUtils.widthIn(base, 480.0F, 1), 1.0F);

            SpacedAlignedArrangement barArrangement = new SpacedAlignedArrangement(12.0F, new SpacingAlignment((byte) 2));
            du2 statsPolicy = cu2.a(barArrangement, topAlign, composer, 6);

            int statsHash = Long.hashCode(composer.compositionKeyHash);
            zc2 statsLocals = composer.currentCompositionLocalMap();
            ComposedModifier statsComposed = au1.X(composer, weighted);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            wt2.w(setMeasurePolicy, composer, statsPolicy);
            wt2.w(setLocals, composer, statsLocals);
            kk2.p(statsHash, composer, setHash, composer, updateFlag);
            wt2.w(setModifier, composer, statsComposed);

            // This animatable starts at maxScore when enabled and at 0 otherwise. A later maxScore
            // change rebuilds the effect object and is also passed as the effect's key argument.
            Object o9 = composer.rememberedValue();
            int maxScoreValue = this.maxScore;

            if (o9 == empty) {
                o9 = ComposeRunner.floatAnimatable(isEnabled ? (float) maxScoreValue : 0.0F);
                composer.updateRememberedValue(o9);
            }

            FloatState targetState = (FloatState) o9;

            boolean barChanged = composer.changedBoolean(isEnabled) | composer.changedInstance(targetState) | composer.changedInt(maxScoreValue);

            Object o10 = composer.rememberedValue();
            if (barChanged || o10 == empty) {
                o10 = new BarEffect(isEnabled, targetState, maxScoreValue, null);
                composer.updateRememberedValue(o10);
            }

            EffectUtils.doEffect((Function2) o10, composer, Integer.valueOf(maxScoreValue));

            FillSpec rowScope = FillSpec.instance;

            // Each branch opens its own keyed group, and the shared endGroup after the if closes
            // whichever one was opened.
            if (!hideTarget) {
                composer.startReplaceGroup(246698465);

                String s3 = StringResources.stringResource((StringResource) StatStrings.targetLabel.getValue(), composer, 0);
                // The animated float is truncated towards zero for display; for example 87.9 shows
                // as "87".
                String s4 = String.valueOf((int) ((Number) targetState.getValue()).floatValue());

                ThemeColors themeColors = AppStyles.colors(composer);
                long a7 = themeColors.primary;
                ComposedModifier targetWeight = rowScope.weight(1.0F, true);

                QuizComposables.statItem(s3, s4, a7, targetWeight, composer, 0);
            } else {
                composer.startReplaceGroup(-942159167);
            }

            composer.endGroup(false);

            // With a score, the second stat shows the score label and the percent-formatted score.
            // Without one, it shows the moves label and the raw move count.
            String scoreLabel = StringResources.stringResource(scoreValue != null ? (StringResource) ScoreStrings.scoreLabel.getValue() : (StringResource) SummaryStrings.movesLabel.getValue(), composer, 0);

            String scoreText = scoreValue != null ? StringResources.formattedString((StringResource) FormatStrings.percentFormat.getValue(), new Object[]{scoreValue.intValue()}, composer) : String.valueOf(moveCount);

            long scoreColor = colorsLocal.primaryText;
            long highlightColor = colorsLocal.highlight;

            // A score of 80 or more adds a border of 2 in the highlight colour with 14-rounded
            // corners to the score stat; otherwise the weight modifier is combined with the plain
            // base modifier.
            ComposedModifier scoreModifier = rowScope.weight(1.0F, true).then(ComposeRunner.areEqual(scoreGe80, trueCopy) ? QuizComposables.border(base, 2.0F, highlightColor, ShapeUtil.rounded(14.0F)) : base);

            QuizComposables.statItem(scoreLabel, scoreText, scoreColor, scoreModifier, composer, 0);

            String timeLabel = StringResources.stringResource((StringResource) StatStrings.timeLabel.getValue(), composer, 0);

            // Shown as minutes:seconds
            long v = this.durationSeconds;
            // Example: 125 seconds gives 125 / 60 = 2 and 125 % 60 = 5, with "5" passed to padLeft
            // with width 2 for the seconds part.
            String durationText = v / 60L + ":" + StringUtil.padLeft(String.valueOf(v % 60L), 2);

            long tertiary = AppStyles.colors(composer).tertiary;
            ColorBox themeColor = new ColorBox(tertiary);
            ColorBox labelColor;
            // When useCustom is false, the time stat uses the theme tertiary colour; when it is
            // true, the holder is null and the palette's neutral colour is used.
            if (!colorsLocal.useCustom) {
                labelColor = themeColor;
            } else {
                labelColor = null;
            }

            QuizComposables.statItem(timeLabel, durationText, labelColor != null ? labelColor.value : colorsLocal.neutral, rowScope.weight(1.0F, true), composer, 0);

            // Closes the stats row node.
            composer.endGroup(true);

            ComposableLambdaImpl footerContent = this.footer;

            // When a footer is present, it is composed after a gap of 16; the endGroup after the
            // if closes the group from either branch.
            if (footerContent != null) {
                kk2.r(composer, -520648166, base, 16.0F, composer);
                footerContent.content(composer, 0);
            } else {
                composer.startReplaceGroup(-520606843);
            }

            composer.endGroup(false);

            List list = this.items;

            // The item list is hidden for a sad outcome even when items exist. A null list would
            // fail at isEmpty, so callers pass an empty list to omit it.
            if (!list.isEmpty() && !isSad) {
                kk2.r(composer, -520399205, base, 20.0F, composer);

                // A header line in the label style, padded 6 below and limited to 480 wide,
                // precedes a clipped, rounded 14 panel in the surface-variant colour that holds
                // the rows.
                String explanationHeader = StringResources.stringResource((StringResource) SummaryStrings.itemsHeader.getValue(), composer, 0);
                xk3 labelStyle = AppStyles.typography(composer).label;
                long headerColor = AppStyles.colors(composer).secondary;

                ComposedModifier topPadded = SizeModifiers.paddingEach(PaddingUtils.fillWidthFraction(PaddingUtils.widthIn(base, 480.0F, 1), 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);

                bk3.b(explanationHeader, topPadded, headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);

                ComposedModifier clipped = au1.C(PaddingUtils.fillWidthFraction(PaddingUtils.widthIn(base, 480.0F, 1), 1.0F), ShapeUtil.rounded(14.0F));
                ComposedModifier finalModifier = h5.p(clipped, AppStyles.colors(composer).surfaceVariant, QuizComposables.cardShape);

                zw listPolicy = xw.a(topArrangement, startAlign, composer, 0);

                int listHash = Long.hashCode(composer.compositionKeyHash);
                zc2 listLocals = composer.currentCompositionLocalMap();
                ComposedModifier listComposed = au1.X(composer, finalModifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                wt2.w(setMeasurePolicy, composer, listPolicy);
                wt2.w(setLocals, composer, listLocals);
                kk2.p(listHash, composer, setHash, composer, updateFlag);
                wt2.w(setModifier, composer, listComposed);

                // The three labels are resolved once before the loop and shared by every row: two
                // for the action button states and one for the expand button's description.
                String feedbackStartHint = StringResources.stringResource((StringResource) ResultStrings.addLabel.getValue(), composer, 0);
                String feedbackHintsUsed = StringResources.stringResource((StringResource) ResultStrings.addedLabel.getValue(), composer, 0);
                String feedbackOutcome = StringResources.stringResource((StringResource) ResultStrings.explainLabel.getValue(), composer, 0);

                // Both locals are read before the loop. The feature config and the service's
                // available flag gate the expand button of each row, and the service is bound into
                // each hint action.
                FeatureConfig featureConfig = (FeatureConfig) composer.consume(FeatureLocals.current);
                HintService hintService = (HintService) composer.consume(HintPanel.localService);

                // The expanded-item state is created with no inputs and an initial factory
                // remembered once, so it is shared by all rows. The rule that only one explanation
                // is open at a time comes from it holding a single id.
                Object[] os = new Object[0];
                Object initial = composer.rememberedValue();
                if (initial == empty) {
                    initial = new EmptyCallback((byte) 9);
                    composer.updateRememberedValue(initial);
                }

                // Id of the item whose explanation is expanded
                StringState expandedId = (StringState) t30.L(os, (Function0) initial, composer, 48);

                composer.startReplaceGroup(-1761160928);

                // Each element must be a LabeledPair whose first is a String id and whose second
                // is an Item; any other type fails the casts.
                for (LabeledPair la : (Iterable<LabeledPair>) list) {
                    String itemId = (String) la.first;
                    Item item = (Item) la.second;

                    // Membership in selectedIds decides the action button's label and tint for
                    // this row.
                    boolean isSelected = this.selectedIds.contains(itemId);

                    // Each row is padded 14 on its leading side and its children are centred
                    // vertically.
                    ComposedModifier rowPadded = SizeModifiers.paddingEach(PaddingUtils.fillWidthFraction(base, 1.0F), 14.0F, 0.0F, 0.0F, 0.0F, 14);

                    du2 itemPolicy = cu2.a(ArrangementKey.start, ComposeKeys.centerVertically, composer, 48);

                    int itemHash = Long.hashCode(composer.compositionKeyHash);
                    zc2 itemLocals = composer.currentCompositionLocalMap();
                    ComposedModifier itemComposed = au1.X(composer, rowPadded);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    wt2.w(setMeasurePolicy, composer, itemPolicy);
                    wt2.w(setLocals, composer, itemLocals);
                    kk2.p(itemHash, composer, setHash, composer, updateFlag);
                    wt2.w(setModifier, composer, itemComposed);

                    // The text column takes the remaining row width with weight 1 before the
                    // trailing buttons.
                    ComposedModifier weightModifier = new uh1(1.0F, true);
                    String explanation = item.explanation;
                    ComposedModifier itemAction;

                    // Only rows with an explanation become clickable. The click action binds
                    // onItemClick to this item and is rebuilt when either the callback or the item
                    // changes.
                    if (explanation != null) {
                        composer.startReplaceGroup(-531673284);

                        Function1 itemClick = this.onItemClick;
                        boolean clickChanged = composer.changed(itemClick) | composer.changedInstance(item);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ItemAction(itemClick, item, (byte) 3);
                            composer.updateRememberedValue(clickAction);
                        }

                        itemAction = r10.O(base, false, 0, null, (Function0) clickAction, composer, 7);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-531672154);
                        composer.endGroup(false);
                        itemAction = base;
                    }

                    // The clickable area, when present, is combined with the weight, and the text
                    // column gets vertical padding of 10.
                    ComposedModifier shiftedRow = SizeModifiers.paddingSymmetric(weightModifier.then(itemAction), 0.0F, 10.0F, 1);
                    zw textPolicy = xw.a(topArrangement, startAlign, composer, 0);

                    int textHash = Long.hashCode(composer.compositionKeyHash);
                    zc2 textLocals = composer.currentCompositionLocalMap();
                    ComposedModifier textComposed = au1.X(composer, shiftedRow);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    wt2.w(setMeasurePolicy, composer, textPolicy);
                    wt2.w(setLocals, composer, textLocals);
                    kk2.p(textHash, composer, setHash, composer, updateFlag);
                    wt2.w(setModifier, composer, textComposed);

                    // The question is always drawn in the body style; the answer line below it
                    // appears only when the answer is non-null.
                    String prompt = item.question;
                    wg0 styleLocal = AppStyleLocals.styles;
                    xk3 promptStyle = ((AppStyles) composer.consume(styleLocal)).typography.body;

                    bk3.b(prompt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 131070);

                    String itemName = item.answer;
                    if (itemName == null) {
                        composer.startReplaceGroup(-891484183);
                    } else {
                        composer.startReplaceGroup(-891484182);

                        xk3 itemStyle = ((AppStyles) composer.consume(styleLocal)).typography.caption;
                        long textColor2 = ((AppStyles) composer.consume(styleLocal)).colors.secondary;
                        bk3.b(itemName, null, textColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131066);
                    }

                    // The first call closes the answer's replace group and the second closes the
                    // text column node.
                    composer.endGroup(false);
                    composer.endGroup(true);

                    // A row with an explanation gets a 32-sized hint button whose action binds the
                    // hint service to this item.
                    if (explanation != null) {
                        composer.startReplaceGroup(-531660990);

                        IconImage hintIcon = IconSet.infoIcon;
                        String itemHintAction = StringResources.stringResource((StringResource) ActionStrings.hintAction.getValue(), composer, 0);

                        boolean feedbackChanged = composer.changedInstance(hintService) | composer.changedInstance(item);
                        Object feedbackKey = composer.rememberedValue();
                        if (feedbackChanged || feedbackKey == empty) {
                            feedbackKey = new HintAction(hintService, item, (byte) 1);
                            composer.updateRememberedValue(feedbackKey);
                        }

                        HintPanel.hintButton(hintIcon, itemHintAction, 32.0F, false, false, (Function0) feedbackKey, composer, 3456, 16);
                    } else {
                        composer.startReplaceGroup(698505348);
                    }

                    composer.endGroup(false);

                    // The expand toggle needs all three: an explanation, an active feature config
                    // and an available hint service.
                    if (explanation != null && featureConfig.isActive() && hintService.available) {
                        composer.startReplaceGroup(-531653608);

                        IconImage expandIcon = IconSet.expandIcon;
                        String value = (String) expandedId.getValue();

                        long toggleColor;
                        // The toggle is tinted primary when this row's id is the expanded one and
                        // secondary otherwise.
                        if (ComposeRunner.areEqual(value, itemId)) {
                            composer.startReplaceGroup(-531650043);
                            toggleColor = ((AppStyles) composer.consume(styleLocal)).colors.primary;
                        } else {
                            composer.startReplaceGroup(-531648786);
                            toggleColor = ((AppStyles) composer.consume(styleLocal)).colors.secondary;
                        }
                        composer.endGroup(false);

                        ColorBox toggleTint = new ColorBox(toggleColor);

                        // The toggle action captures this id and the shared expanded state, and is
                        // rebuilt when either one changes.
                        boolean reusableChanged = composer.changed(expandedId) | composer.changed(itemId);
                        Object reusableAction = composer.rememberedValue();
                        if (reusableChanged || reusableAction == empty) {
                            reusableAction = new ProgressEffect(itemId, expandedId, (byte) 1);
                            composer.updateRememberedValue(reusableAction);
                        }

                        Controls.iconButton(expandIcon, feedbackOutcome, false, toggleTint, 0.0F, (Function0) reusableAction, composer, 0, 20);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(698878340);
                        composer.endGroup(false);
                    }

                    IconImage nutIcon = IconSet.star;
                    // A selected row shows the added label in the highlight colour, and an
                    // unselected row shows the add label in the same fixed colour as unreached
                    // stars.
                    String actionLabel = isSelected ? feedbackHintsUsed : feedbackStartHint;
                    long selectedActionId = isSelected ? highlightColor : -38713280427982848L;

                    ColorBox contentTint = new ColorBox(selectedActionId);
                    Function1 onActionCallback = this.onAction;

                    // Each row's action binds onAction to its own id, so a press reports that
                    // row's id.
                    boolean actionChanged = composer.changed(onActionCallback) | composer.changed(itemId);
                    Object actionKey = composer.rememberedValue();
                    if (actionChanged || actionKey == empty) {
                        actionKey = new ActionRunner(onActionCallback, itemId, (byte) 4);
                        composer.updateRememberedValue(actionKey);
                    }

                    Controls.iconButton(nutIcon, actionLabel, false, contentTint, 0.0F, (Function0) actionKey, composer, 0, 20);

                    // Closes the row node before the optional explanation panel, so the panel sits
                    // below the row instead of inside it.
                    composer.endGroup(true);

                    // The explanation panel is drawn under the row whose id matches the expanded
                    // state and which has an explanation. This check does not repeat the feature
                    // and service conditions.
                    if (ComposeRunner.areEqual((String) expandedId.getValue(), itemId) && explanation != null) {
                        composer.startReplaceGroup(1228419034);

                        String toggleDescription = item.explanation;
                        ComposedModifier reasoningModifier = SizeModifiers.paddingEach(base, 10.0F, 0.0F, 10.0F, 10.0F, 2);

                        HintPanel.explanationPanel(toggleDescription, itemId, reasoningModifier, null, composer, 384, 8);
                    } else {
                        composer.startReplaceGroup(-573631040);
                    }

                    composer.endGroup(false);
                }

                // Closes the list panel node and the replace group opened before the loop.
                EffectFactory.endSection(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-518052443);
                composer.endReplaceGroup();
            }

            // The gap before the buttons is 20 below 480 of width and 40 otherwise.
            SpacerView.place(composer, PaddingUtils.height(base, DpUtil.compare(widthDp, 480.0F) < 0 ? 20.0F : 40.0F));

            Function0 retry = this.onRetry;

            if (retry != null) {
                composer.startReplaceGroup(-517945369);

                // The retry label is chosen as a plural by attempts, and attempts is also its
                // format argument; for example 3 selects the quantity form for 3 and substitutes
                // 3.
                PluralResource retryRes = (PluralResource) PluralStrings.retryPlural.getValue();
                Object[] retryArgs = new Object[1];
                int retryCount = this.attempts;
                retryArgs[0] = retryCount;
                String retryLabel = PluralResources.pluralString(retryRes, retryCount, retryArgs, composer, 0);
                // Retry and share use the palette's button container with the theme primary as
                // content colour, and each is followed by a gap of 10.
                long containerColor = colorsLocal.buttonContainer;
                long contentColor = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.primary;

                ComposedModifier finalRetryModifier = PaddingUtils.fillWidth(PaddingUtils.widthIn(base, 480.0F, 1));

                Controls.primaryButton(retryLabel, retry, finalRetryModifier, containerColor, contentColor, null, false, 0.0F, composer, 384, 224);

                SpacerView.place(composer, PaddingUtils.height(base, 10.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-517639771);
                composer.endReplaceGroup();
            }

            Function0 onShareAction = this.onShare;

            if (onShareAction != null) {
                composer.startReplaceGroup(-517595007);

                String shareLabel = StringResources.stringResource((StringResource) HintStrings.shareLabel.getValue(), composer, 0);
                long shareContainerColor = colorsLocal.buttonContainer;
                long shareContentColor = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.primary;

                ComposedModifier shareModifier = PaddingUtils.fillWidth(PaddingUtils.widthIn(base, 480.0F, 1));

                Controls.primaryButton(shareLabel, onShareAction, shareModifier, shareContainerColor, shareContentColor, null, false, 0.0F, composer, 384, 224);

                SpacerView.place(composer, PaddingUtils.height(base, 10.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-517314395);
                composer.endReplaceGroup();
            }

            // The done button uses the theme primary container and onPrimary content, so it stands
            // apart from retry and share.
            String doneLabel = StringResources.stringResource((StringResource) SummaryStrings.doneLabel.getValue(), composer, 0);

            wg0 doneTheme = AppStyleLocals.styles;
            long doneContainerColor = ((AppStyles) composer.consume(doneTheme)).colors.primary;
            long doneContentColor = ((AppStyles) composer.consume(doneTheme)).colors.onPrimary;

            ComposedModifier finalDoneModifier = PaddingUtils.fillWidth(PaddingUtils.widthIn(base, 480.0F, 1));

            Function0 onDoneAction = this.onDone;

            // onDone is passed through as it is, with no null check here.
            Controls.primaryButton(doneLabel, onDoneAction, finalDoneModifier, doneContainerColor, doneContentColor, null, false, 0.0F, composer, 384, 224);

            // Closes the outer column node opened before the mascot.
            composer.endNode();

            return unit;
        } else {
            // When nothing requires running, the composer skips the card's whole group and the
            // unit value is still returned.
            composer.skipToGroupEnd();
            return unit;
        }
    }
}
