package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// Part of a larger class; its other parts declare the remaining members used here:
//   showLabeledRow(ResourceProvider, Integer, String, Composer, int)
//   DrawTitledItem(String, String, long, ModifierChain, Composer, int)
//   parsePairs(String) returns List
//   bindIntValue(Integer, boolean, ResourceProvider, Composer, int) returns int
public abstract class ComposeHelpers2 {
    /**
     * Categories whose advanced flag is false, in Category.ENTRIES order.
     */
    public static final ArrayList basicCategories;
    /**
     * Categories whose advanced flag is true, minus the three EXCLUDED_ entries, in
     * Category.ENTRIES order. Those three appear in neither list.
     */
    public static final ArrayList advancedCategories;

    static {
        EntryList entries = Category.ENTRIES;
        ArrayList basic = new ArrayList<>();
        EntryIterator iterator = new EntryIterator(entries, (byte) 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!((Category) next).advanced) {
                basic.add(next);
            }
        }
        basicCategories = basic;
        EntryList allEntries = Category.ENTRIES;
        ArrayList advanced = new ArrayList<>();
        EntryIterator advancedIterator = new EntryIterator(allEntries, (byte) 0);
        while (advancedIterator.hasNext()) {
            Object next = advancedIterator.next();
            Category category = (Category) next;
            // The exclusions apply only to advanced categories, since a non-advanced category was
            // already placed in basicCategories.
            if (category.advanced && category != Category.EXCLUDED_FIRST && category != Category.EXCLUDED_SECOND
                    && category != Category.EXCLUDED_THIRD) {
                advanced.add(next);
            }
        }
        advancedCategories = advanced;
    }

    /**
     * Draws one quiz card for the current entry of a session of up to 120 entries. The session,
     * index, answers and selection are all keyed on coordinateValue, so changing it starts a fresh
     * session.
     */
    public static final void renderSession(ContentItem data, CourseProgress progress, int coordinateValue,
            boolean preferDefinition, ResourceProvider itemData, ResourceProvider pairs, ValueCombiner onResults,
            Composer rw, int $changed) {
        ShapeValue rectangle = UiUtils.RECTANGLE;
        ComposeSetter modifierSetter = ComposeKeys.MODIFIER_SETTER;
        ComposeFlag composeFlag = ComposeKeys.FLAGS;
        ComposeSetter compositeKeySetter = ComposeKeys.COMPOSITE_KEY_SETTER;
        ComposeSetter applierSetter = ComposeKeys.APPLIER_SETTER;
        ComposeSetter measureSetter = ComposeKeys.MEASURE_SETTER;
        rw.startRestartGroup(-1691878317);
        ScopeKeys scope = ScopeKeys.INSTANCE;
        // Each parameter has a field in $dirty. When the caller passes no state for it, the value
        // is compared here: the higher of the two bits means changed and the lower means
        // unchanged.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (rw.changed(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? rw.changed(data) : rw.changedInstance(data)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? rw.changed(progress) : rw.changedInstance(progress)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= rw.changedInt(coordinateValue) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= rw.changedBoolean(preferDefinition) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= rw.changedInstance(itemData) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= rw.changedInstance(pairs) ? 1048576 : 524288;
        }
        int dirty = ($changed & 0xc00000) == 0 ? $dirty | (rw.changedInstance(onResults) ? 8388608 : 4194304)
                : $dirty;
        // When every field reads unchanged (masked value equals 0x492492) and bit 0 is clear, the
        // body is skipped and the previous output is reused.
        if (rw.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Dimens dimens = (Dimens) rw.consume(LocalDimens.current);
            Feedback feedback = (Feedback) rw.consume(LocalFeedback.current);
            // The session is rebuilt only when coordinateValue's field reads changed or data.data
            // changed. A new progress alone keeps the remembered session.
            boolean sessionInvalid = (dirty & 0x1c00) == 2048 | rw.changed(data.data);
            Object sessionValue = rw.rememberedValue();
            EmptyMarker empty = EmptyValue.MARKER;
            if (sessionInvalid || sessionValue == empty) {
                ArrayList entries = UiUtils.trainingSession(data, progress);
                // An empty pool gives an empty session, which takes the early-return branch below.
                if (entries.isEmpty()) {
                    sessionValue = EmptyList.INSTANCE;
                } else {
                    // Repeat shuffled rounds up to 120 entries, avoiding the same entry twice in a row
                    // where two rounds meet.
                    SeededRandom random = RandomFactory.seeded(coordinateValue);
                    // Example: 50 entries give three rounds, 150 in all, and the first 120 are
                    // kept. A single entry gives 120 one-item rounds, and repeats cannot be
                    // avoided.
                    ArrayList built = new ArrayList<>(120);
                    while (built.size() < 120) {
                        List shuffled = CollectionUtils.shuffled(entries, random);
                        ArrayList round = new ArrayList<>(shuffled);
                        // Rotating the first item to the end only applies where the new round's
                        // first id equals the last id already built, and only when the round has
                        // more than one item.
                        if (!built.isEmpty() && (round.size() > 1 && Equality.areEqual(
                                ((Candidate) ListUtils.first(round)).id, ((Candidate) ListUtils.last(built)).id))) {
                            round.add(round.remove(0));
                        }
                        CollectionsExt.appendTo(round, built);
                    }
                    sessionValue = ListUtils.take(built, 120);
                }
                rw.updateRememberedValue(sessionValue);
            }
            List session = (List) sessionValue;
            // Keyed on coordinateValue, so the index, answers and selection reset together
            // whenever the seed changes.
            Object[] indexKeys = {coordinateValue};
            Object indexFactory = rw.rememberedValue();
            if (indexFactory == empty) {
                indexFactory = new ResourceFactory((byte) 23);
                rw.updateRememberedValue(indexFactory);
            }
            IntStateHolder currentIndex = (IntStateHolder) Saveable.remember(indexKeys,
                    (ResourceProvider) indexFactory, rw, 48);
            Object[] answeredKeys = {coordinateValue};
            Object answeredFactory = rw.rememberedValue();
            if (answeredFactory == empty) {
                answeredFactory = new ResourceFactory((byte) 24);
                rw.updateRememberedValue(answeredFactory);
            }
            StateHolder answered = (StateHolder) Saveable.remember(answeredKeys,
                    (ResourceProvider) answeredFactory, rw, 48);
            // With no entries, the finish callback built from pairs runs as a side effect and
            // nothing is drawn. The restart block is still set so the card can recompose.
            if (session.isEmpty()) {
                rw.startReplaceGroup(-1305144508);
                // The callback is rebuilt only when the pairs field reads changed.
                boolean pairsChanged = (dirty & 0x380000) == 1048576;
                Object finishEffect = rw.rememberedValue();
                if (pairsChanged || finishEffect == empty) {
                    finishEffect = new CallbackEffect(pairs, null, (byte) 5);
                    rw.updateRememberedValue(finishEffect);
                }
                Effects.sideEffect((BiConsumerFunction) finishEffect, rw, Unit.INSTANCE);
                rw.endReplaceGroup(false);
                ComposeScope restartScope = rw.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new RecomposeBlock(data, progress, coordinateValue, preferDefinition,
                            itemData, pairs, onResults, $changed, (byte) 7);
                }
                return;
            }
            // This empty group keeps the group structure parallel to the empty-session branch.
            rw.startReplaceGroup(-1305103185);
            rw.endReplaceGroup(false);
            Object[] selectionKeys = {coordinateValue};
            Object selectionFactory = rw.rememberedValue();
            if (selectionFactory == empty) {
                selectionFactory = new ResourceFactory((byte) 25);
                rw.updateRememberedValue(selectionFactory);
            }
            StateHolder selection = (StateHolder) Saveable.remember(selectionKeys,
                    (ResourceProvider) selectionFactory, rw, 48);
            String selectionValue = (String) selection.getValue();
            Pair chosen;
            if (selectionValue != null) {
                // The selection is stored as "<Outcome name>:<1|0>". valueOf throws
                // IllegalArgumentException if the part before ':' is not an Outcome name. Any
                // suffix other than ":1" counts as incorrect.
                Outcome selectedOutcome = Outcome.valueOf(StringUtil.substringBefore(selectionValue, ':'));
                Boolean selectedCorrect = selectionValue.endsWith(":1");
                chosen = new Pair(selectedOutcome, selectedCorrect);
            } else {
                chosen = null;
            }
            List parsedPairs = parsePairs((String) answered.getValue());
            int correctCount;
            if (parsedPairs.isEmpty()) {
                correctCount = 0;
            } else {
                Iterator iterator = parsedPairs.iterator();
                correctCount = 0;
                while (iterator.hasNext()) {
                    // This counts answers whose second value is true. The negative check guards
                    // against int overflow of the counter.
                    if ((Boolean) ((Pair) iterator.next()).second && ++correctCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Integer indexKey = coordinateValue;
            boolean answeredChanged = rw.changed(answered);
            int resultsBits = dirty & 0x1c00000;
            // Results bits equal to 8388608 mean onResults changed. Either that or a new answered
            // holder rebuilds the task.
            boolean taskInvalid = answeredChanged | resultsBits == 8388608;
            Object task = rw.rememberedValue();
            if (taskInvalid || task == empty) {
                task = new NotificationActionTask(onResults, answered, (byte) 11);
                rw.updateRememberedValue(task);
            }
            // This shifts the coordinateValue and preferDefinition fields (bits 10-15) down to
            // bits 1-6, the first two parameter slots of bindIntValue.
            int boundValue = bindIntValue(indexKey, preferDefinition, (ResourceProvider) task, rw, dirty >> 9 & 0x7e);
            String selectionKey = (String) selection.getValue();
            // The updater captures all of these, so a change in any of them must replace the
            // remembered instance. Otherwise it would act on stale state.
            boolean updaterInvalid = rw.changed(chosen) | rw.changed(selection) | rw.changed(currentIndex)
                    | rw.changedInstance(session) | rw.changed(answered) | resultsBits == 8388608;
            Object updater = rw.rememberedValue();
            if (updaterInvalid || updater == empty) {
                updater = new ResultsUpdater(chosen, session, selection, currentIndex, onResults, answered, null);
                rw.updateRememberedValue(updater);
            }
            // The effect is keyed on the raw selection string, so it reruns each time the
            // selection changes, including back to null.
            Effects.sideEffect((BiConsumerFunction) updater, rw, selectionKey);
            // This shifts the itemData field (bits 16-18) into bits 1-3, the first parameter slot
            // of showLabeledRow. The label reads "<label> <correctCount>".
            showLabeledRow(itemData, boundValue,
                    StringResources.get((StringResource) ErrorKeys.correctCountLabel.getValue(), rw, 0) + " "
                            + correctCount,
                    rw, dirty >> 15 & 0xe);
            // When no candidate matches the current index, the card stops drawing here but still
            // registers its restart block.
            Candidate current = (Candidate) ListUtils.firstMatch(currentIndex.getIntValue(), session);
            if (current == null) {
                ComposeScope restartScope = rw.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new RecomposeBlock(data, progress, coordinateValue, preferDefinition,
                            itemData, pairs, onResults, $changed, (byte) 8);
                }
                return;
            }
            // An entry without a matching article also ends the card early.
            Outcome outcome = Articles.findArticle(data, current);
            if (outcome == null) {
                ComposeScope restartScope = rw.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new RecomposeBlock(data, progress, coordinateValue, preferDefinition,
                            itemData, pairs, onResults, $changed, (byte) 0);
                }
                return;
            }
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            ModifierChain cardModifier = LayoutHelpers.wrapWithCard(rw,
                    ScopeKeys.withScope(scope, Sizing.fillWidth(modifierRoot, 1.0F)), true, 20.0F);
            Alignment columnAlignment = ComposeKeys.COLUMN_ALIGNMENT;
            Arrangement topArrangement = ArrangementKey.TOP;
            RememberedValue columnPolicy = LayoutFactory.measure(topArrangement, columnAlignment, rw, 48);
            int keyHash = Long.hashCode(rw.compositeKeyHash);
            LocalMap localMap = rw.currentLocalMap();
            ModifierChain columnModifier = Modifiers.composed(rw, cardModifier);
            rw.startReusableNode();
            boolean inserting = rw.inserting;
            DefaultValueProvider nodeFactory = LayoutNode.FACTORY;
            if (inserting) {
                rw.createNode(nodeFactory);
            } else {
                rw.useNode();
            }
            NodeUpdater.updateNode(measureSetter, rw, columnPolicy);
            NodeUpdater.updateNode(applierSetter, rw, localMap);
            LayoutHelpers.setCompositeKeyHash(keyHash, rw, compositeKeySetter, rw, composeFlag);
            NodeUpdater.updateNode(modifierSetter, rw, columnModifier);
            String title = StringResources.get((StringResource) QuizStrings.title.getValue(), rw, 0);
            TextStyle titleStyle = Theme.typography(rw).titleStyle;
            TextComponents.text(title, Sizing.fillWidth(modifierRoot, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, rw, 48, 0, 131068);
            Spacers.spacer(rw, Sizing.height(modifierRoot, 20.0F));
            // The border is neutral until an answer is chosen, then shows the correct or wrong
            // colour depending on the stored answer.
            AnimatedState artColor = ColorAnimations.animate(chosen == null ? dimens.neutralColor
                    : ((Boolean) chosen.second).booleanValue() ? dimens.correctColor : dimens.wrongColor, null, "art",
                    rw, 384, 10);
            ModifierChain artModifier = ModifierExt.padding(UiUtils.border(
                    ModifierExt.background(Modifiers.clip(Sizing.fillWidth(modifierRoot, 1.0F), Shapes.rounded(20.0F)),
                            Theme.colors(rw).surface, rectangle),
                    3.0F, ((ColorValue) artColor.getValue()).value, Shapes.rounded(20.0F)), 16.0F, 32.0F);
            Object artSemantics = rw.rememberedValue();
            if (artSemantics == empty) {
                artSemantics = new SemanticsBlock((byte) 10);
                rw.updateRememberedValue(artSemantics);
            }
            ModifierChain artBox = Semantics.apply(artModifier, true, (UnaryFunction) artSemantics);
            RememberedValue innerPolicy = LayoutFactory.measure(topArrangement, columnAlignment, rw, 48);
            int innerKeyHash = Long.hashCode(rw.compositeKeyHash);
            LocalMap innerLocalMap = rw.currentLocalMap();
            ModifierChain innerModifier = Modifiers.composed(rw, artBox);
            rw.startReusableNode();
            if (rw.inserting) {
                rw.createNode(nodeFactory);
            } else {
                rw.useNode();
            }
            NodeUpdater.updateNode(measureSetter, rw, innerPolicy);
            NodeUpdater.updateNode(applierSetter, rw, innerLocalMap);
            LayoutHelpers.setCompositeKeyHash(innerKeyHash, rw, compositeKeySetter, rw, composeFlag);
            NodeUpdater.updateNode(modifierSetter, rw, innerModifier);
            // The outcome label is shown only after an answer. Each branch uses its own group key
            // so the two layouts are not confused.
            if (chosen != null) {
                rw.startReplaceGroup(1087690399);
                String outcomeLabel = outcome.label;
                TextStyle headlineStyle = Theme.typography(rw).headlineStyle;
                Weight bold = Weight.BOLD;
                TextComponents.text(outcomeLabel, null, OutcomeStyles.color(outcome, rw), 0L, null, bold, 0L, null,
                        null, 0L, 0, false, 0, 0, headlineStyle, rw, 1572864, 0, 131002);
            } else {
                rw.startReplaceGroup(1087809563);
            }
            rw.endReplaceGroup(false);
            String word = Articles.displayWord(data, current);
            TextStyle displayStyle = Theme.typography(rw).displayStyle;
            TextComponents.text(word, null, 0L, 0L, null, Weight.BOLD, 0L, null, new TextAlignment(3), 0L, 0, false,
                    0, 0, displayStyle, rw, 1572864, 0, 129982);
            Spacers.spacer(rw, Sizing.height(modifierRoot, 6.0F));
            String detail = current.detail;
            TextStyle bodyStyle = Theme.typography(rw).bodyStyle;
            TextComponents.text(detail, null, Theme.colors(rw).secondaryText, 0L, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, rw, 0, 0, 130042);
            LayoutHelpers.closeWithSpacer(rw, true, modifierRoot, 28.0F, rw);
            ModifierChain rowModifier = Sizing.fillWidth(modifierRoot, 1.0F);
            RowPolicy rowPolicy = RowLayout.measure(new SpacedArrangement(10.0F, new AlignmentFunction((byte) 2)),
                    ComposeKeys.ROW_ALIGNMENT, rw, 6);
            int rowKeyHash = Long.hashCode(rw.compositeKeyHash);
            LocalMap rowLocalMap = rw.currentLocalMap();
            ModifierChain rowComposed = Modifiers.composed(rw, rowModifier);
            rw.startReusableNode();
            if (rw.inserting) {
                rw.createNode(nodeFactory);
            } else {
                rw.useNode();
            }
            NodeUpdater.updateNode(measureSetter, rw, rowPolicy);
            NodeUpdater.updateNode(applierSetter, rw, rowLocalMap);
            LayoutHelpers.setCompositeKeyHash(rowKeyHash, rw, compositeKeySetter, rw, composeFlag);
            NodeUpdater.updateNode(modifierSetter, rw, rowComposed);
            // One box is drawn per Outcome, in Outcome.ENTRIES order, each sharing the row width
            // equally through weight 1.
            rw.startReplaceGroup(-625497151);
            EntryList outcomes = Outcome.ENTRIES;
            EntryIterator outcomeIterator = new EntryIterator(outcomes, (byte) 0);
            while (outcomeIterator.hasNext()) {
                Outcome option = (Outcome) outcomeIterator.next();
                long optionColor = OutcomeStyles.color(option, rw);
                String optionDescription = OutcomeStyles.description(option, rw);
                ModifierChain optionBase = Modifiers.clip(Sizing.minHeight(new WeightModifier(1.0F, true), 64.0F),
                        Shapes.rounded(16.0F));
                long fill;
                // After answering, only the article's true outcome is filled solid, whether or not
                // the user picked it. Every other option is drawn at 14% alpha.
                if (chosen != null && option == outcome) {
                    fill = optionColor;
                } else {
                    fill = ColorValue.withAlpha(0.14F, optionColor);
                }
                ModifierChain optionStyled = UiUtils.border(ModifierExt.background(optionBase, fill, rectangle), 2.0F,
                        optionColor, Shapes.rounded(16.0F));
                // Options are clickable only until an answer is stored.
                boolean enabled = chosen == null;
                RoleValue role = new RoleValue(0);
                // The click handler captures the option, the true outcome, the entry, feedback and
                // both state holders. A change in any of them replaces it.
                boolean clickInvalid = rw.changed(selection) | rw.changedInt(option.ordinal())
                        | rw.changedInt(outcome.ordinal()) | rw.changed(answered) | rw.changedInstance(current)
                        | rw.changedInstance(feedback);
                Object onClick = rw.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = new OutcomeClick(option, outcome, current, feedback, selection, answered);
                    rw.updateRememberedValue(onClick);
                }
                ModifierChain clickable = Clickables.clickable(optionStyled, enabled, null, role,
                        (ResourceProvider) onClick, 10);
                boolean semanticsInvalid = rw.changedInt(option.ordinal()) | rw.changed(optionDescription);
                Object optionSemantics = rw.rememberedValue();
                if (semanticsInvalid || optionSemantics == empty) {
                    optionSemantics = new OutcomeSemantics(option, optionDescription, (byte) 7);
                    rw.updateRememberedValue(optionSemantics);
                }
                ModifierChain optionModifier = Semantics.apply(clickable, false, (UnaryFunction) optionSemantics);
                BoxPolicy boxPolicy = BoxLayout.measure(ComposeKeys.BOX_ALIGNMENT, false);
                int boxKeyHash = Long.hashCode(rw.compositeKeyHash);
                LocalMap boxLocalMap = rw.currentLocalMap();
                ModifierChain boxModifier = Modifiers.composed(rw, optionModifier);
                rw.startReusableNode();
                if (rw.inserting) {
                    rw.createNode(nodeFactory);
                } else {
                    rw.useNode();
                }
                NodeUpdater.updateNode(measureSetter, rw, boxPolicy);
                NodeUpdater.updateNode(applierSetter, rw, boxLocalMap);
                LayoutHelpers.setCompositeKeyHash(boxKeyHash, rw, compositeKeySetter, rw, composeFlag);
                NodeUpdater.updateNode(modifierSetter, rw, boxModifier);
                String optionLabel = option.label;
                TextStyle optionStyle = ((ThemeValues) rw.consume(LocalTheme.current)).typography.titleStyle;
                Weight optionWeight = Weight.BOLD;
                // Text drawn on a solid fill uses the matching on-colour. Otherwise the option
                // colour is used for the text.
                TextComponents.text(optionLabel, null,
                        chosen != null && option == outcome ? LocalDimens.onColor(optionColor) : optionColor, 0L, null,
                        optionWeight, 0L, null, null, 0L, 0, false, 0, 0, optionStyle, rw, 1572864, 0, 131002);
                rw.endReplaceGroup(true);
            }
            NodeEnds.endNodes(rw, false, true, true);
        } else {
            // Skipping still ends the restart group below, so the restart block is registered on
            // every path.
            rw.skipToGroupEnd();
        }
        ComposeScope endScope = rw.endRestartGroup();
        if (endScope != null) {
            endScope.block = new RecomposeBlock(data, progress, coordinateValue, preferDefinition,
                    itemData, pairs, onResults, $changed, (byte) 6);
        }
    }

    /**
     * Builds the summary from the stored answers and passes it to onResults. The fixed value 60 is
     * passed through unchanged.
     */
    public static final void reportRatings(ValueCombiner onResults, StateHolder answered, boolean correct) {
        List pairs = parsePairs((String) answered.getValue());
        int correctCount = 0;
        // An empty answer list gives zero for every count and an empty ratings map.
        if (!pairs.isEmpty()) {
            Iterator iterator = pairs.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) ((Pair) iterator.next()).second && ++correctCount < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        Integer firstCount = correctCount;
        int goodCount = 0;
        if (!pairs.isEmpty()) {
            Iterator iterator = pairs.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) ((Pair) iterator.next()).second && ++goodCount < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        Integer secondCount = goodCount;
        int knownCount = 0;
        if (!pairs.isEmpty()) {
            Iterator iterator = pairs.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) ((Pair) iterator.next()).second && ++knownCount < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        Integer thirdCount = knownCount;
        // The total counts every stored answer, including repeats of the same key.
        Integer total = pairs.size();
        // LinkedHashMap keeps keys in the order they were first answered.
        LinkedHashMap ratings = new LinkedHashMap<>();
        for (Pair pair : (List<Pair>) pairs) {
            String key = (String) pair.first;
            Rating incoming;
            if ((Boolean) pair.second) {
                incoming = Rating.Good;
            } else {
                incoming = Rating.Hard;
            }
            // Keep the lower-ranked rating already stored for this key.
            Rating existing = (Rating) ratings.get(key);
            // When ranks are equal, the stored rating stays. A later answer replaces the stored
            // one only when its rank is strictly lower.
            if (existing != null && incoming.rank >= existing.rank) {
                incoming = existing;
            }
            ratings.put(key, incoming);
        }
        onResults.combine(firstCount, secondCount, thirdCount, total, ratings, 60L, correct);
    }
}
