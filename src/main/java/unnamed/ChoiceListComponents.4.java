package unnamed;
import java.util.Iterator;
import java.util.List;

public abstract class ChoiceListComponents {
    public static final CompositionLocal LocalTheme;
    public static final CompositionLocal LocalDisplayStyle;
    public static final CompositionLocal LocalStyle;

    /**
     * Draws one choice question: a progress header, the question text, one row per option and,
     * once selectedIndex is non-negative, a feedback box. questionNumber is zero-based, and a
     * negative selectedIndex means nothing has been chosen yet.
     */
    public static final void renderChoiceList(final StoryQuestion question, final int questionNumber, final int totalQuestions,
                                              final int selectedIndex, final Consumer3 onOptionSelected, Composer composer, final int $changed) {
        var setModifier = ComposeKeys.setModifier;
        var applyCompositeHash = ComposeKeys.applyCompositeHash;
        var setCompositeHash = ComposeKeys.setCompositeHash;
        var setLocalMap = ComposeKeys.setLocalMap;
        var setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        var alignStart = ComposeKeys.alignStart;
        var columnArrangement = ComposeHelpers.verticalTop;
        composer.startRestartGroup(577016945);
        // Each parameter has a 3-bit slot in $dirty, set to 4 when it changed and 2 when it did
        // not, at shifts 0, 3, 6, 9 and 12. Bit 8 of $changed makes question compare by identity
        // (changedInstance) instead of by equality.
        var $dirty = $changed | ((($changed & 8) == 0 ? composer.changed(question) : composer.changedInstance(question)) ? 4 : 2)
                | (composer.changedInt(questionNumber) ? 32 : 16)
                | (composer.changedInt(totalQuestions) ? 256 : 128)
                | (composer.changedInt(selectedIndex) ? 2048 : 1024);
        var dirty = $dirty | (composer.changedInstance(onOptionSelected) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five slots report "unchanged" and bit 0
        // is clear. Only then can the body be skipped. A new parameter must widen both the mask
        // and this constant.
        var shouldRender = (dirty & 0x2493) != 9362;

        // Bit 0 forces execution even when every parameter is unchanged.
        if (composer.shouldExecute(dirty & 1, shouldRender)) {
            final var colors = (TfExtraColors) composer.consume(ExtraColorsLocals.localExtraColors);
            var baseModifier = Modifier_companionKt.EMPTY;
            var fullWidth = SizeModifiers.fillWidth(baseModifier, 1.0f);
            var measurePolicy = LayoutFactory.columnPolicy(columnArrangement, alignStart, composer, 0);
            final var compositeHash = Long.hashCode(composer.compoundKey);
            var currentCompositionLocalMap = composer.currentNode();
            var rootModifier = ComposedModifier.materialize(composer, fullWidth);
            composer.startNode();
            var inserting = composer.inserting;
            var nodeConstructor = NodeConstructors.layoutNode;

            // On first composition the layout node is created, and on recomposition the existing
            // one is reused. The three other nodes below repeat this pattern.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(setLocalMap, composer, currentCompositionLocalMap);
            SpacerUtils.updateCompositeHash(compositeHash, composer, setCompositeHash, composer, applyCompositeHash);
            ComposeUtils.set(setModifier, composer, rootModifier);

            // Progress header, e.g. "question n of total"
            var progressLabel = CommonHelpers.pluralString((Locale2) SerialTypes.questionOfTotal.getValue(), totalQuestions, new Object[]{questionNumber + 1, totalQuestions}, composer, dirty >> 3 & 112);
            var themeKey = ThemeProviderKey.current;
            var headlineTextStyle = ((ThemeProvider) composer.consume(themeKey)).typography.labelStyle;
            TextViews.text(progressLabel, null, ((ThemeProvider) composer.consume(themeKey)).colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineTextStyle, composer, 0, 0, 131066);

            var questionText = question.text;
            List labels = question.options;
            var questionId = question.answer;

            var questionTextStyle = ((ThemeProvider) composer.consume(themeKey)).typography.titleStyle;
            var paddedQuestion = ColorMath.padding(baseModifier, 0.0f, 4.0f, 0.0f, 14.0f, 5);

            // The semantics action is built once and reused, so the clickable modifier keeps the
            // same instance across recompositions.
            var questionAction = composer.rememberedValue();
            var emptyValue = EmptyValue.INSTANCE;
            if (questionAction == emptyValue) {
                questionAction = new TextSemantics((byte) 12);
                composer.updateRememberedValue(questionAction);
            }
            TextViews.text(questionText, Clickable.withAction(paddedQuestion, false, (Consumer3) questionAction), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, questionTextStyle, composer, 0, 0, 131068);

            // Column of answer options
            var measurePolicy1 = LayoutFactory.columnPolicy(new SpacedAlignedArrangement(10.0f, new CoroutineGuard((byte) 2)), alignStart, composer, 6);
            var compositeHash1 = Long.hashCode(composer.compoundKey);
            var currentCompositionLocalMap1 = composer.currentNode();
            var rootModifier1 = ComposedModifier.materialize(composer, baseModifier);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, measurePolicy1);
            ComposeUtils.set(setLocalMap, composer, currentCompositionLocalMap1);
            SpacerUtils.updateCompositeHash(compositeHash1, composer, setCompositeHash, composer, applyCompositeHash);
            ComposeUtils.set(setModifier, composer, rootModifier1);

            // Every start here needs a matching endGroup. The replaceable group closes at the
            // first end after the loop, and the column node closes at the second.
            composer.startReplaceableGroup(574956132);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow, and the helper throws in that case.
                // throw null makes sure the branch never falls through.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // The correct option is found by comparing its label string with question.answer.
                // Several identical labels would all match.
                final var isAnswer = Equality.areEqual(label, questionId);
                final var isChosen = selectedIndex == index;
                final var isUnanswered = selectedIndex < 0;
                // The slot at 0xe000 holds onOptionSelected, and 16384 means it changed. The click
                // handler is rebuilt when the callback or the row index changes, and reused
                // otherwise.
                var invalid = (dirty & 0xe000) == 16384 | composer.changedInt(index);
                var rememberedValue = composer.rememberedValue();

                if (invalid || rememberedValue == emptyValue) {
                    rememberedValue = new ChoiceItemClick(onOptionSelected, index, (byte) 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                var onClick = (ResourceProvider) rememberedValue;
                var fullWidthModifier = SizeModifiers.fillWidth(baseModifier, 1.0f);
                var showAsCorrect = selectedIndex >= 0 && isAnswer;
                PracticeComposables.choiceOption(isChosen, isUnanswered, onClick, fullWidthModifier, showAsCorrect, selectedIndex == index && !isAnswer,
                        ColorMath.composableLambda(-1262131417, new ChoiceLabel(label, (byte) 10), composer), composer, 1575936, 0);
                index = nextIndex;
            }

            // Closes the replaceable loop group and then the options column, in that order.
            composer.endGroup(false);
            composer.endGroup(true);

            // Feedback box, shown once an option has been chosen
            if (selectedIndex >= 0) {
                // Both branches open a group with its own key, even the empty else branch. This
                // keeps the group structure the same shape when the box appears or disappears.
                composer.startReplaceableGroup(1173808529);

                // getOrNull keeps an out-of-range selectedIndex from throwing; the null label is
                // just compared against the answer.
                var answeredCorrectly = Equality.areEqual(CollectionUtils.getOrNull(selectedIndex, labels), questionId);
                var feedbackModifier = ColorMath.paddingAll(ColorMath.background(ComposedModifier.clip(
                        ColorMath.padding(SizeModifiers.fillWidth(baseModifier, 1.0f), 0.0f, 14.0f, 0.0f, 0.0f, 13), Dimens2.roundedCorner(14.0f)),
                        answeredCorrectly ? colors.correctContainer : colors.wrongContainer, ShapeDefaults.rectangle), 14.0f);
                var rememberedValue = composer.rememberedValue();

                if (rememberedValue == emptyValue) {
                    rememberedValue = new CheckboxCallback((byte) 27);
                    composer.updateRememberedValue(rememberedValue);
                }

                // The feedback box gets its own remembered action, created once like the
                // question's.
                var modifier1 = Clickable.withAction(feedbackModifier, true, (Consumer3) rememberedValue);
                var feedbackPolicy = LayoutFactory.columnPolicy(columnArrangement, alignStart, composer, 0);
                var feedbackHash = Long.hashCode(composer.compoundKey);
                var feedbackLocalMap = composer.currentNode();
                var feedbackRootModifier = ComposedModifier.materialize(composer, modifier1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, feedbackPolicy);
                ComposeUtils.set(setLocalMap, composer, feedbackLocalMap);
                SpacerUtils.updateCompositeHash(feedbackHash, composer, setCompositeHash, composer, applyCompositeHash);
                ComposeUtils.set(setModifier, composer, feedbackRootModifier);

                var alignVertical = ComposeKeys.alignVertical;
                var rowPolicy = BoxWidget.measurePolicy(ComposeHelpers.horizontalStart, alignVertical, composer, 48);
                var rowHash = Long.hashCode(composer.compoundKey);
                var rowLocalMap = composer.currentNode();
                var rowModifier = ComposedModifier.materialize(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(setLocalMap, composer, rowLocalMap);
                SpacerUtils.updateCompositeHash(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
                ComposeUtils.set(setModifier, composer, rowModifier);

                StyledTextSpan icon;
                long tint;
                if (answeredCorrectly) {
                    icon = IconSet.correctIcon;
                    tint = colors.correct;
                } else {
                    icon = IconSet.wrongIcon;
                    tint = colors.wrong;
                }

                IconView.icon(icon, null, SizeModifiers.requiredSize(baseModifier, 22.0f), tint, composer, 432);
                Spacer.spacer(composer, SizeModifiers.offsetAll(baseModifier, 8.0f));

                String label;
                if (answeredCorrectly) {
                    // The two message branches use distinct group keys because they read different
                    // resources.
                    composer.startReplaceableGroup(-866664353);
                    label = StringResources2.stringResource((StringResource) StringKeys.correctMessage.getValue(), composer, 0);
                } else {
                    composer.startReplaceableGroup(-866663027);
                    // The wrong-answer message is formatted with the correct label,
                    // question.answer.
                    label = StringResources2.formattedString((StringResource) StringKeys.wrongMessage.getValue(), new Object[]{questionId}, composer);
                }
                composer.endGroup(false);
                var themeKey1 = ThemeProviderKey.current;
                var bodyStyle = ((ThemeProvider) composer.consume(themeKey1)).typography.bodyStyle;
                TextViews.text(label, null, answeredCorrectly ? colors.correct : colors.wrong, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

                // Closes the icon-and-message row. The explanation below sits in the feedback
                // column, not in the row.
                composer.endGroup(true);

                // Explanation, only after a wrong answer
                if (!answeredCorrectly && !StringUtil.isBlank(question.explanation)) {
                    // The explanation is shown only after a wrong answer and only when it is not
                    // blank. Its 30 start padding indents it under the icon.
                    composer.startReplaceableGroup(732030714);
                    String explanation = question.explanation;
                    var captionStyle = ((ThemeProvider) composer.consume(themeKey1)).typography.captionStyle;
                    long hintColor = ((ThemeProvider) composer.consume(themeKey1)).colors.hintText;
                    TextViews.text(explanation, ColorMath.padding(baseModifier, 30.0f, 6.0f, 0.0f, 0.0f, 12), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, captionStyle, composer, 0, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(732199850);
                    composer.endGroup(false);
                }

                // Closes the feedback column node first, then the 1173808529 group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1174894459);
                composer.endGroup(false);
            }

            // Closes the outer column opened before the progress header.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope means this call can be recomposed on its own. The block re-runs it with
        // the same arguments and the original $changed.
        var scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RenderChoiceListUpdate(question, questionNumber, totalQuestions, selectedIndex, onOptionSelected, $changed);
        }
    }

    /**
     * Draws the bottom card: a title, then an optional progress button and count, then the action
     * button. A negative questionIndex means unanswered.
     */
    public static final void renderChoiceRow(final int totalQuestions, final int questionIndex, final boolean canSubmit,
                                             final ResourceProvider onSubmit, final ResourceProvider onSkip, Composer composer, final int $changed) {
        composer.startRestartGroup(-72288855);
        var $dirty = $changed | (composer.changedInt(totalQuestions) ? 4 : 2)
                | (composer.changedInt(questionIndex) ? 32 : 16)
                | (composer.changedFlag(canSubmit) ? 256 : 128)
                | (composer.changedInstance(onSubmit) ? 2048 : 1024)
                | (composer.changedInstance(onSkip) ? 16384 : 8192);

        // The same skip rule as renderChoiceList: 9362 means all five parameters are unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            var colors = (TfExtraColors) composer.consume(ExtraColorsLocals.localExtraColors);
            // showProgress comes from the StyleLocal composition local, so the progress part can
            // be toggled without changing parameters.
            var showProgress = ((StyleLocal) composer.consume(StyleLocals.current)).showProgress;
            var baseModifier = Modifier_companionKt.EMPTY;

            var modifier = ColorMath.background(ComposedModifier.clip(SizeModifiers.fillWidth(baseModifier, 1.0f), Dimens2.roundedCorner(20.0f)), Typography.colors(composer).surface, ShapeDefaults.rectangle);
            // The border follows the same 20 rounded corners as the clip, and the 16 padding is
            // applied inside the border.
            modifier = ColorMath.paddingAll(ShapeDefaults.border(modifier, 1.0f, ShapeSpec.withAlpha(0.5f, -38713280427982848L), Dimens2.roundedCorner(20.0f)), 16.0f);

            var alignCenter = ComposeKeys.alignCenter;
            var measurePolicy = LayoutFactory.columnPolicy(ComposeHelpers.verticalTop, alignCenter, composer, 48);
            var compositeHash = Long.hashCode(composer.compoundKey);
            var currentCompositionLocalMap = composer.currentNode();
            var rootModifier = ComposedModifier.materialize(composer, modifier);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(ComposeKeys.setLocalMap, composer, currentCompositionLocalMap);
            // This is the same composite-hash step that SpacerUtils.updateCompositeHash performs
            // for the nodes above.
            Integer hashValue = compositeHash;
            ComposeUtils.set(ComposeKeys.setCompositeHash, composer, hashValue);
            ComposeUtils.update(composer, ComposeKeys.applyCompositeHash);
            ComposeUtils.set(ComposeKeys.setModifier, composer, rootModifier);

            var text = StringResources2.stringResource((StringResource) StringKeys.rowTitle.getValue(), composer, 0);
            var style = Typography.typography(composer).captionStyle;
            TextViews.text(text, null, Typography.colors(composer).mutedText, 0L, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
            Spacer.spacer(composer, SizeModifiers.fullHeight(baseModifier, 12.0f));

            if (showProgress) {
                composer.startReplaceableGroup(1179968180);
                // The label and icon switch together on whether questionIndex is non-negative.
                var buttonLabel = StringResources2.stringResource(questionIndex >= 0
                        ? (StringResource) StringKeys.answeredLabel.getValue()
                        : (StringResource) StringKeys.unansweredLabel.getValue(), composer, 0);
                StyledTextSpan buttonIcon = questionIndex >= 0 ? IconSet.answeredIcon : IconSet.unansweredIcon;
                long containerColor = Typography.colors(composer).primary;
                long contentColor = Typography.colors(composer).onPrimary;

                // The shift moves onSubmit's change bits (1024/2048) into the callee's second slot
                // (16/32).
                ResultDispatcher.button(buttonLabel, onSubmit, SizeModifiers.fillWidth(baseModifier, 1.0f), containerColor, contentColor, buttonIcon,
                        false, 56.0f, composer, $dirty >> 6 & 112 | 0xc00180, 64);
                String numberLabel;
                if (questionIndex >= 0) {
                    composer.startReplaceableGroup(453718793);
                    // The shift moves totalQuestions' change bits (2/4) into the 16/32 slot. The
                    // count is 1-based, e.g. index 0 of 10 gives 1 and 10.
                    numberLabel = CommonHelpers.pluralString((Locale2) SerialTypes.progressOfTotal.getValue(), totalQuestions, new Object[]{questionIndex + 1, totalQuestions}, composer, $dirty << 3 & 112);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1180457886);
                    composer.endGroup(false);
                    // A single space still lays out a text line, so the count row keeps its height
                    // while unanswered.
                    numberLabel = " ";
                }

                var infoTextStyle = Typography.typography(composer).labelStyle;
                long infoColor = Typography.colors(composer).mutedText;
                TextViews.text(numberLabel, ColorMath.padding(baseModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), infoColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        infoTextStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1180751395);
                composer.endGroup(false);
            }

            // canSubmit chooses only the label; the button below always calls onSkip.
            var actionLabel = StringResources2.stringResource(canSubmit ? (StringResource) StringKeys.submitLabel.getValue() : (StringResource) StringKeys.skipLabel.getValue(), composer, 0);
            long actionContainer = colors.buttonContainer;
            long actionContent = Typography.colors(composer).primary;

            // The shift moves onSkip's change bits (8192/16384) into the 16/32 slot.
            ResultDispatcher.button(actionLabel, onSkip, ColorMath.padding(SizeModifiers.fillWidth(baseModifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), actionContainer, actionContent,
                    null, false, 0.0f, composer, $dirty >> 9 & 112 | 384, 224);
            SpacerUtils.closeWithSpacer(composer, true, baseModifier, 12.0f, composer);
        } else {
            composer.skipToGroupEnd();
        }

        var scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RenderChoiceRowUpdate(totalQuestions, questionIndex, canSubmit, onSubmit, onSkip, $changed);
        }
    }
}
