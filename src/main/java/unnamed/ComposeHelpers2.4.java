package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ComposeHelpers2 {

    /**
     * Shows suggestion items built from contentItem one at a time, with a progress row, a card and
     * two answer buttons. The last argument carries the change slots described below.
     */
    public static final void SuggestionList(ContentItem contentItem, CourseProgress progress, int resultId, boolean isAutoPlay, ResourceProvider onSpeakSentence, ResourceProvider onPlayValue, ValueCombiner onSetSections, UiComposer composer, int i) {
        composer.startRestartGroup(750190393);
        ModifierCompanion scope = ModifierCompanion.INSTANCE;
        int dirty;
        // Each parameter owns a 3-bit slot in i and dirty: scope bits 1-2, contentItem 4-6,
        // progress 7-9, resultId 10-12, and so on. When the caller leaves a slot zero, the value
        // is compared here and the slot gets the higher "changed" code or the lower "same" code,
        // e.g. 32 or 16 for contentItem.
        if ((i & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // With bit 0x40 set, the changedInstance check is used instead of changed. The same
            // holds for progress with bit 0x200.
            dirty |= ((i & 0x40) == 0 ? composer.changed(contentItem) : composer.changedInstance(contentItem)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.changed(progress) : composer.changedInstance(progress)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInt(resultId) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isAutoPlay) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(onSpeakSentence) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changedInstance(onPlayValue) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changedInstance(onSetSections) ? 8388608 : 4194304;
        }
        RestartScope restartScope;
        // The body is skipped only when bit 0 is clear and every slot reports "same". With all
        // eight inputs unchanged the masked value is 0x492492 (bits 1, 4, 7 through 22), so any
        // changed input or a set bit 0 makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            TfExtraColors extraColors = (TfExtraColors) composer.consume(ColorLocals.LocalExtraColors);
            Dimens dimens = (Dimens) composer.consume(DimenLocals.LocalDimens);
            // The list is rebuilt only when resultId or contentItem.id changes; a new progress
            // alone keeps the old list.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(contentItem.id);
            Object suggestions = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || suggestions == empty) {
                ArrayList candidates = Rich.candidatesFor(contentItem, progress);
                Iterable possibleValues = contentItem.possibleValues;
                int size = candidates.size();
                EmptyItems emptyList = EmptyItems.INSTANCE;
                if (size >= 2) {
                    // Seeding with resultId makes the same result produce the same sequence each
                    // time the list is rebuilt.
                    SeededRandom random = Randoms.seeded(resultId);
                    ArrayList items = new ArrayList<>(150);
                    // Candidates grouped by their trimmed, lower-cased text.
                    LinkedHashMap byText = new LinkedHashMap<>();
                    // Grouping uses possibleValues, not just candidates, so values with the same
                    // text outside the candidate list still count as related.
                    for (Object value : possibleValues) {
                        String key = Config.trim(((Candidate) value).text).toString().toLowerCase(Locale.ROOT);
                        Object group = byText.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            byText.put(key, group);
                        }
                        ((List) group).add(value);
                    }
                    // Builds up to 150 items, each showing either the candidate's own reading
                    // or the reading of a candidate that shares no token with it.
                    int attempt = 0;
                    String lastId = null;
                    while (items.size() < 150) {
                        int nextAttempt = attempt + 1;
                        // Rejected draws also use up attempts, so the loop stops after at most
                        // 3000 draws and can return fewer than 150 items.
                        if (attempt >= 3000) {
                            break;
                        }
                        Candidate candidate = (Candidate) candidates.get(random.nextInt(0, candidates.size()));
                        String id = candidate.id;
                        // This branch needs at least two candidates, so a draw with the previous
                        // item's id is skipped and consecutive items never share an id.
                        if (!Equality.areEqual(id, lastId) || candidates.size() <= 1) {
                            boolean showReading = random.nextBoolean();
                            String textKey = Config.trim(candidate.text).toString().toLowerCase(Locale.ROOT);
                            List sameText = (List) byText.get(textKey);
                            if (sameText == null) {
                                sameText = emptyList;
                            }
                            // Tokens come from every possible value with the same normalized text
                            // plus the candidate itself. A distractor therefore may share no token
                            // with any reading of that text. Duplicate tokens vanish in the set.
                            ArrayList related = CollectionUtils.plus(sameText, candidate);
                            ArrayList tokens = new ArrayList<>();
                            int relatedSize = related.size();
                            int relatedIndex = 0;
                            while (relatedIndex < relatedSize) {
                                Object relatedValue = related.get(relatedIndex);
                                relatedIndex++;
                                IterableUtils.addAll((Iterable) Rich.tokens(((Candidate) relatedValue).reading), tokens);
                            }
                            Set tokenSet = CollectionUtils.toSet(tokens);
                            pick: {
                                String reading;
                                if (showReading) {
                                    reading = candidate.reading;
                                } else {
                                    ArrayList unrelated = new ArrayList<>();
                                    int count = candidates.size();
                                    int otherIndex = 0;
                                    while (otherIndex < count) {
                                        Object otherValue = candidates.get(otherIndex);
                                        otherIndex++;
                                        Candidate other = (Candidate) otherValue;
                                        // Distractors come only from candidates with a different
                                        // id.
                                        if (!Equality.areEqual(other.id, id)) {
                                            Iterable otherTokens = (Iterable) Rich.tokens(other.reading);
                                            noSharedToken: {
                                                // A candidate whose reading yields no tokens shares
                                                // nothing and counts as unrelated. One with any
                                                // token in tokenSet is skipped by the continue.
                                                if (!(otherTokens instanceof Collection)
                                                        || !((Collection) otherTokens).isEmpty()) {
                                                    Iterator iterator = otherTokens.iterator();
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break noSharedToken;
                                                        }
                                                    } while (!tokenSet.contains((String) iterator.next()));
                                                    continue;
                                                }
                                            }
                                            unrelated.add(otherValue);
                                        }
                                    }
                                    if (unrelated.isEmpty()) {
                                        reading = null;
                                    } else {
                                        reading = ((Candidate) unrelated.get(random.nextInt(0, unrelated.size()))).reading;
                                    }
                                    // With no unrelated candidate the draw is dropped and lastId
                                    // stays unchanged.
                                    if (reading == null) {
                                        break pick;
                                    }
                                }
                                items.add(new SuggestionItem(candidate, reading, showReading));
                                lastId = id;
                            }
                        }
                        attempt = nextAttempt;
                    }
                    suggestions = items;
                } else {
                    suggestions = emptyList;
                }
                composer.updateRememberedValue(suggestions);
            }
            List list = (List) suggestions;
            // Five counters follow, each remembered under resultId, so all reset to their initial
            // values when resultId changes. Their factories are created only once.
            Object[] indexKeys = {resultId};
            Object indexFactory = composer.rememberedValue();
            if (indexFactory == empty) {
                indexFactory = new ResourceFactory((byte) 11);
                composer.updateRememberedValue(indexFactory);
            }
            ProviderValues currentIndex = (ProviderValues) ReminderEntity.remember(indexKeys, (ResourceProvider) indexFactory, composer, 48);
            Object[] answeredKeys = {resultId};
            Object answeredFactory = composer.rememberedValue();
            if (answeredFactory == empty) {
                answeredFactory = new ResourceFactory((byte) 12);
                composer.updateRememberedValue(answeredFactory);
            }
            ProviderValues answeredCount = (ProviderValues) ReminderEntity.remember(answeredKeys, (ResourceProvider) answeredFactory, composer, 48);
            Object[] streakKeys = {resultId};
            Object streakFactory = composer.rememberedValue();
            if (streakFactory == empty) {
                streakFactory = new ResourceFactory((byte) 13);
                composer.updateRememberedValue(streakFactory);
            }
            ProviderValues streakCount = (ProviderValues) ReminderEntity.remember(streakKeys, (ResourceProvider) streakFactory, composer, 48);
            Object[] knownKeys = {resultId};
            Object knownFactory = composer.rememberedValue();
            if (knownFactory == empty) {
                knownFactory = new ResourceFactory((byte) 14);
                composer.updateRememberedValue(knownFactory);
            }
            ProviderValues knownCount = (ProviderValues) ReminderEntity.remember(knownKeys, (ResourceProvider) knownFactory, composer, 48);
            Object[] unknownKeys = {resultId};
            Object unknownFactory = composer.rememberedValue();
            if (unknownFactory == empty) {
                unknownFactory = new ResourceFactory((byte) 15);
                composer.updateRememberedValue(unknownFactory);
            }
            ProviderValues unknownCount = (ProviderValues) ReminderEntity.remember(unknownKeys, (ResourceProvider) unknownFactory, composer, 48);
            // With fewer than two candidates the list is empty. Only the effect built from
            // onPlayValue runs, under a key that never changes, so recomposition does not restart
            // it.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-2087017570);
                // A value of 1048576 in bits 19-21 means onPlayValue changed.
                boolean playChanged = (dirty & 0x380000) == 1048576;
                Object emptyEffect = composer.rememberedValue();
                if (playChanged || emptyEffect == empty) {
                    emptyEffect = new SpeakEffect(onPlayValue, null, (byte) 23);
                    composer.updateRememberedValue(emptyEffect);
                }
                Effects.launchedEffect((SuspendBlock) emptyEffect, composer, NoValue.INSTANCE);
                composer.endGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // Every exit registers a restart block with the original arguments, so the
                    // call can recompose later.
                    restartScope.block = new SuggestionListRestart(contentItem, progress, resultId, isAutoPlay, onSpeakSentence, onPlayValue, onSetSections, i, (byte) 2);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2086976247);
            composer.endGroup(false);
            Object[] answerKeys = {resultId};
            Object answerFactory = composer.rememberedValue();
            if (answerFactory == empty) {
                answerFactory = new ResourceFactory((byte) 16);
                composer.updateRememberedValue(answerFactory);
            }
            Flags answerState = (Flags) ReminderEntity.remember(answerKeys, (ResourceProvider) answerFactory, composer, 48);
            Integer boxedResultId = resultId;
            // A value of 8388608 in bits 22-24 means onSetSections changed.
            int combinerBits = dirty & 0x1c00000;
            boolean callbackChanged = combinerBits == 8388608 | composer.changed(knownCount) | composer.changed(answeredCount) | composer.changed(unknownCount);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new ValueCallback(onSetSections, knownCount, answeredCount, unknownCount, (byte) 13);
                composer.updateRememberedValue(callback);
            }
            // Shifting by 9 moves the resultId and isAutoPlay slots (bits 10-15) to bits 1-6, the
            // slots of the callee's first two parameters.
            int boundValue = bindIntValue(boxedResultId, isAutoPlay, (ResourceProvider) callback, composer, dirty >> 9 & 0x7e);
            Boolean answer = (Boolean) answerState.getValue();
            boolean effectChanged = composer.changed(answerState) | composer.changed(currentIndex) | composer.changedInstance(list) | combinerBits == 8388608 | composer.changed(knownCount) | composer.changed(answeredCount) | composer.changed(unknownCount);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SuggestionEffect(list, answerState, currentIndex, onSetSections, knownCount, answeredCount, unknownCount, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the current answer, so it restarts each time the answer
            // changes, including back to null.
            Effects.launchedEffect((SuspendBlock) effect, composer, answer);
            // An index outside the list, negative or past the end, draws nothing and ends the call
            // here.
            SuggestionItem item = (SuggestionItem) CollectionUtils.getOrNull(currentIndex.getIntValue(), list);
            if (item == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new SuggestionListRestart(contentItem, progress, resultId, isAutoPlay, onSpeakSentence, onPlayValue, onSetSections, i, (byte) 3);
                    return;
                }
                return;
            }
            Candidate candidate = item.candidate;
            // The onSpeakSentence slot (bits 16-18) moves to bits 1-3 for the callee's first
            // parameter.
            showLabeledRow(onSpeakSentence, boundValue, Rich.stringResource((StringRes) ProgressStrings.suggProgress.getValue(), composer, 0) + " " + answeredCount.getIntValue(), composer, dirty >> 15 & 0xe);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier columnModifier = LayoutHelpers.scrollable(composer, ModifierCompanion.weight(scope, SizeModifiers.fillMaxWidth(modifier, 1.0F)), true, 20.0F);
            HorizontalAlignment centerHorizontally = UiNodeDefaults.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // A node is created on first composition and reused on later ones.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeDefaults.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeHashSetter applyKeyHash = UiNodeDefaults.applyKeyHash;
            NodeUpdater.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            String title = Rich.stringResource((StringRes) QuizStrings.promptTitle.getValue(), composer, 0);
            TextStyleSpec titleStyle = ThemeValues.typography(composer).title;
            Sad.Text(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            String scoreText;
            if (streakCount.getIntValue() >= 5) {
                composer.startReplaceGroup(548975451);
                StringRes reveals = (StringRes) ScoreStrings.scoreReveals.getValue();
                // Level is streak / 5 + 1, capped at 3. A streak of 5 gives 2, 10 gives 3, and 25
                // would give 6 but shows 3.
                int level = streakCount.getIntValue() / 5 + 1;
                scoreText = Rich.stringResourceFormatted(reveals, new Object[]{level > 3 ? 3 : level}, composer) + " \u00b7 " + streakCount.getIntValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-161551090);
                composer.endGroup(false);
                // Below a streak of 5 the caption is a single space rather than the score.
                scoreText = " ";
            }
            TextStyleSpec captionStyle = ThemeValues.typography(composer).caption;
            long voiceCyanBright = extraColors.voiceCyanBright;
            long violetPurple = extraColors.violetPurple;
            long coralRed = extraColors.coralRed;
            long successGreen = extraColors.successGreen;
            Sad.Text(scoreText, PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), voiceCyanBright, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 48, 0, 131064);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            Boolean currentAnswer = (Boolean) answerState.getValue();
            long borderColor;
            // Unanswered shows violet, a "yes" answer green and a "no" answer red. The change
            // between colors is animated.
            if (currentAnswer == null) {
                borderColor = violetPurple;
            } else if (currentAnswer.equals(Boolean.TRUE)) {
                borderColor = successGreen;
            } else {
                if (!currentAnswer.equals(Boolean.FALSE)) {
                    Errors.noWhenBranchMatched(currentAnswer);
                    throw null;
                }
                borderColor = coralRed;
            }
            AnimatedState animatedBorder = ColorAnimations.animateColor(borderColor, null, "speed", composer, 384, 10);
            UiModifier clipped = ModifierOps.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(20.0F));
            long surfaceColor = ThemeValues.colors(composer).surface;
            ShapeSpec rectangle = ShapeModifiers.rectangle;
            UiModifier card = PaddingModifiers.paddingSymmetric(ShapeModifiers.border(PaddingModifiers.background(clipped, surfaceColor, rectangle), 3.0F, ((ColorValue) animatedBorder.getValue()).value, Shapes.rounded(20.0F)), 16.0F, 28.0F);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock((byte) 18);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier cardModifier = Semantics.semantics(card, true, (PropertyBlock) semanticsBlock);
            LayoutPolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocalMap = composer.currentLocalMap();
            UiModifier cardMaterialized = ModifierOps.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
            NodeUpdater.set(setLocalMap, composer, cardLocalMap);
            LayoutHelpers.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, cardMaterialized);
            TextStyleSpec displayStyle = ThemeValues.typography(composer).display;
            // The contentItem slot (bits 4-6) moves to bits 1-3.
            CandidateViews.candidateText(contentItem, candidate, displayStyle, 0L, null, composer, dirty >> 3 & 0xe, 24);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            Boxes.box(PaddingModifiers.background(SizeModifiers.height(SizeModifiers.width(modifier, 40.0F), 2.0F), violetPurple, rectangle), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            String shownReading = item.reading;
            TextStyleSpec bodyStyle = ThemeValues.typography(composer).body;
            Sad.Text(shownReading, null, 0L, 0L, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
            Boolean no = Boolean.FALSE;
            // The correct reading is added only after a "no" answer to a distractor. When the
            // candidate's own reading was shown, there is nothing to correct.
            if (Equality.areEqual(currentAnswer, no) && !item.showReading) {
                composer.startReplaceGroup(345142453);
                String correctReading = candidate.reading;
                TextStyleSpec labelStyle = ThemeValues.typography(composer).label;
                long correctColor = extraColors.successGreen;
                Sad.Text(correctReading, PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), correctColor, 0L, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0,
                        0, labelStyle, composer, 48, 0, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(345303901);
                composer.endGroup(false);
            }
            LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 28.0F, composer);
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 2)), UiNodeDefaults.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            LayoutHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-841471871);
            // Buttons are laid out "not yet" first, then "known", each with equal weight.
            Boolean[] answers = new Boolean[2];
            Boolean yes = Boolean.TRUE;
            answers[0] = no;
            answers[1] = yes;
            Iterator iterator = ArrayUtils.listOf(answers).iterator();
            while (iterator.hasNext()) {
                boolean known = (Boolean) iterator.next();
                StringRes labelRes;
                long buttonColor;
                if (known) {
                    labelRes = (StringRes) QuizStrings.alreadyKnownShort.getValue();
                    buttonColor = successGreen;
                } else {
                    labelRes = (StringRes) QuizStrings.notYetShort.getValue();
                    buttonColor = coralRed;
                }
                String label = Rich.stringResource(labelRes, composer, 0);
                IconVector icon = known ? QuizIcons.known : QuizIcons.notYet;
                long containerColor = ColorLocals.containerColor(buttonColor);
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                // The handler captures the answer flag, the item, dimens and all counters, so it
                // is rebuilt whenever any of them changes.
                boolean handlerChanged = composer.changed(answerState) | composer.changedBoolean(known) | composer.changedInstance(item) | composer.changed(unknownCount) | composer.changed(answeredCount) | composer.changed(streakCount) | composer.changed(knownCount)
                        | composer.changedInstance(dimens);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new AnswerHandler(known, item, dimens, answerState, unknownCount, answeredCount, streakCount, knownCount);
                    composer.updateRememberedValue(handler);
                }
                AnswerButtons.answerButton(label, (ResourceProvider) handler, weight, buttonColor, containerColor, icon, false, 64.0F, composer, 12582912, 64);
            }
            GroupEnds.end(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new SuggestionListRestart(contentItem, progress, resultId, isAutoPlay, onSpeakSentence, onPlayValue, onSetSections, i, (byte) 1);
    }
}
