package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ChoiceListComponents {
    // == compose public fields ==
    public static final LocalThemeKey LocalTheme;
    public static final LocalThemeKey LocalDisplayStyle;
    public static final LocalThemeKey LocalStyle;
    public static final List colorPalette;

    public static final void emitCount(
            final List correctCounts,
            final ActionHandler2 submitAnswer,
            final long difficulty,
            final Payload comboMultiplier,
            final CursorState state,
            Navigator localPosition,
            Navigator answerPosition
    ) {
        advanceCursor(state, localPosition, answerPosition);
        int correctCount = 0;
        Iterator it = correctCounts.iterator();
        while (it.hasNext()) {
            if (((Number) it.next()).intValue() == 1 && ++correctCount < 0) {
                ComposeUtilsKt.throwCountOverflow();
                throw null;
            }
        }

        submitAnswer.emit(
                new Logger2(
                        correctCount,
                        correctCount,
                        correctCounts.size(),
                        difficulty,
                        ComposeUtilsKt.singletonListOf(comboMultiplier.value),
                        null,
                        null,
                        null,
                        224
                )
        );
    }

    public static final void searchFrom(
            final int callId,
            final int index,
            Navigator localPosition,
            Navigator answerPosition,
            CursorState state,
            final List entries
    ) {
        if (callId != localPosition.getPosition()) return;
        SearchEntry entry = (SearchEntry) CollectionUtils.getOrNull(index, entries);
        if (entry == null) {
            answerPosition.setPosition(-1);
            return;
        }
        answerPosition.setPosition(index);
        String key = entry.key;
        if (key == null) {
            searchFrom(callId, index + 1, localPosition, answerPosition, state, entries);
        } else {
            state.searcher.search(key, Boolean.FALSE, new SearchCallback(index, callId, localPosition, answerPosition, state, entries));
        }
    }

    public static final void advanceCursor(CursorState state, Navigator learnPosition, Navigator selectedIndex) {
        learnPosition.setPosition(learnPosition.getPosition() + 1);
        selectedIndex.setPosition(-1);
        state.pending.clear();
    }

    public static final void renderEntry(final Candidate candidate, ActionHandler2 handleAnswer, Composer composer, int changed) {
        ActionHandler2 handleAnswerState;
        composer.startGroup(-700415818);
        int dirty;
        final String prompt = candidate.prompt;
        final String answer = candidate.answer;

        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(candidate) : composer.changedInstance(candidate)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 empty = EmptyMarker.VALUE;
            if (rememberedValue == empty) {
                rememberedValue = new RememberedHolder((byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            handleAnswerState = (ActionHandler2) rememberedValue;
            final Detail detail = (Detail) composer.consume(LocalTheme);
            if (detail == null) {
                RecomposeScope scope = composer.getRecomposeScope();
                if (scope != null) {
                    scope.block = new RecomposeBlock(candidate, handleAnswerState, changed, (byte) 0);
                    return;
                }
                return;
            }
            final List items = detail.entries;
            Set examplePrefsState = (Set) composer.consume(LocalStyle);

            // Examples with an empty or listed tag whose text matches a word of the answer, at most three
            boolean changed1 = composer.changed(detail)
                    | composer.changed(prompt)
                    | composer.changed(examplePrefsState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed1 || rememberedValue2 == empty) {
                Iterable parts = StringUtil.split(answer, new char[]{}, 0, 6);
                ArrayList<String> words = new ArrayList<>(ComposeUtilsKt.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    String trimmed = StringUtil.trim(part).toString();
                    Pattern pattern = Pattern.compile("", 66);
                    String stripped = pattern.matcher(trimmed).replaceAll("");
                    words.add(stripped);
                }
                ArrayList<String> words1 = new ArrayList<>();
                for (String word2 : words) {
                    if (word2.length() >= 2) {
                        words1.add(word2);
                    }
                }
                if (words1.isEmpty()) {
                    rememberedValue2 = EmptyList.INSTANCE;
                } else {
                    ArrayList matchedEntries = new ArrayList();
                    for (Object element : items) {
                        TatoebaExample example = (TatoebaExample) element;
                        String str2 = example.tag;
                        if ((str2 == null || StringUtil.isBlank(str2) || examplePrefsState.contains(str2)) && !words1.isEmpty()) {
                            for (String word1 : words1) {
                                if (HistoryUtil.matches(word1, example.text)) {
                                    matchedEntries.add(element);
                                    break;
                                }
                            }
                        }
                    }
                    rememberedValue2 = CollectionUtils.takeFirst(matchedEntries, 3);
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            List<TatoebaExample> matchedExamples = (List<TatoebaExample>) rememberedValue2;

            // Number of examples with another tag whose text matches a word of the answer
            boolean changed2 = composer.changed(detail)
                    | composer.changed(prompt)
                    | composer.changed(examplePrefsState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                Iterable tokenParts = StringUtil.split(answer, new char[]{}, 0, 6);
                ArrayList<String> tokenWords = new ArrayList<>(ComposeUtilsKt.collectionSizeOrDefault(tokenParts, 10));
                for (String part : (Iterable<String>) tokenParts) {
                    String trimmed = StringUtil.trim(part).toString();
                    Pattern pattern = Pattern.compile("", 66);
                    String stripped = pattern.matcher(trimmed).replaceAll("");
                    tokenWords.add(stripped);
                }
                ArrayList<String> tokenWords1 = new ArrayList<>();
                for (String word3 : tokenWords) {
                    if (word3.length() >= 2) {
                        tokenWords1.add(word3);
                    }
                }
                int count;
                if (items != null && items.isEmpty()) {
                    count = 0;
                } else {
                    Iterator it3 = items.iterator();
                    count = 0;
                    while (it3.hasNext()) {
                        TatoebaExample example1 = (TatoebaExample) it3.next();
                        String str3 = example1.tag;
                        if (str3 != null && !StringUtil.isBlank(str3) && !examplePrefsState.contains(str3) && !tokenWords1.isEmpty()) {
                            for (String str1 : tokenWords1) {
                                if (HistoryUtil.matches(str1, example1.text)) {
                                    if (++count < 0) {
                                        ComposeUtilsKt.throwCountOverflow();
                                        throw null;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                rememberedValue3 = Integer.valueOf(count);
                composer.updateRememberedValue(rememberedValue3);
            }
            int historyCount = ((Number) rememberedValue3).intValue();
            if (matchedExamples.isEmpty() && historyCount == 0) {
                RecomposeScope endRestartGroup = composer.getRecomposeScope();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RecomposeBlock(candidate, handleAnswerState, changed, (byte) 1);
                    return;
                }
                return;
            }
            TfExtraColors colors = (TfExtraColors) composer.consume(ColorLocal.LocalExtraColors);
            String resolveString = StringResources2.resolveString((StringResource) StringKeys.headerKey.getValue(), composer, 0);
            String collapseLabel = ComposeUtilsKt.toUpperLocale(resolveString, composer);
            LocalThemeKey localTheme = ThemeProviderKey.LOCAL_THEME;
            TextStyle heading = ((ThemeProvider) composer.consume(localTheme)).textStyles.heading;
            long color = ((ThemeProvider) composer.consume(localTheme)).colors.accent;
            Scope2 scope2 = Scope2.INSTANCE;
            Modifier2 modifiers2 = ColorMath.paddingOf(scope2, 0.0F, 16.0F, 0.0F, 4.0F, 5);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new RememberedHolder((byte) 4);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier2 clickable = Clickable.clickable(modifiers2, false, (ActionHandler2) rememberedValue4);

            Text.render(
                    collapseLabel,
                    clickable,
                    color,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    heading,
                    composer,
                    0, 0, 131064
            );
            RememberedValue materializeMeasurePolicy = LayoutFactory.createMeasurePolicy(
                    new SpacedAlignedArrangement(8.0F, new CoroutineGuard((byte) 2)),
                    ComposeKeys.TopVertical,
                    composer,
                    6
            );
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LayoutNode currentNode = composer.currentNode();
            Modifier2 modifiers = ComposedModifier.materialize(composer, scope2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Animations.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(ComposeKeys.SET_MEASURE_POLICY, composer, materializeMeasurePolicy);
            ComposeUtils.setValue(ComposeKeys.SET_NODE, composer, currentNode);
            LanguageCode.updateKeyHash(compositeKeyHash, composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, ComposeKeys.UPDATE_FLAG);
            ComposeUtils.setValue(ComposeKeys.SET_MODIFIER, composer, modifiers);
            composer.startReplaceableGroup(-1938125978);
            for (final TatoebaExample example2 : matchedExamples) {
                Modifier2 modifiers1 = ColorMath.paddingAll(
                        ColorMath.background(
                                ComposedModifier.plus(SizeModifiers.fillWidth(scope2, 1.0F),
                                        Dimens2.toDp(10.0F)),
                                ShapeSpec.create(0.5F, colors.emptyCell),
                                QuizComposables.zeroDp
                        ),
                        12.0F
                );
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new RememberedHolder((byte) 5);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Modifier2 clickable1 = Clickable.clickable(modifiers1, true, (ActionHandler2) rememberedValue5);
                RememberedValue materializeMeasurePolicy1 = LayoutFactory.createMeasurePolicy(ComposeHelpers.alignStart, ComposeKeys.TopVertical, composer, 0);
                int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                LayoutNode currentNode1 = composer.currentNode();
                Modifier2 modifiers4 = ComposedModifier.materialize(composer, clickable1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(Animations.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setValue(ComposeKeys.SET_MEASURE_POLICY, composer, (Object) materializeMeasurePolicy1);
                ComposeUtils.setValue(ComposeKeys.SET_NODE, composer, (Object) currentNode1);
                LanguageCode.updateKeyHash(compositeKeyHash1, composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, ComposeKeys.UPDATE_FLAG);
                ComposeUtils.setValue(ComposeKeys.SET_MODIFIER, composer, modifiers4);
                String example3 = example2.text;
                String example4 = example2.translation;
                long example5 = example2.count;
                long example6 = example2.total;
                String example8 = example2.subtitle;
                LocalThemeKey key = ThemeProviderKey.LOCAL_THEME;
                TextStyle styles = ((ThemeProvider) composer.consume(key)).textStyles.title;
                Text.render(
                        example3,
                        null,
                        0L,
                        0L,
                        null,
                        ColorTokens.titleColor,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        styles,
                        composer,
                        1572864, 0, 131006
                );
                if (!StringUtil.isBlank(example8)) {
                    composer.startReplaceableGroup(-572728589);
                    String subTitle = example2.subtitle;
                    TextStyle styles1 = ((ThemeProvider) composer.consume(key)).textStyles.subtitle;
                    long color1 = ((ThemeProvider) composer.consume(key)).colors.accent;
                    Text.render(
                            subTitle,
                            null,
                            color1,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            styles1,
                            composer,
                            0, 0, 131066
                    );
                } else {
                    composer.startReplaceableGroup(-572624801);
                }
                composer.endGroup(false);
                String defaultLabel;
                if (example6 <= 0 || StringUtil.isBlank(example8)) {
                    composer.startReplaceableGroup(-1265386529);
                    StringResource simpleLabel = (StringResource) StringKeys.simpleItemLabel.getValue();
                    String simpleDefault = String.valueOf(example5);
                    String str5 = StringUtil.isBlank(example4) ? "?" : example4;
                    defaultLabel = StringResources2.formatString(
                            simpleLabel,
                            new Object[]{simpleDefault, str5},
                            composer
                    );
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1265391917);
                    StringResource detailedDefault = (StringResource) StringKeys.detailedItemLabel.getValue();
                    String totalKey = String.valueOf(example5);
                    String totalValue = StringUtil.isBlank(example4) ? "?" : example4;
                    String totalLocale = String.valueOf(example6);
                    String example7 = example2.note;
                    String totalFont = StringUtil.isBlank(example7) ? "?" : example7;
                    defaultLabel = StringResources2.formatString(detailedDefault, new Object[]{totalKey, totalValue, totalLocale, totalFont}, composer);
                    composer.endGroup(false);
                }
                TextStyle styles2 = ((ThemeProvider) composer.consume(key)).textStyles.detail;
                long color2 = ((ThemeProvider) composer.consume(key)).colors.accent;
                Text.render(
                        defaultLabel,
                        ColorMath.paddingOf(scope2, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        color2,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        styles2,
                        composer,
                        48, 0, 131064
                );
                composer.endGroup(true);
            }
            composer.endGroup(false);
            if (historyCount > 0) {
                composer.startReplaceableGroup(48737824);
                PluralResource countLabel = (PluralResource) SerialTypes.COUNT_PLURAL.getValue();
                String previousCount = CommonHelpers.formatWithArgs(countLabel, historyCount, new Object[]{Integer.valueOf(historyCount)}, composer, 0);
                TextStyle countStyle = ((ThemeProvider) composer.consume(localTheme)).textStyles.count;
                long countColor = ((ThemeProvider) composer.consume(localTheme)).colors.accent;
                Text.render(
                        previousCount,
                        null,
                        countColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        countStyle,
                        composer,
                        0, 0, 131066
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(48912726);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            handleAnswerState = handleAnswer;
        }
        RecomposeScope scope1 = composer.getRecomposeScope();
        if (scope1 != null) {
            scope1.block = new RecomposeBlock(candidate, handleAnswerState, changed, (byte) 2);
        }
    }
}
