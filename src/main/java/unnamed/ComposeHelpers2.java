/*
 * Builds Compose screens for study sessions and records their outcomes. The screens are an article
 * quiz over a seeded, shuffled session of up to 120 entries, a list of before/after entries, a
 * reading quiz of up to 150 generated items, and a summary card with stats and buttons. Each
 * composable turns the caller's change bits into dirty bits, skips when nothing changed, caches
 * derived lists and callbacks in composer slots, and ends its restart group on every exit,
 * including the early returns taken for empty data. Answers live in strings such as "w1=1,w2=0",
 * which parsePairs decodes for the on-screen correct count and for reportRatings. bindIntValue and
 * isResumed supply the badge number passed to showLabeledRow, and recordPractice packs a finished
 * session into a colon-separated day summary plus a LessonResult handed to the navigator callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;
import kotlin.enums.EnumEntries;

// Part of a larger class; its other parts declare the remaining members used here:
//   showLabeledRow(ResourceProvider, Integer, String, Composer, int)
//   DrawTitledItem(String, String, long, ModifierChain, Composer, int)
//   parsePairs(String) returns List
//   bindIntValue(Integer, boolean, ResourceProvider, Composer, int) returns int
public abstract class ComposeHelpers2 {
    /**
     * Filled once in the static block with every Category whose advanced flag is false, kept in
     * ENTRIES order.
     */
    public static final ArrayList basicCategories;
    /**
     * Every advanced Category except the three EXCLUDED_ constants, also in ENTRIES order. Since
     * one list requires advanced to be false and the other requires it to be true, no Category can
     * appear in both lists, though the excluded ones appear in neither.
     */
    public static final ArrayList advancedCategories;

    static {
        EnumEntries entries = Category.ENTRIES;
        ArrayList basic = new ArrayList<>();
        EntryIterator iterator = new EntryIterator(entries, (byte) 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!((Category) next).advanced) {
                basic.add(next);
            }
        }
        basicCategories = basic;
        EnumEntries allEntries = Category.ENTRIES;
        ArrayList advanced = new ArrayList<>();
        EntryIterator advancedIterator = new EntryIterator(allEntries, (byte) 0);
        while (advancedIterator.hasNext()) {
            Object next = advancedIterator.next();
            Category category = (Category) next;
            // Exclusion is by identity against the three named constants, so any other advanced
            // Category added to the enum lands in this list without further changes.
            if (category.advanced && category != Category.EXCLUDED_FIRST && category != Category.EXCLUDED_SECOND
                    && category != Category.EXCLUDED_THIRD) {
                advanced.add(next);
            }
        }
        advancedCategories = advanced;
    }

    /**
     * Shows one card of an article quiz. It builds or reuses a session list, reads the entry at
     * the index state, shows the word with its detail and one button per Article, and colours the
     * card by the current selection. data, progress and coordinateValue produce the session, and
     * every per-session state takes a key array holding only coordinateValue. pairs is wrapped in
     * an effect when the session comes out empty, and onResults is captured both by the task given
     * to bindIntValue and by the ResultsUpdater effect.
     */
    public static final void renderSession(ContentItem data, CourseProgress progress, int coordinateValue,
            boolean preferDefinition, Function0 itemData, Function0 pairs, ValueCombiner onResults,
            Composer rw, int $changed) {
        ShapeValue rectangle = UiUtils.RECTANGLE;
        l9 modifierSetter = ComposeKeys.MODIFIER_SETTER;
        gz composeFlag = ComposeKeys.FLAGS;
        l9 compositeKeySetter = ComposeKeys.COMPOSITE_KEY_SETTER;
        l9 applierSetter = ComposeKeys.APPLIER_SETTER;
        l9 measureSetter = ComposeKeys.MEASURE_SETTER;
        rw.startRestartGroup(-1691878317);
        ScopeKeys scope = ScopeKeys.INSTANCE;
        // Each parameter owns three bits of $dirty starting at bit 1: the lower marker (2, 16, 128
        // and so on) means unchanged, the doubled marker (4, 32, 256 and so on) means changed. A
        // slot is only queried when the caller's $changed leaves it at zero, that is when the
        // caller did not already know the answer.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (rw.changed(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When the caller sets 0x40, data is compared by identity with changedInstance instead of
        // by equality with changed; progress follows the same rule with 0x200.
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
        // 4793490 is the sum of the eight unchanged markers
        // (2+16+128+1024+8192+65536+524288+4194304), and the mask 0x492493 adds bit 0. The body
        // therefore runs when any parameter is not known to be unchanged or when bit 0 is set;
        // otherwise the else branch skips to the group end.
        if (rw.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Dimens dimens = (Dimens) rw.consume(LocalDimens.current);
            Feedback feedback = (Feedback) rw.consume(LocalFeedback.current);
            // (dirty & 0x1c00) == 2048 means coordinateValue's slot reported a change; a changed
            // data.data also forces a rebuild. A change in progress alone is not part of this
            // test, so the remembered session survives progress updates.
            boolean sessionInvalid = (dirty & 0x1c00) == 2048 | rw.changed(data.data);
            Object sessionValue = rw.rememberedValue();
            oy3 empty = f00.a;
            if (sessionInvalid || sessionValue == empty) {
                // trainingSession supplies the pool; an empty pool leaves the session empty, which
                // later takes the early-return branch that wraps pairs in an effect.
                ArrayList entries = UiUtils.trainingSession(data, progress);
                if (entries.isEmpty()) {
                    sessionValue = EmptyList.INSTANCE;
                } else {
                    // Repeat shuffled rounds up to 120 entries, avoiding the same entry twice in a row
                    // where two rounds meet.
                    SeededRandom random = RandomFactory.seeded(coordinateValue);
                    ArrayList built = new ArrayList<>(120);
                    // Each pass appends a whole round, and the isEmpty check above is what keeps
                    // this loop finite. Example: with a pool of 50, rounds are appended until 150
                    // entries exist and take keeps the first 120; with a pool of 200, one round
                    // suffices and take cuts it to 120. The random source is seeded from
                    // coordinateValue, so the shuffles depend only on that value and the pool.
                    while (built.size() < 120) {
                        List shuffled = CollectionUtils.shuffled(entries, random);
                        ArrayList round = new ArrayList<>(shuffled);
                        // Only the join between rounds is checked: if the new round's first id
                        // equals the last id already built, the first entry is moved to the end.
                        // Example: built ends with C and the round is [C, A, B]; it becomes [A, B,
                        // C]. A one-entry pool skips the rotation, so its single entry repeats
                        // back to back.
                        if (!built.isEmpty() && (round.size() > 1 && Equality.areEqual(
                                ((Candidate) ListUtils.first(round)).id, ((Candidate) ListUtils.last(built)).id))) {
                            round.add(round.remove(0));
                        }
                        CollectionsExt.appendTo(round, built);
                    }
                    sessionValue = ListUtils.take(built, 120);
                }
                // Stored only on a rebuild, so later passes reuse the same list instance until
                // coordinateValue or data.data changes.
                rw.updateRememberedValue(sessionValue);
            }
            List session = (List) sessionValue;
            // The index, answered and selection states each create their factory once, keep it in
            // a slot, and take a key array holding only coordinateValue.
            Object[] indexKeys = {coordinateValue};
            Object indexFactory = rw.rememberedValue();
            if (indexFactory == empty) {
                indexFactory = new ResourceFactory((byte) 23);
                rw.updateRememberedValue(indexFactory);
            }
            Navigator currentIndex = (Navigator) t30.L(indexKeys,
                    (Function0) indexFactory, rw, 48);
            Object[] answeredKeys = {coordinateValue};
            Object answeredFactory = rw.rememberedValue();
            if (answeredFactory == empty) {
                answeredFactory = new ResourceFactory((byte) 24);
                rw.updateRememberedValue(answeredFactory);
            }
            StateHolder answered = (StateHolder) t30.L(answeredKeys,
                    (Function0) answeredFactory, rw, 48);
            // An empty session draws nothing. The finish effect wraps pairs and is replaced when
            // pairs' slot (0x380000) reports the changed marker 1048576, and its key argument is
            // Unit.INSTANCE. The restart group is closed before returning so the composer's groups
            // stay balanced, and the restart block is built from the same arguments and the
            // original $changed.
            if (session.isEmpty()) {
                rw.startReplaceGroup(-1305144508);
                boolean pairsChanged = (dirty & 0x380000) == 1048576;
                Object finishEffect = rw.rememberedValue();
                if (pairsChanged || finishEffect == empty) {
                    finishEffect = new CallbackEffect(pairs, null, (byte) 5);
                    rw.updateRememberedValue(finishEffect);
                }
                EffectUtils.sideEffect((Function2) finishEffect, rw, Unit.INSTANCE);
                rw.endReplaceGroup(false);
                ko2 restartScope = rw.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new RecomposeBlock(data, progress, coordinateValue, preferDefinition,
                            itemData, pairs, onResults, $changed, (byte) 7);
                }
                return;
            }
            rw.startReplaceGroup(-1305103185);
            rw.endReplaceGroup(false);
            Object[] selectionKeys = {coordinateValue};
            Object selectionFactory = rw.rememberedValue();
            if (selectionFactory == empty) {
                selectionFactory = new ResourceFactory((byte) 25);
                rw.updateRememberedValue(selectionFactory);
            }
            StateHolder selection = (StateHolder) t30.L(selectionKeys,
                    (Function0) selectionFactory, rw, 48);
            // selection is either null or a string of the form NAME:flag. The text before ':' must
            // be an Article constant name, since Article.valueOf throws IllegalArgumentException
            // otherwise, and only a trailing ":1" makes the choice count as correct. chosen stays
            // null while selection is null, which keeps the option buttons enabled and hides the
            // article label.
            String selectionValue = (String) selection.getValue();
            BooleanPair chosen;
            if (selectionValue != null) {
                Article selectedOutcome = Article.valueOf(StringUtil.substringBefore(selectionValue, ':'));
                Boolean selectedCorrect = selectionValue.endsWith(":1");
                chosen = new BooleanPair(selectedOutcome, selectedCorrect);
            } else {
                chosen = null;
            }
            // answered is the comma-separated key=value string decoded by parsePairs, and
            // correctCount counts the pairs whose piece ended in "=1". Example: "w1=1,w2=0,w3=1"
            // gives 2. The negative check only trips if the int count wraps past
            // Integer.MAX_VALUE.
            List parsedPairs = parsePairs((String) answered.getValue());
            int correctCount;
            if (parsedPairs.isEmpty()) {
                correctCount = 0;
            } else {
                Iterator iterator = parsedPairs.iterator();
                correctCount = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) ((BooleanPair) iterator.next()).second && ++correctCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Integer indexKey = coordinateValue;
            // The task given to bindIntValue is rebuilt when answered changes or when onResults'
            // slot (0x1c00000) holds the changed marker 8388608.
            boolean answeredChanged = rw.changed(answered);
            int resultsBits = dirty & 0x1c00000;
            boolean taskInvalid = answeredChanged | resultsBits == 8388608;
            Object task = rw.rememberedValue();
            if (taskInvalid || task == empty) {
                task = new NotificationActionTask(onResults, answered, (byte) 11);
                rw.updateRememberedValue(task);
            }
            // dirty >> 9 & 0x7e moves coordinateValue's and preferDefinition's three-bit slots
            // down to bits 1 to 6, which are the first two parameter slots of bindIntValue, so it
            // can reuse what this call already knows about them.
            int boundValue = bindIntValue(indexKey, preferDefinition, (Function0) task, rw, dirty >> 9 & 0x7e);
            String selectionKey = (String) selection.getValue();
            // The ResultsUpdater is replaced whenever any value it captures changes, so it never
            // holds an older session, selection, index or callback. It is passed to sideEffect
            // with the selection string as its key argument.
            boolean updaterInvalid = rw.changed(chosen) | rw.changed(selection) | rw.changed(currentIndex)
                    | rw.changedInstance(session) | rw.changed(answered) | resultsBits == 8388608;
            Object updater = rw.rememberedValue();
            if (updaterInvalid || updater == empty) {
                updater = new ResultsUpdater(chosen, session, selection, currentIndex, onResults, answered, null);
                rw.updateRememberedValue(updater);
            }
            EffectUtils.sideEffect((Function2) updater, rw, selectionKey);
            // The header row takes itemData as its icon action and boundValue as its badge count.
            // dirty >> 15 & 0xe shifts itemData's slot to showLabeledRow's first slot. The label
            // is the localized text followed by a space and the count, for example the text then "
            // 3" after three correct answers.
            showLabeledRow(itemData, boundValue,
                    StringResources.get((StringResource) ErrorKeys.correctCountLabel.getValue(), rw, 0) + " "
                            + correctCount,
                    rw, dirty >> 15 & 0xe);
            // current is looked up with the index state's int value; a null result ends this pass
            // early with its own restart block, as the empty-session path does.
            Candidate current = (Candidate) ListUtils.firstMatch(currentIndex.getIntValue(), session);
            if (current == null) {
                ko2 restartScope = rw.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new RecomposeBlock(data, progress, coordinateValue, preferDefinition,
                            itemData, pairs, onResults, $changed, (byte) 8);
                }
                return;
            }
            // outcome is the article this entry expects; without one there is nothing to compare a
            // choice against, so the pass ends early as well.
            Article outcome = GermanArticleUtils.findArticle(data, current);
            if (outcome == null) {
                ko2 restartScope = rw.endRestartGroup();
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
            zc2 localMap = rw.currentLocalMap();
            ModifierChain columnModifier = au1.X(rw, cardModifier);
            // Each layout node follows the same steps: start a reusable node, create it when the
            // composer is inserting or reuse the existing one otherwise, then set the measure
            // policy, locals, composite key hash and modifier in that order.
            rw.startReusableNode();
            boolean inserting = rw.inserting;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                rw.createNode(nodeFactory);
            } else {
                rw.useNode();
            }
            wt2.w(measureSetter, rw, columnPolicy);
            wt2.w(applierSetter, rw, localMap);
            LayoutHelpers.setCompositeKeyHash(keyHash, rw, compositeKeySetter, rw, composeFlag);
            wt2.w(modifierSetter, rw, columnModifier);
            String title = StringResources.get((StringResource) QuizStrings.title.getValue(), rw, 0);
            xk3 titleStyle = Theme.typography(rw).titleStyle;
            bk3.b(title, Sizing.fillWidth(modifierRoot, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, rw, 48, 0, 131068);
            uu2.b(rw, Sizing.height(modifierRoot, 20.0F));
            // The card border animates toward neutralColor before a choice, then toward
            // correctColor or wrongColor depending on chosen.second, the flag parsed from the
            // selection's ":1" suffix.
            AnimatedState artColor = ColorAnimations.animate(chosen == null ? dimens.neutralColor
                    : ((Boolean) chosen.second).booleanValue() ? dimens.correctColor : dimens.wrongColor, null, "art",
                    rw, 384, 10);
            ModifierChain artModifier = ModifierExt.padding(UiUtils.border(
                    h5.p(au1.C(Sizing.fillWidth(modifierRoot, 1.0F), Shapes.rounded(20.0F)),
                            Theme.colors(rw).surface, rectangle),
                    3.0F, ((ColorValue) artColor.getValue()).value, Shapes.rounded(20.0F)), 16.0F, 32.0F);
            // The semantics block captures nothing, so it is created on first use and kept for the
            // life of the slot.
            Object artSemantics = rw.rememberedValue();
            if (artSemantics == empty) {
                artSemantics = new SemanticsBlock((byte) 10);
                rw.updateRememberedValue(artSemantics);
            }
            ModifierChain artBox = Semantics.apply(artModifier, true, (UnaryFunction) artSemantics);
            RememberedValue innerPolicy = LayoutFactory.measure(topArrangement, columnAlignment, rw, 48);
            int innerKeyHash = Long.hashCode(rw.compositeKeyHash);
            zc2 innerLocalMap = rw.currentLocalMap();
            ModifierChain innerModifier = au1.X(rw, artBox);
            rw.startReusableNode();
            if (rw.inserting) {
                rw.createNode(nodeFactory);
            } else {
                rw.useNode();
            }
            wt2.w(measureSetter, rw, innerPolicy);
            wt2.w(applierSetter, rw, innerLocalMap);
            LayoutHelpers.setCompositeKeyHash(innerKeyHash, rw, compositeKeySetter, rw, composeFlag);
            wt2.w(modifierSetter, rw, innerModifier);
            // The expected article is shown only once chosen is set. Both branches open a replace
            // group with their own key and close it, so the slots that follow line up the same way
            // either way.
            if (chosen != null) {
                rw.startReplaceGroup(1087690399);
                String outcomeLabel = outcome.label;
                xk3 headlineStyle = Theme.typography(rw).headlineStyle;
                iu0 bold = iu0.l;
                bk3.b(outcomeLabel, null, OutcomeStyles.color(outcome, rw), 0L, null, bold, 0L, null,
                        null, 0L, 0, false, 0, 0, headlineStyle, rw, 1572864, 0, 131002);
            } else {
                rw.startReplaceGroup(1087809563);
            }
            rw.endReplaceGroup(false);
            // The word is shown through stripArticle, while outcome.label above appears only once
            // a choice exists.
            String word = GermanArticleUtils.stripArticle(data, current);
            xk3 displayStyle = Theme.typography(rw).displayStyle;
            bk3.b(word, null, 0L, 0L, null, iu0.l, 0L, null, new TextAlignment(3), 0L, 0, false,
                    0, 0, displayStyle, rw, 1572864, 0, 129982);
            uu2.b(rw, Sizing.height(modifierRoot, 6.0F));
            String detail = current.detail;
            xk3 bodyStyle = Theme.typography(rw).bodyStyle;
            bk3.b(detail, null, Theme.colors(rw).secondaryText, 0L, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, rw, 0, 0, 130042);
            kk2.s(rw, true, modifierRoot, 28.0F, rw);
            ModifierChain rowModifier = Sizing.fillWidth(modifierRoot, 1.0F);
            du2 rowPolicy = RowLayout.measure(new SpacedArrangement(10.0F, new AlignmentFunction((byte) 2)),
                    ComposeKeys.ROW_ALIGNMENT, rw, 6);
            int rowKeyHash = Long.hashCode(rw.compositeKeyHash);
            zc2 rowLocalMap = rw.currentLocalMap();
            ModifierChain rowComposed = au1.X(rw, rowModifier);
            rw.startReusableNode();
            if (rw.inserting) {
                rw.createNode(nodeFactory);
            } else {
                rw.useNode();
            }
            wt2.w(measureSetter, rw, rowPolicy);
            wt2.w(applierSetter, rw, rowLocalMap);
            LayoutHelpers.setCompositeKeyHash(rowKeyHash, rw, compositeKeySetter, rw, composeFlag);
            wt2.w(modifierSetter, rw, rowComposed);
            rw.startReplaceGroup(-625497151);
            // One button per Article entry, in declaration order, drawn inside the row built just
            // above.
            EnumEntries outcomes = Article.entries;
            EntryIterator outcomeIterator = new EntryIterator(outcomes, (byte) 0);
            while (outcomeIterator.hasNext()) {
                Article option = (Article) outcomeIterator.next();
                long optionColor = OutcomeStyles.color(option, rw);
                String optionDescription = OutcomeStyles.description(option, rw);
                ModifierChain optionBase = au1.C(Sizing.minHeight(new uh1(1.0F, true), 64.0F),
                        Shapes.rounded(16.0F));
                long fill;
                // Only the correct option is filled solid, and only after a choice, whichever
                // option was picked; every other button shows its colour at 14% alpha. Example:
                // after picking a wrong option, that option stays pale, the correct one turns
                // solid and the card border animates to wrongColor.
                if (chosen != null && option == outcome) {
                    fill = optionColor;
                } else {
                    fill = ColorValue.withAlpha(0.14F, optionColor);
                }
                ModifierChain optionStyled = UiUtils.border(h5.p(optionBase, fill, rectangle), 2.0F,
                        optionColor, Shapes.rounded(16.0F));
                // Buttons accept clicks only while chosen is null, so once a selection exists the
                // card takes no further answer until the selection state is cleared.
                boolean enabled = chosen == null;
                RoleValue role = new RoleValue(0);
                // The click handler is rebuilt when any value it captures changes; option and
                // outcome are compared through their ordinal ints.
                boolean clickInvalid = rw.changed(selection) | rw.changedInt(option.ordinal())
                        | rw.changedInt(outcome.ordinal()) | rw.changed(answered) | rw.changedInstance(current)
                        | rw.changedInstance(feedback);
                Object onClick = rw.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = new StatefulTask(option, outcome, current, feedback, (Flags) selection, (Flags) answered);
                    rw.updateRememberedValue(onClick);
                }
                ModifierChain clickable = Clickables.clickable(optionStyled, enabled, null, role,
                        (Function0) onClick, 10);
                // The semantics block depends only on the option and its localized description, so
                // it changes only when one of those does.
                boolean semanticsInvalid = rw.changedInt(option.ordinal()) | rw.changed(optionDescription);
                Object optionSemantics = rw.rememberedValue();
                if (semanticsInvalid || optionSemantics == empty) {
                    optionSemantics = new OutcomeSemantics(option, optionDescription, (byte) 7);
                    rw.updateRememberedValue(optionSemantics);
                }
                ModifierChain optionModifier = Semantics.apply(clickable, false, (UnaryFunction) optionSemantics);
                mu1 boxPolicy = BoxLayout.measure(ComposeKeys.BOX_ALIGNMENT, false);
                int boxKeyHash = Long.hashCode(rw.compositeKeyHash);
                zc2 boxLocalMap = rw.currentLocalMap();
                ModifierChain boxModifier = au1.X(rw, optionModifier);
                rw.startReusableNode();
                if (rw.inserting) {
                    rw.createNode(nodeFactory);
                } else {
                    rw.useNode();
                }
                wt2.w(measureSetter, rw, boxPolicy);
                wt2.w(applierSetter, rw, boxLocalMap);
                LayoutHelpers.setCompositeKeyHash(boxKeyHash, rw, compositeKeySetter, rw, composeFlag);
                wt2.w(modifierSetter, rw, boxModifier);
                String optionLabel = option.label;
                xk3 optionStyle = ((AppStyles) rw.consume(AppStyleLocals.styles)).typography.titleStyle;
                iu0 optionWeight = iu0.l;
                // The solid correct button draws its label with LocalDimens.onColor of the fill;
                // every other label uses the option colour itself.
                bk3.b(optionLabel, null,
                        chosen != null && option == outcome ? LocalDimens.onColor(optionColor) : optionColor, 0L, null,
                        optionWeight, 0L, null, null, 0L, 0, false, 0, 0, optionStyle, rw, 1572864, 0, 131002);
                rw.endReplaceGroup(true);
            }
            NodeEnds.endNodes(rw, false, true, true);
        } else {
            rw.skipToGroupEnd();
        }
        // Every path that reaches here, including the skipped one, installs a restart block with
        // the original $changed rather than the computed dirty bits.
        ko2 endScope = rw.endRestartGroup();
        if (endScope != null) {
            endScope.block = new RecomposeBlock(data, progress, coordinateValue, preferDefinition,
                    itemData, pairs, onResults, $changed, (byte) 6);
        }
    }

    /**
     * Sends a session's outcome to onResults: the correct count three times, the number of
     * answered pairs, a per-key rating map, 60L and correct. The three counting loops are
     * identical, so firstCount, secondCount and thirdCount always hold the same value. Example:
     * "a=1,b=0,a=0" gives counts 1, 1 and 1, total 3, and ratings for a and b in first-seen order.
     */
    public static final void reportRatings(ValueCombiner onResults, StateHolder answered, boolean correct) {
        List pairs = parsePairs((String) answered.getValue());
        int correctCount = 0;
        if (!pairs.isEmpty()) {
            Iterator iterator = pairs.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) ((BooleanPair) iterator.next()).second && ++correctCount < 0) {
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
                if ((Boolean) ((BooleanPair) iterator.next()).second && ++goodCount < 0) {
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
                if ((Boolean) ((BooleanPair) iterator.next()).second && ++knownCount < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        Integer thirdCount = knownCount;
        Integer total = pairs.size();
        LinkedHashMap ratings = new LinkedHashMap<>();
        // Each pair becomes Good when its piece ended in "=1" and Hard otherwise. A key answered
        // several times keeps one entry in the LinkedHashMap, at the position of its first
        // appearance.
        for (BooleanPair pair : (List<BooleanPair>) pairs) {
            String key = (String) pair.first;
            Rating incoming;
            if ((Boolean) pair.second) {
                incoming = Rating.Good;
            } else {
                incoming = Rating.Hard;
            }
            // Keep the lower-ranked rating already stored for this key.
            Rating existing = (Rating) ratings.get(key);
            // On equal rank the stored rating stays, so among equally ranked answers the first one
            // wins.
            if (existing != null && incoming.rank >= existing.rank) {
                incoming = existing;
            }
            ratings.put(key, incoming);
        }
        onResults.combine(firstCount, secondCount, thirdCount, total, ratings, 60L, correct);
    }

   public static final ArrayList items = new ArrayList();

   // Row with a leading icon button, an optional count badge and a trailing title.
   public static final void showLabeledRow(Function0 onIconClick, Integer count, String title, Composer composer, int changed) {
      // Calling getClass() on null throws NullPointerException, so onIconClick and title are
      // required while count may be null.
      onIconClick.getClass();
      title.getClass();
      composer.startRestartGroup(1480395647);
      // Three parameter slots: onIconClick is checked by identity, count and title by equality.
      // 146 is 2+16+128, the three unchanged markers, and 0x93 adds bit 0, so the body runs unless
      // all three are known to be unchanged.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onIconClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(count) ? 32 : 16;
      }
      int flags = (changed & 0x180) == 0 ? dirty | (composer.changed(title) ? 256 : 128) : dirty;
      if (composer.shouldSkip(flags & 1, (flags & 0x93) != 146)) {
         ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_SCHEME);
         ModifierCompanion modifier = rw1.a;
         Modifier2 rowModifier = SizeModifiers.padding(PaddingUtils.fillMaxWidth(modifier, 1.0F), 8.0F, 4.0F);
         VerticalAlignment rowAlignment = ComposeKeys.ROW_ALIGNMENT;
         HorizontalArrangement start = Arrangements.START;
         BorderModifier rowPolicy = BoxWidget.measurePolicy(start, rowAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compositionKey);
         zc2 locals = composer.getApplier();
         Modifier2 materialized = au1.X(composer, rowModifier);
         UiNodeFactory.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         i01 constructor = LayoutHolder.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         l9 setPolicy = ComposeKeys.SET_MEASURE_POLICY;
         wt2.w(setPolicy, composer, rowPolicy);
         l9 setLocals = ComposeKeys.SET_LOCALS;
         wt2.w(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         l9 setKeyHash = ComposeKeys.SET_KEY_HASH;
         wt2.w(setKeyHash, composer, boxedKeyHash);
         gz applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
         ComposeHelpers2Setter.applyHash(composer, applyKeyHash);
         l9 setModifier = ComposeKeys.SET_MODIFIER;
         wt2.w(setModifier, composer, materialized);
         StyledTextSpan leadingIcon = IconSet.LEADING;
         String iconLabel = StringResources.getString((StringResource) StringResources3.ROW_LABEL.getValue(), composer, 0);
         long iconTint = AppStyles.colors(composer).subtle;
         // flags << 15 & 0x70000 moves onIconClick's slot up to bits 16 to 18, the sixth parameter
         // slot, which is where onIconClick sits in iconButton's arguments.
         IconButtons.iconButton(leadingIcon, iconLabel, false, new ColorValue(iconTint), 0.0F, onIconClick, composer, flags << 15 & 0x70000, 20);
         oy3 empty = f00.a;
         // Without a count only an empty replace group with its own key is emitted, so the slots
         // after the badge keep their positions.
         if (count != null) {
            composer.startReplaceableGroup(380790447);
            // countLabel is the plural text for count, with flags & 0x70 forwarding count's slot;
            // it is captured by the block passed with the badge modifier, while the visible badge
            // text comes from BADGE_TEXT below.
            String countLabel = Locale2.pluralString((PluralResource) PluralResources.COUNT_LABEL.getValue(), count, new Object[]{count}, composer, flags & 0x70);
            // Counts up to 10 use the low colors, higher counts a faded accent.
            Modifier2 badgeModifier = h5.p(
               au1.C(modifier, UnitSize.roundedShape(12.0F)),
               count.intValue() <= 10 ? scheme.lowBackground : ColorValue.withAlpha(0.6F, scheme.highBase),
               Shapes.RECTANGLE
            );
            // The block is replaced when the label text changes, for example when count moves from
            // 1 to 2 and the plural form differs.
            boolean labelChanged = composer.changed(countLabel);
            Object badgeSemantics = composer.nextSlot();
            if (labelChanged || badgeSemantics == empty) {
               badgeSemantics = new PlaceholderCallback(countLabel, (byte) 24);
               composer.updateValue(badgeSemantics);
            }
            Modifier2 badgeContent = SizeModifiers.padding(o03.b(badgeModifier, true, (Function1) badgeSemantics), 12.0F, 8.0F);
            BorderModifier badgePolicy = BoxWidget.measurePolicy(start, rowAlignment, composer, 48);
            int badgeKeyHash = Long.hashCode(composer.compositionKey);
            zc2 badgeLocals = composer.getApplier();
            Modifier2 badgeMaterialized = au1.X(composer, badgeContent);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            wt2.w(setPolicy, composer, badgePolicy);
            wt2.w(setLocals, composer, badgeLocals);
            KeySetters.setCompositeKey(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wt2.w(setModifier, composer, badgeMaterialized);
            StyledTextSpan counterIcon = IconSet.COUNTER;
            long counterTint;
            // Same threshold as the badge background: 10 keeps lowContent and 11 switches to the
            // subtle colour. Each side opens its own keyed group, and only the else side reads
            // colours through AppStyles.colors.
            if (count.intValue() <= 10) {
               composer.startReplaceableGroup(-438297407);
               composer.endBlock(false);
               counterTint = scheme.lowContent;
            } else {
               composer.startReplaceableGroup(-438296212);
               counterTint = AppStyles.colors(composer).subtle;
               composer.endBlock(false);
            }
            k41.a(counterIcon, null, PaddingUtils.size(modifier, 18.0F), counterTint, composer, 432);
            uu2.b(composer, PaddingUtils.width(modifier, 6.0F));
            String badgeText = StringResources.formatString((StringResource) CountStrings.BADGE_TEXT.getValue(), new Object[]{count}, composer);
            xk3 badgeStyle = AppStyles.typography(composer).label;
            TextFallback badgeWeight = TextFallback.STRONG;
            long badgeColor;
            if (count.intValue() <= 10) {
               composer.startReplaceableGroup(-438286623);
               composer.endBlock(false);
               badgeColor = scheme.lowContent;
            } else {
               composer.startReplaceableGroup(-438285435);
               badgeColor = AppStyles.colors(composer).highlight;
               composer.endBlock(false);
            }
            TextKt.text(badgeText, null, badgeColor, 0L, null, badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1572864, 0, 131002);
            composer.endBlock(true);
            composer.endBlock(false);
         } else {
            composer.startReplaceableGroup(381736071);
            composer.endBlock(false);
         }
         uu2.b(composer, new HeightSpec(1.0F, true));
         xk3 titleStyle = AppStyles.typography(composer).label;
         TextFallback titleWeight = TextFallback.STRONG;
         long titleColor = AppStyles.colors(composer).content;
         Modifier2 titleModifier = SizeModifiers.paddingSides(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11);
         Object titleSemantics = composer.nextSlot();
         if (titleSemantics == empty) {
            titleSemantics = new ColorCallback((byte) 22);
            composer.updateValue(titleSemantics);
         }
         // flags >> 6 & 0xe brings title's slot down to the first parameter slot of the text call.
         TextKt.text(title, o03.b(titleModifier, false, (Function1) titleSemantics), titleColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
               flags >> 6 & 0xe | 0x180000, 0, 131000);
         composer.endBlock(true);
      } else {
         composer.skipToGroupEnd();
      }
      // The restart callback keeps the caller's original changed bits, not the computed flags.
      ko2 scopeImpl = composer.endRestartGroup();
      if (scopeImpl != null) {
         scopeImpl.updateBlock = new RowRestartCallback(onIconClick, count, title, changed, (byte) 14);
      }
   }

   /**
    * Shows a list screen for mode. It derives a sorted list of before/after entries, keeps three
    * states keyed by mode, runs an effect that updates them, and draws a header row and the list
    * content. An empty list instead wraps onEmpty in a launched effect and returns. combiner and
    * the computed colour are captured only by the main effect, while onIconClick goes to the
    * header's icon.
    */
   public static final void showItemList(ContentItem entry, CourseProgress progress, int mode, boolean highlighted, Function0 onIconClick, Function0 onEmpty, ValueCombiner combiner, Composer composer, int changed) {
      composer.startRestartGroup(53359194);
      PaddingScope scope = PaddingScope.INSTANCE;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.changed(progress) : composer.changedInstance(progress)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInt(mode) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(highlighted) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onIconClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onEmpty) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(combiner) ? 8388608 : 4194304;
      }
      ko2 scopeImpl;
      ListRestartCallback restart;
      // Same skip rule as renderSession: 4793490 is the sum of all eight unchanged markers and
      // 0x492493 adds bit 0.
      if (composer.shouldSkip(dirty & 1, (0x492493 & dirty) != 4793490)) {
         ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_SCHEME);
         // Entries are rebuilt when mode's slot reports the changed marker (2048 in 0x1c00) or
         // entry.boostAgility changes; changes to other fields of entry, or to progress alone, do
         // not trigger a rebuild.
         boolean entriesChanged = (dirty & 0x1c00) == 2048 | composer.changed(entry.boostAgility);
         Object cachedEntries = composer.nextSlot();
         oy3 empty = f00.a;
         boolean flagSet;
         if (!entriesChanged && cachedEntries != empty) {
            flagSet = true;
         } else {
            // Each candidate yields two entries (before and after), then the whole list is sorted.
            Iterable candidates = TextHelpers.buildEntries(entry, progress, SortKeys.forIndex(mode));
            SortKey sortKey = SortKeys.forIndex(mode);
            ArrayList expanded = new ArrayList<>();
            // index advances once per candidate, not per entry, so both halves of a pair share it;
            // the negative check trips only on int wrap-around.
            int index = 0;
            for (Object item : candidates) {
               int next = index + 1;
               if (index < 0) {
                  CollectionUtils.throwIndexOverflow();
                  throw null;
               }
               // Example: two candidates give four entries, (0, text, before, false), (0, text,
               // after, true), (1, text, before, false) and (1, text, after, true), which
               // sortedWith then reorders by the mode's sort key.
               Candidate2[] pair = new Candidate2[2];
               Candidate candidate = (Candidate) item;
               pair[0] = new Candidate2(index, candidate.text, candidate.before, false);
               pair[1] = new Candidate2(index, candidate.text, candidate.after, true);
               SetUtils.addAll(CollectionUtils.listOf(pair), expanded);
               index = next;
            }
            // flagSet ends up true on both paths, so its use in the effect check below reduces to
            // testing combiner's slot.
            flagSet = true;
            cachedEntries = CollectionUtils.sortedWith(expanded, sortKey);
            composer.updateValue(cachedEntries);
         }
         List entries = (List) cachedEntries;
         // The primary, list and counter states each create their factory once, keep it in a slot,
         // and take a key array holding only mode.
         Object[] primaryKeys = {mode};
         Object primaryFactory = composer.nextSlot();
         if (primaryFactory == empty) {
            primaryFactory = new ResourceFactory((byte) 20);
            composer.updateValue(primaryFactory);
         }
         Flags primaryState = (Flags) t30.L(primaryKeys, (Function0) primaryFactory, composer, 48);
         Object[] listKeys = {mode};
         Object listFactory = composer.nextSlot();
         if (listFactory == empty) {
            listFactory = new ResourceFactory((byte) 21);
            composer.updateValue(listFactory);
         }
         Flags keyState = (Flags) t30.L(listKeys, (Function0) listFactory, composer, 48);
         Object[] counterKeys = {mode};
         Object counterFactory = composer.nextSlot();
         if (counterFactory == empty) {
            counterFactory = new ResourceFactory((byte) 22);
            composer.updateValue(counterFactory);
         }
         Bytes counterState = (Bytes) t30.L(counterKeys, (Function0) counterFactory, composer, 48);
         // dirty >> 9 & 0x7e forwards mode's and highlighted's slots to computeColor's first two
         // parameter slots.
         long color = computeColor(mode, highlighted, composer, dirty >> 9 & 0x7e);
         // Empty list: onEmpty is wrapped in a PendingAction that is replaced when onEmpty's slot
         // (0x380000) reports 1048576, it is launched with Unit as its key argument, and the
         // restart group is closed before the return.
         if (entries.isEmpty()) {
            composer.startReplaceableGroup(486545661);
            boolean emptyChanged = (dirty & 0x380000) == 1048576;
            Object emptyEffect = composer.nextSlot();
            if (emptyChanged || emptyEffect == empty) {
               emptyEffect = new PendingAction(onEmpty, null, (byte) 7);
               composer.updateValue(emptyEffect);
            }
            EffectUtils.launchedEffect((Function2) emptyEffect, composer, Unit.INSTANCE);
            composer.endBlock(false);
            scopeImpl = composer.endRestartGroup();
            if (scopeImpl != null) {
               restart = new ListRestartCallback(entry, progress, mode, highlighted, onIconClick, onEmpty, combiner, changed, (byte) 4);
               scopeImpl.updateBlock = restart;
               return;
            }
            return;
         }
         composer.startReplaceableGroup(486586984);
         composer.endBlock(false);
         List keyValue = (List) keyState.getValue();
         // The main effect is rebuilt when entries, any of the three states, the colour, or
         // combiner's slot changes; it is launched with keyState's current list value as its key
         // argument.
         boolean effectChanged = composer.changed(keyState) | composer.changedInstance(entries) | composer.changed(primaryState)
               | ((dirty & 0x1c00000) != 8388608 ? false : flagSet) | composer.changed(counterState)
               | composer.changedLong(color);
         Object effect = composer.nextSlot();
         if (effectChanged || effect == empty) {
            effect = new EffectsCallback(entries, combiner, color, keyState, primaryState, counterState, null, (byte) 1);
            composer.updateValue(effect);
         }
         EffectUtils.launchedEffect((Function2) effect, composer, keyValue);
         // The header gets no count badge and a label formatted with counterState.current(). dirty
         // >> 15 & 0xe forwards onIconClick's slot, and the added 0x30 fills count's slot so
         // showLabeledRow does not query count.
         showLabeledRow(onIconClick, null, StringResources.formatString((StringResource) StringResources2.ENTRY_LABEL.getValue(), new Object[]{counterState.current()}, composer), composer, dirty >> 15 & 0xe | 0x30);
         EffectUtils.container(SizeModifiers.paddingAll(PaddingScope.wrap(scope, PaddingUtils.fillMaxWidth(rw1.a, 1.0F)), 16.0F), null,
               ComposableLambdas.composableLambda(1272912688, new ListContent(entries, scheme, keyState, primaryState, counterState), composer), composer, 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }
      // Reached after the skip path and after a normal body; the empty-list path has already
      // returned with its own restart block.
      scopeImpl = composer.endRestartGroup();
      if (scopeImpl == null) {
         return;
      }
      restart = new ListRestartCallback(entry, progress, mode, highlighted, onIconClick, onEmpty, combiner, changed, (byte) 5);
      scopeImpl.updateBlock = restart;
   }

    /**
     * Records a finished practice session once per recordedDay state: while that state is null, it
     * stores a colon-separated summary and, when there is anything to report, builds a
     * LessonResult and passes it to navigator. Because the summary is stored before navigator is
     * invoked, a later call with the same state finds a non-null value and does nothing.
     */
    public static final void recordPractice(ActionKind kind, Function1 navigator, String userId, ContentItem item, int dayNumber, Flags recordedDay, int progressPercent, int totalCount, int wrongCount, int streak, Map resultsMap, long durationMs, boolean isWeak, List tips, Integer avgQualityOverride, String md2Lv) {
        if (recordedDay.getValue() == null) {
            int ratedCount = progressPercent;
            // hasResults is true when at least one item was rated, or when the results map or the
            // tips list is non-empty.
            boolean hasResults = ratedCount > 0 || !resultsMap.isEmpty() || !tips.isEmpty();
            
            // Without an override the quality is rated*5+10, capped at 100: 4 rated gives 30, 18
            // gives 100, 25 gives 135 and is capped to 100. Only a kind with zeroQualityWhenEmpty
            // and nothing rated gets 0; any other kind gets 10 for zero or negative counts,
            // because safeRated turns a negative count into 0.
            int avgQuality;
            if (avgQualityOverride != null) {
                avgQuality = avgQualityOverride.intValue();
            } else if (!kind.zeroQualityWhenEmpty || ratedCount > 0) {
                int safeRated = ratedCount > 0 ? ratedCount : 0;
                int computed = (safeRated * 5) + 10;
                avgQuality = computed > 100 ? 100 : computed;
            } else {
                avgQuality = 0;
            }
            
            int md2LvBits = 0;
            if (md2Lv != null) {
                // The hashCode switch only narrows the candidates; equals decides. "good" gives 1,
                // "ok" 2 and "bad" 3, while any other text, another casing, or null gives 0.
                switch (md2Lv.hashCode()) {
                    case 3548:
                        if (md2Lv.equals("ok")) {
                            md2LvBits = 2;
                        }
                        break;
                    case 97285:
                        if (md2Lv.equals("bad")) {
                            md2LvBits = 3;
                        }
                        break;
                    case 3178685:
                        if (md2Lv.equals("good")) {
                            md2LvBits = 1;
                        }
                        break;
                }
            }
            
            // Colon-separated summary; a non-null value marks the day as recorded
            String encoded = ratedCount + ":" + totalCount + ":" + wrongCount + ":" + (isWeak ? 1 : 0) + ":" + (hasResults ? 1 : 0) + ":" + streak + ":" + avgQuality + ":" + md2LvBits;
            recordedDay.setValue(encoded);
            
            if (hasResults) {
                String itemId = item.id;
                // The result id joins "practice:", the kind's mode, ":", the item id, ":" and the
                // day number, in that order.
                String resultId = LanguageCode.builderOf("practice:", kind.mode, ":", itemId, ":").append(dayNumber).toString();
                
                // correctMap marks every rated key true except those rated Rating.Again. Both maps
                // follow resultsMap's iteration order and are pre-sized with MapCapacity.capacity
                // of its size.
                Map correctMap = new LinkedHashMap(MapCapacity.capacity(resultsMap.size()));
                Iterator resultsIt = resultsMap.entrySet().iterator();
                while (resultsIt.hasNext()) {
                    Map.Entry resultEntry = (Map.Entry) resultsIt.next();
                    Object key = resultEntry.getKey();
                    Object value = resultEntry.getValue();
                    correctMap.put(key, value != Rating.Again);
                }
                
                LinkedHashMap qualityMap = new LinkedHashMap(MapCapacity.capacity(resultsMap.size()));
                Iterator resultsIt2 = resultsMap.entrySet().iterator();
                while (resultsIt2.hasNext()) {
                    Map.Entry resultEntry2 = (Map.Entry) resultsIt2.next();
                    Object key = resultEntry2.getKey();
                    Rating rating = (Rating) resultEntry2.getValue();
                    qualityMap.put(key, (int) rating.quality);
                }
                
                int timestamp = StateSanitizer.currentHour();
                
                // avgQuality here is the same value written into the summary string, and
                // totalCount, streak, wrongCount, durationMs and tips come straight from the
                // arguments.
                LessonResult lessonResult = new LessonResult(userId, itemId, resultId, avgQuality, 0, correctMap, durationMs, timestamp, null, null, qualityMap, totalCount, streak, wrongCount, tips, 130542784);
                navigator.invoke(lessonResult);
            }
        }
    }

    /**
     * Adapts a Logger2 result to recordPractice: count fills both the rated count and the total,
     * so the first two summary fields are equal, and isWeak is always false. Example: count 8
     * gives quality 50 unless qualityOverride is set.
     */
    public static final void recordPracticeResult(ActionKind kind, Function1 navigator, String userId, ContentItem item, int dayNumber, Flags recordedDay, Logger2 result) {
        int count = result.count;
        recordPractice(kind, navigator, userId, item, dayNumber, recordedDay, count, count, result.wrongCount, result.streak, result.results, result.durationMs, false, result.tips, result.qualityOverride, result.ratingLabel);
    }

    public static final void setFlag(Flags flags, boolean z) {
        flags.setValue(z);
    }

    /**
     * The cast throws ClassCastException if the state holds a non-String; a null value is returned
     * as null.
     */
    public static final String getStateText(Flags state) {
        return (String) state.getValue();
    }

    /**
     * Unboxing throws NullPointerException when the state holds null, and the cast throws
     * ClassCastException for a non-Boolean value.
     */
    public static final boolean getStateFlag(Flags state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Draws the end-of-practice card: a mascot and title chosen from rankTier, kind and
     * showMascot, then an optional timer badge, rank line and incorrectPreview text, a stats row
     * and an optional minimum note. Up to two buttons follow in a bottom column capped at 480
     * wide. The layout nests an outer column padded by the window insets, a weighted, scrollable
     * content column, and the button column.
     */
    public static final void PracticeCard(
            ActionKind kind,
            int streakContinued,
            int answeredCorrect,
            int totalCount,
            boolean showMascot,
            boolean showTimer,
            boolean showMinReq,
            ClickAction primaryAction,
            ClickAction secondaryAction,
            int rankTier,
            int streakBonus,
            String incorrectPreview,
            Composer composer,
            int changed) {

        composer.startRestartGroup(-1450302894);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInt(kind.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInt(streakContinued) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInt(answeredCorrect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInt(totalCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedBoolean(showMascot) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.changedBoolean(showTimer) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.changedBoolean(showMinReq) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= composer.changedInstance(primaryAction) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $dirty |= composer.changedInstance(secondaryAction) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            $dirty |= composer.changedInt(rankTier) ? 536870912 : 268435456;
        }
        // Only ten three-bit slots fit into changed, so streakBonus and incorrectPreview are
        // always queried, building $dirty1 with their own 2/4 and 16/32 markers.
        int $dirty1 = (composer.changedInt(streakBonus) ? 4 : 2) | (composer.changedValue(incorrectPreview) ? 32 : 16);
        
        // 306783378 is the sum of the ten unchanged markers, 2 through 268435456, and 18 is 2+16
        // for $dirty1. The body runs if either word shows a parameter not known to be unchanged,
        // or if bit 0 is set.
        if (!composer.shouldExecute($dirty & 1, ((306783379 & $dirty) != 306783378 || (($dirty1 & 19) != 18)))) {
            composer.skipToGroupEnd();
        } else {
            TfExtraColors extra = (TfExtraColors) composer.consume(LocalAppColors.extraColors);
            boolean virgin = ((Boolean) composer.consume(LocalFlag.flag)).booleanValue();
            TextStyleKey scheme = SizeModifiers.fillAll;
            
            WeakHashMap sizeCache = ViewWindowInfo.cache;
            View context = (View) composer.consume(LocalView.view);
            // The window info of the current View is paired with a disposable effect and supplies
            // the insets used as the outer column's padding.
            ViewWindowInfo sentry = ViewUtils.windowInfoOf(context);
            
            boolean changedLayout = composer.changedInstance(sentry) | composer.changedInstance(context);
            Object sizeQuery = composer.rememberedValue();
            oy3 coordinator = f00.a;
            if (changedLayout || sizeQuery == coordinator) {
                sizeQuery = ListHashing.windowInfoEffect(sentry, context, composer);
            }
            
            Function1 rater = (Function1) sizeQuery;
            EffectUtils.disposableEffect(sentry, rater, composer);
            Modifier2 ERROR = EffectUtils.insetsPadding(scheme, sentry.insets);
            
            HorizontalAlign compositionLocal = ComposeKeys.centerHorizontally;
            VerticalArrangement shape = ArrangementKey.top;
            RememberedValue base = LayoutFactory.column(shape, compositionLocal, composer, 48);
            int themes = Long.hashCode(composer.compoundKeyHash);
            zc2 resources = composer.currentLocals();
            Modifier2 animate = au1.X(composer, ERROR);
            
            composer.startReusableNode();
            
            if (composer.inserting) {
                composer.createNode(ag1.T);
            } else {
                composer.useNode();
            }
            
            l9 keyBase = ComposeKeys.setMeasurePolicy;
            wt2.w(keyBase, composer, base);
            l9 keyResources = ComposeKeys.setLocals;
            wt2.w(keyResources, composer, resources);
            l9 keyAnimate = ComposeKeys.setCompoundHash;
            wt2.w(keyAnimate, composer, themes);
            gz keyThemes = ComposeKeys.applyOnHash;
            ComposeUtils.update(composer, keyThemes);
            l9 keyScheme = ComposeKeys.setModifier;
            wt2.w(keyScheme, composer, animate);
            
            // The content column is capped at 480, fills that width, takes weight 1 within the
            // outer column, and is passed to scrollable with 24.
            Modifier2 reason = SizeModifiers.fillWidth(SizeModifiers.maxWidth(rw1.a, 480.0f, 1), 1.0f);
            Modifier2 arena = reason.then(new Weight(1.0f, true));
            Modifier2 meta = LanguageCode.scrollable(composer, arena, true, 24.0f);
            
            compositionLocal = ComposeKeys.centerHorizontally;
            VerticalArrangement tip = ArrangementKey.center;
            RememberedValue hint = LayoutFactory.column(tip, compositionLocal, composer, 54);
            themes = Long.hashCode(composer.compoundKeyHash);
            resources = composer.currentLocals();
            animate = au1.X(composer, meta);
            composer.startReusableNode();
            
            if (composer.inserting) {
                composer.createNode(ag1.T);
            } else {
                composer.useNode();
            }
            
            wt2.w(keyBase, composer, hint);
            wt2.w(keyResources, composer, resources);
            kk2.p(themes, composer, keyAnimate, composer, keyThemes);
            wt2.w(keyScheme, composer, animate);
            
            // Rank tiers 1, 2 and 3 map to CHEER, HAPPY and SAD. With no tier, a totalCount of 0
            // or less gives THINKING, and anything else keeps CHEER. Example: rankTier 0 with
            // totalCount 5 gives CHEER, and only CHEER passes true as the third argument.
            MascotMood situation = MascotMood.CHEER;
            if (rankTier == 1) {
                situation = MascotMood.CHEER;
            } else if (rankTier == 2) {
                situation = MascotMood.HAPPY;
            } else if (rankTier == 3) {
                situation = MascotMood.SAD;
            } else if (totalCount <= 0) {
                situation = MascotMood.THINKING;
            }
            
            ComposeUtilsKt.ShowMascot(SizeModifiers.size(rw1.a, 150.0f), situation, situation == MascotMood.CHEER, composer, 6, 0);
            uu2.b(composer, SizeModifiers.height(rw1.a, 8.0f));
            
            // The first match wins: showMascot beats any rank tier, and a tier beats the kind.
            // Example: rankTier 2 with showMascot false uses titleRank2 even for GAME.
            StringResource title;
            if (showMascot) {
                title = (StringResource) MoreStrings.titleSpecial.getValue();
            } else if (rankTier == 1) {
                title = (StringResource) StringKeys.titleRank1.getValue();
            } else if (rankTier == 2) {
                title = (StringResource) StringKeys.titleRank2.getValue();
            } else if (rankTier == 3) {
                title = (StringResource) StringKeys.titleRank3.getValue();
            } else if (kind == ActionKind.GAME) {
                title = (StringResource) StringKeys.titleGame.getValue();
            } else if (kind == ActionKind.HEARING) {
                title = (StringResource) StringKeys.titleHearing.getValue();
            } else if (kind == ActionKind.DAILY) {
                title = (StringResource) StringKeys.titleDaily.getValue();
            } else {
                title = (StringResource) Strings1.titleDefault.getValue();
            }
            
            String titleText = StringResources2.stringOf(title, composer, 0);
            xk3 resolver = AppStyles.typography(composer).titleStyle;
            long editor = AppStyles.colors(composer).primary;
            
            Object layoutCache = composer.rememberedValue();
            if (layoutCache == coordinator) {
                layoutCache = new CheckboxCallback((byte) 15);
                composer.updateRememberedValue(layoutCache);
            }
            
            bk3.b(titleText, o03.b(rw1.a, false, (Function1) layoutCache), editor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, resolver, composer, 0, 0, 130040);
            
            String reasonText;
            // The badge row appears only with showTimer; the else branch emits an empty group
            // under another key so the later slots keep their positions.
            if (showTimer) {
                composer.startReplaceGroup(1091166207);
                Modifier2 offScreen = PaddingModifiers.paddingEdges(rw1.a, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                Modifier2 lcaHs = au1.C(offScreen, RoundedShapes.rounded(12.0f));
                Modifier2 d = h5.p(lcaHs, ShapeSpec.withAlpha(0.2f, extra.tint), QuizComposables.rectangle);
                Modifier2 background = PaddingModifiers.paddingXY(d, 14.0f, 8.0f);
                
                VerticalAlign snapshot = ComposeKeys.centerVertically;
                du2 prepared = cu2.a(ArrangementKey.start, snapshot, composer, 48);
                int scratchPad = Long.hashCode(composer.compoundKeyHash);
                zc2 telemetry = composer.currentLocals();
                Modifier2 costs = au1.X(composer, background);
                
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ag1.T);
                } else {
                    composer.useNode();
                }
                
                wt2.w(keyBase, composer, prepared);
                wt2.w(keyResources, composer, telemetry);
                kk2.p(scratchPad, composer, keyAnimate, composer, keyThemes);
                wt2.w(keyScheme, composer, costs);
                
                IconImage editorId = IconSet.badge;
                long editorColor = extra.tintContent;
                k41.a(editorId, null, SizeModifiers.size(rw1.a, 20.0f), editorColor, composer, 432);
                uu2.b(composer, SizeModifiers.width(rw1.a, 8.0f));
                
                reasonText = StringResources2.stringOf((StringResource) GlobalState.badgeLabel.getValue(), composer, 0);
                xk3 cacheController = AppStyles.typography(composer).labelStyle;
                bk3.b(reasonText, null, extra.tintContent, 0L, null, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, cacheController, composer, 1572864, 0, 131002);
                
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1091716860);
                composer.end(false);
            }
            
            // Tiers 1 and 2 have their own labels, and every other non-zero tier shares
            // rankLabelOther. The plural form is picked by streakBonus while the format arguments
            // are totalCount then streakBonus; ($dirty1 << 3) & 112 moves streakBonus's slot to
            // the plural call's second slot. Example: tier 3, totalCount 12 and streakBonus 2 give
            // rankLabelOther's text, a space, and the plural text for 2 formatted with 12 and 2.
            if (rankTier != 0) {
                composer.startReplaceGroup(1091760260);
                StringResource segment;
                if (rankTier == 1) {
                    segment = (StringResource) StringKeys.rankLabel1.getValue();
                } else if (rankTier == 2) {
                    segment = (StringResource) StringKeys.rankLabel2.getValue();
                } else {
                    segment = (StringResource) StringKeys.rankLabelOther.getValue();
                }
                
                String scanner = StringResources2.stringOf(segment, composer, 0);
                Object[] platform = {totalCount, streakBonus};
                PluralResource domain = (PluralResource) PluralKeys.scoreOf.getValue();
                String modifier = ListHashing.join(scanner, " ", CommonHelpers.pluralString(domain, streakBonus, platform, composer, ($dirty1 << 3) & 112));
                
                xk3 messages = AppStyles.typography(composer).bodyStyle;
                Modifier2 centered = PaddingModifiers.paddingEdges(rw1.a, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                TextAlignment glass = TextAlignment.center();
                
                bk3.b(modifier, centered, 0L, 0L, null, null, 0L, null, glass, 0L, 0, false, 0, 0, messages, composer, 48, 0, 130044);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1092152348);
                composer.end(false);
            }
            
            // incorrectPreview is shown only when non-null; its semantics block captures nothing
            // and is created once.
            if (incorrectPreview == null) {
                composer.startReplaceGroup(1092178635);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1092178636);
                xk3 usage = AppStyles.typography(composer).smallStyle;
                long user = AppStyles.colors(composer).primary;
                Modifier2 ram = PaddingModifiers.paddingEdges(rw1.a, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                
                Object wan = composer.rememberedValue();
                if (wan == coordinator) {
                    wan = new CheckboxCallback((byte) 16);
                    composer.updateRememberedValue(wan);
                }
                
                bk3.b(incorrectPreview, o03.b(ram, false, (Function1) wan), user, 0L, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, usage, composer, 0, 0, 130040);
                composer.end(false);
            }
            
            uu2.b(composer, SizeModifiers.height(rw1.a, 20.0f));
            
            Modifier2 isp = SizeModifiers.fillWidth(rw1.a, 1.0f);
            SpacedAlignedArrangement editorSingle = new SpacedAlignedArrangement(12.0f, new CoroutineGuard((byte) 2));
            VerticalAlign dispatcher = ComposeKeys.top;
            du2 stats = cu2.a(editorSingle, dispatcher, composer, 6);
            
            int totalTime = Long.hashCode(composer.compoundKeyHash);
            zc2 worker = composer.currentLocals();
            Modifier2 profile = au1.X(composer, isp);
            
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ag1.T);
            } else {
                composer.useNode();
            }
            
            wt2.w(keyBase, composer, stats);
            wt2.w(keyResources, composer, worker);
            kk2.p(totalTime, composer, keyAnimate, composer, keyThemes);
            wt2.w(keyScheme, composer, profile);
            
            Arrangement2 goals = Arrangement2.INSTANCE;
            
            String statLabel;
            long xp;
            Modifier2 art;
            // The day stat with streakContinued is left out when the LocalFlag value is true; the
            // other branch only opens an empty group.
            if (!virgin) {
                composer.startReplaceGroup(-629341486);
                statLabel = StringResources2.stringOf((StringResource) MoreStrings.dayLabel.getValue(), composer, 0);
                xp = AppStyles.colors(composer).primary;
                art = goals.weight(1.0f, true);
                DrawTitledItem(statLabel, String.valueOf(streakContinued), xp, art, composer, 0);
            } else {
                composer.startReplaceGroup(1965358048);
            }
            composer.end(false);
            
            // Ordinals 2 and 4 show answeredCorrect under kind-specific labels, and every other
            // kind shows totalCount under totalLabel. Because the test uses ordinals, it depends
            // on ActionKind's declaration order.
            int ordinal = kind.ordinal();
            if (ordinal == 2) {
                composer.startReplaceGroup(-629331399);
                statLabel = StringResources2.stringOf((StringResource) ErrorKeys.countLabelKind2.getValue(), composer, 0);
                xp = extra.statColor;
                art = goals.weight(1.0f, true);
                DrawTitledItem(statLabel, String.valueOf(answeredCorrect), xp, art, composer, 0);
                composer.end(false);
            } else if (ordinal == 4) {
                composer.startReplaceGroup(-629335559);
                statLabel = StringResources2.stringOf((StringResource) GlobalState.countLabelKind4.getValue(), composer, 0);
                xp = extra.statColor;
                art = goals.weight(1.0f, true);
                DrawTitledItem(statLabel, String.valueOf(answeredCorrect), xp, art, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-629327677);
                statLabel = StringResources2.stringOf((StringResource) AlternateStringKeys.totalLabel.getValue(), composer, 0);
                xp = extra.statColor;
                art = goals.weight(1.0f, true);
                DrawTitledItem(statLabel, String.valueOf(totalCount), xp, art, composer, 0);
                composer.end(false);
            }
            
            composer.end(true);
            
            // showMinReq adds the minimum note in the muted colour below the stats; without it
            // only an empty group under another key is emitted.
            if (showMinReq) {
                composer.startReplaceGroup(1093240014);
                String minReq = StringResources2.stringOf((StringResource) Strings1.minimumNote.getValue(), composer, 0);
                xk3 concern = AppStyles.typography(composer).smallStyle;
                long trace = AppStyles.colors(composer).muted;
                Modifier2 debug = PaddingModifiers.paddingEdges(rw1.a, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                bk3.b(minReq, debug, trace, 0L, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, concern, composer, 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1093482620);
                composer.end(false);
            }
            
            composer.end(true);
            
            Modifier2 $this$_get_key__6 = SizeModifiers.fillWidth(SizeModifiers.maxWidth(rw1.a, 480.0f, 1), 1.0f);
            Modifier2 keys = PaddingModifiers.paddingAll($this$_get_key__6, 20.0f);
            
            HorizontalAlign tesnori = ComposeKeys.start;
            RememberedValue elements = LayoutFactory.column(shape, tesnori, composer, 0);
            themes = Long.hashCode(composer.compoundKeyHash);
            resources = composer.currentLocals();
            animate = au1.X(composer, keys);
            composer.startReusableNode();
            
            if (composer.inserting) {
                composer.createNode(ag1.T);
            } else {
                composer.useNode();
            }
            
            wt2.w(keyBase, composer, elements);
            wt2.w(keyResources, composer, resources);
            kk2.p(themes, composer, keyAnimate, composer, keyThemes);
            wt2.w(keyScheme, composer, animate);
            
            // REVIEW, FREE and DAILY show only the secondary button; every other kind gets the
            // primary button first, followed by a 10-high spacer.
            if ((kind == ActionKind.REVIEW || kind == ActionKind.FREE || kind == ActionKind.DAILY)) {
                composer.startReplaceGroup(1867978419);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1867707417);
                StringResource verification = (StringResource) StringKeys.primaryButtonLabel.getValue();
                
                String explanation = StringResources2.stringOf(verification, composer, 0);
                long screenId = extra.actionColor;
                long region = AppStyles.colors(composer).primary;
                Modifier2 tile = SizeModifiers.fillWidth(rw1.a, 1.0f);
                
                // 384 fills the third slot, used by tile, and ($dirty >> 18) & 112 moves
                // primaryAction's slot (bits 22 to 24) to the second slot, where the action sits
                // in button's arguments.
                int telemetry2 = 384 | (($dirty >> 18) & 112);
                AppSupport.button(explanation, (Function0) primaryAction, tile, screenId, region, null, false, 0.0f, composer, telemetry2, 224);
                
                uu2.b(composer, SizeModifiers.height(rw1.a, 10.0f));
                composer.end(false);
            }
            
            String backUrl = StringResources2.stringOf(AlternateStringKeys.secondaryButtonLabel(), composer, 0);
            long facing = AppStyles.colors(composer).primary;
            long spawn = AppStyles.colors(composer).onPrimary;
            Modifier2 attack = SizeModifiers.fillWidth(rw1.a, 1.0f);
            
            // Same scheme for secondaryAction, whose slot sits at bits 25 to 27 and is shifted
            // down by 21.
            int trigger = 384 | (($dirty >> 21) & 112);
            AppSupport.button(backUrl, (Function0) secondaryAction, attack, facing, spawn, null, false, 0.0f, composer, trigger, 224);
            
            composer.end(true);
            composer.end(true);
        }
        
        ko2 inst = composer.endRestartGroup();
        if (inst != null) {
            // The restart block stores every argument and the caller's changed, not the derived
            // dirty words.
            inst.block = new PracticeCardRestart(kind, streakContinued, answeredCorrect, totalCount, showMascot, showTimer, showMinReq, primaryAction, secondaryAction, rankTier, streakBonus, incorrectPreview, changed);
        }
    }

    /**
     * Runs a reading quiz. From contentItem's candidates it builds up to 150 items, each pairing a
     * candidate with either its own reading or a reading from a candidate that shares no token
     * with it, and the learner answers with a "not yet" and a "known" button. Five counters and an
     * answer state each take a key array holding resultId. A SuggestionEffect launched with the
     * current answer uses them with onSetSections, and the header shows answeredCount and
     * bindIntValue's number. With fewer than two candidates the list is empty, onPlayValue is
     * wrapped in a launched effect, and the pass returns.
     */
    public static final void SuggestionList(ContentItem contentItem, CourseProgress progress, int resultId, boolean isAutoPlay, Function0 onSpeakSentence, Function0 onPlayValue, ValueCombiner onSetSections, Composer composer, int i) {
        composer.startRestartGroup(750190393);
        ModifierCompanion scope = rw1.a;
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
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
        ko2 restartScope;
        // Same skip rule as renderSession: 4793490 sums the eight unchanged markers and the mask
        // adds bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            TfExtraColors extraColors = (TfExtraColors) composer.consume(ColorLocals.LocalExtraColors);
            Dimens dimens = (Dimens) composer.consume(DimenLocals.LocalDimens);
            // The item list is rebuilt when resultId's slot reports changed or contentItem.id
            // changes.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(contentItem.id);
            Object suggestions = composer.rememberedValue();
            oy3 empty = f00.a;
            if (invalid || suggestions == empty) {
                ArrayList candidates = Rich.candidatesFor(contentItem, progress);
                Iterable possibleValues = contentItem.possibleValues;
                int size = candidates.size();
                EmptyItems emptyList = EmptyItems.INSTANCE;
                // With zero or one candidate no items are built, and the shared emptyList instance
                // is stored instead.
                if (size >= 2) {
                    SeededRandom random = Randoms.seeded(resultId);
                    ArrayList items = new ArrayList<>(150);
                    // Candidates grouped by their trimmed, lower-cased text.
                    LinkedHashMap byText = new LinkedHashMap<>();
                    // byText groups possibleValues, not candidates, so the tokens a foreign
                    // reading must avoid can come from values outside the candidate pool.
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
                        // 3000 attempts bound the loop because rejected picks add nothing; the
                        // result can hold fewer than 150 items when many picks repeat the previous
                        // id or find no unrelated reading.
                        if (attempt >= 3000) {
                            break;
                        }
                        Candidate candidate = (Candidate) candidates.get(random.nextInt(0, candidates.size()));
                        String id = candidate.id;
                        // A pick with the same id as the previous item is skipped, so the same
                        // candidate never appears in two consecutive items.
                        if (!Equality.areEqual(id, lastId) || candidates.size() <= 1) {
                            boolean showReading = random.nextBoolean();
                            String textKey = Config.trim(candidate.text).toString().toLowerCase(Locale.ROOT);
                            List sameText = (List) byText.get(textKey);
                            if (sameText == null) {
                                sameText = emptyList;
                            }
                            // tokenSet collects the ipa tokens of the candidate and of every
                            // possible value with the same trimmed, lower-cased text.
                            ArrayList related = CollectionUtils.plus(sameText, candidate);
                            ArrayList tokens = new ArrayList<>();
                            int relatedSize = related.size();
                            int relatedIndex = 0;
                            while (relatedIndex < relatedSize) {
                                Object relatedValue = related.get(relatedIndex);
                                relatedIndex++;
                                IterableUtils.addAll((Iterable) Rich.tokens(((Candidate) relatedValue).ipa), tokens);
                            }
                            Set tokenSet = CollectionUtils.toSet(tokens);
                            pick: {
                                String reading;
                                if (showReading) {
                                    reading = candidate.ipa;
                                } else {
                                    // Another candidate qualifies when its id differs and none of
                                    // its tokens is in tokenSet; one with an empty token
                                    // collection qualifies at once. Example: with tokenSet {a, b},
                                    // a candidate with tokens [b, c] is rejected and one with [d]
                                    // is accepted.
                                    ArrayList unrelated = new ArrayList<>();
                                    int count = candidates.size();
                                    int otherIndex = 0;
                                    while (otherIndex < count) {
                                        Object otherValue = candidates.get(otherIndex);
                                        otherIndex++;
                                        Candidate other = (Candidate) otherValue;
                                        if (!Equality.areEqual(other.id, id)) {
                                            Iterable otherTokens = (Iterable) Rich.tokens(other.ipa);
                                            noSharedToken: {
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
                                    // No qualifying candidate means no item for this attempt, and
                                    // lastId keeps its previous value.
                                    if (unrelated.isEmpty()) {
                                        reading = null;
                                    } else {
                                        reading = ((Candidate) unrelated.get(random.nextInt(0, unrelated.size()))).ipa;
                                    }
                                    if (reading == null) {
                                        break pick;
                                    }
                                }
                                // showReading records whether the shown reading is the candidate's
                                // own; the card uses it to decide whether to reveal the real ipa
                                // after a FALSE answer.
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
            // The index, answered, streak, known and unknown counters each create their factory
            // once, keep it in a slot, and take a key array holding only resultId.
            Object[] indexKeys = {resultId};
            Object indexFactory = composer.rememberedValue();
            if (indexFactory == empty) {
                indexFactory = new ResourceFactory((byte) 11);
                composer.updateRememberedValue(indexFactory);
            }
            ProviderValues currentIndex = (ProviderValues) t30.L(indexKeys, (Function0) indexFactory, composer, 48);
            Object[] answeredKeys = {resultId};
            Object answeredFactory = composer.rememberedValue();
            if (answeredFactory == empty) {
                answeredFactory = new ResourceFactory((byte) 12);
                composer.updateRememberedValue(answeredFactory);
            }
            ProviderValues answeredCount = (ProviderValues) t30.L(answeredKeys, (Function0) answeredFactory, composer, 48);
            Object[] streakKeys = {resultId};
            Object streakFactory = composer.rememberedValue();
            if (streakFactory == empty) {
                streakFactory = new ResourceFactory((byte) 13);
                composer.updateRememberedValue(streakFactory);
            }
            ProviderValues streakCount = (ProviderValues) t30.L(streakKeys, (Function0) streakFactory, composer, 48);
            Object[] knownKeys = {resultId};
            Object knownFactory = composer.rememberedValue();
            if (knownFactory == empty) {
                knownFactory = new ResourceFactory((byte) 14);
                composer.updateRememberedValue(knownFactory);
            }
            ProviderValues knownCount = (ProviderValues) t30.L(knownKeys, (Function0) knownFactory, composer, 48);
            Object[] unknownKeys = {resultId};
            Object unknownFactory = composer.rememberedValue();
            if (unknownFactory == empty) {
                unknownFactory = new ResourceFactory((byte) 15);
                composer.updateRememberedValue(unknownFactory);
            }
            ProviderValues unknownCount = (ProviderValues) t30.L(unknownKeys, (Function0) unknownFactory, composer, 48);
            // Empty list: onPlayValue is wrapped in a SpeakEffect that is replaced when its slot
            // (0x380000) reports 1048576, launched with NoValue.INSTANCE, and the restart group is
            // closed before returning.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-2087017570);
                boolean playChanged = (dirty & 0x380000) == 1048576;
                Object emptyEffect = composer.rememberedValue();
                if (playChanged || emptyEffect == empty) {
                    emptyEffect = new SpeakEffect(onPlayValue, null, (byte) 23);
                    composer.updateRememberedValue(emptyEffect);
                }
                Effects.launchedEffect((Function2) emptyEffect, composer, NoValue.INSTANCE);
                composer.endGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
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
            Flags answerState = (Flags) t30.L(answerKeys, (Function0) answerFactory, composer, 48);
            Integer boxedResultId = resultId;
            int combinerBits = dirty & 0x1c00000;
            // The callback for bindIntValue captures knownCount, answeredCount, unknownCount and
            // onSetSections, and is rebuilt when any of those states changes or onSetSections'
            // slot holds the changed marker 8388608.
            boolean callbackChanged = combinerBits == 8388608 | composer.changed(knownCount) | composer.changed(answeredCount) | composer.changed(unknownCount);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new DispatchTask3(knownCount, answeredCount, onSetSections, unknownCount, (byte) 13);
                composer.updateRememberedValue(callback);
            }
            int boundValue = bindIntValue(boxedResultId, isAutoPlay, (Function0) callback, composer, dirty >> 9 & 0x7e);
            Boolean answer = (Boolean) answerState.getValue();
            // SuggestionEffect is launched with the current answer as its key argument and
            // replaced whenever the answer state, index, list, any counter or onSetSections
            // changes.
            boolean effectChanged = composer.changed(answerState) | composer.changed(currentIndex) | composer.changedInstance(list) | combinerBits == 8388608 | composer.changed(knownCount) | composer.changed(answeredCount) | composer.changed(unknownCount);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SuggestionEffect(list, answerState, currentIndex, onSetSections, knownCount, answeredCount, unknownCount, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((Function2) effect, composer, answer);
            // A null item ends this pass early with its own restart block.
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
            // dirty >> 15 & 0xe forwards onSpeakSentence's slot; the label is the progress text, a
            // space, and answeredCount's value.
            showLabeledRow(onSpeakSentence, boundValue, Rich.stringResource((StringRes) ProgressStrings.suggProgress.getValue(), composer, 0) + " " + answeredCount.getIntValue(), composer, dirty >> 15 & 0xe);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier columnModifier = LayoutHelpers.scrollable(composer, ModifierCompanion.weight(scope, SizeModifiers.fillMaxWidth(modifier, 1.0F)), true, 20.0F);
            HorizontalAlignment centerHorizontally = UiNodeDefaults.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            zw columnPolicy = xw.a(top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 localMap = composer.currentLocalMap();
            UiModifier materialized = au1.X(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            l9 setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
            wt2.w(setMeasurePolicy, composer, columnPolicy);
            l9 setLocalMap = UiNodeDefaults.setLocalMap;
            wt2.w(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            l9 setKeyHash = UiNodeDefaults.setKeyHash;
            wt2.w(setKeyHash, composer, boxedKeyHash);
            NodeHashSetter applyKeyHash = UiNodeDefaults.applyKeyHash;
            NodeUpdater.applyHash(composer, applyKeyHash);
            l9 setModifier = UiNodeDefaults.setModifier;
            wt2.w(setModifier, composer, materialized);
            String title = Rich.stringResource((StringRes) QuizStrings.promptTitle.getValue(), composer, 0);
            xk3 titleStyle = AppStyles.typography(composer).title;
            bk3.b(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            String scoreText;
            // From a streak of 5 the caption shows a level of streak/5 + 1, capped at 3, then " ·
            // " and the streak. Example: 7 gives level 2, 12 gives 3, and 20 gives 5, which is
            // capped to 3; below 5 the caption is a single space.
            if (streakCount.getIntValue() >= 5) {
                composer.startReplaceGroup(548975451);
                StringRes reveals = (StringRes) ScoreStrings.scoreReveals.getValue();
                int level = streakCount.getIntValue() / 5 + 1;
                scoreText = Rich.stringResourceFormatted(reveals, new Object[]{level > 3 ? 3 : level}, composer) + " \u00b7 " + streakCount.getIntValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-161551090);
                composer.endGroup(false);
                scoreText = " ";
            }
            xk3 captionStyle = AppStyles.typography(composer).caption;
            long voiceCyanBright = extraColors.voiceCyanBright;
            long violetPurple = extraColors.violetPurple;
            long coralRed = extraColors.coralRed;
            long successGreen = extraColors.successGreen;
            bk3.b(scoreText, PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), voiceCyanBright, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 48, 0, 131064);
            uu2.b(composer, SizeModifiers.height(modifier, 16.0F));
            Boolean currentAnswer = (Boolean) answerState.getValue();
            long borderColor;
            // The border colour follows answerState: null gives violet, TRUE green and FALSE
            // coral.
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
            UiModifier clipped = au1.C(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(20.0F));
            long surfaceColor = AppStyles.colors(composer).surface;
            ShapeSpec rectangle = ShapeModifiers.rectangle;
            UiModifier card = PaddingModifiers.paddingSymmetric(ShapeModifiers.border(h5.p(clipped, surfaceColor, rectangle), 3.0F, ((ColorValue) animatedBorder.getValue()).value, Shapes.rounded(20.0F)), 16.0F, 28.0F);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock((byte) 18);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier cardModifier = o03.b(card, true, (PropertyBlock) semanticsBlock);
            zw cardPolicy = xw.a(top, centerHorizontally, composer, 48);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 cardLocalMap = composer.currentLocalMap();
            UiModifier cardMaterialized = au1.X(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(setMeasurePolicy, composer, cardPolicy);
            wt2.w(setLocalMap, composer, cardLocalMap);
            LayoutHelpers.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wt2.w(setModifier, composer, cardMaterialized);
            xk3 displayStyle = AppStyles.typography(composer).display;
            // dirty >> 3 & 0xe moves contentItem's slot (bits 4 to 6) to the first parameter slot
            // of candidateText.
            CandidateViews.candidateText(contentItem, candidate, displayStyle, 0L, null, composer, dirty >> 3 & 0xe, 24);
            uu2.b(composer, SizeModifiers.height(modifier, 10.0F));
            Boxes.box(h5.p(SizeModifiers.height(SizeModifiers.width(modifier, 40.0F), 2.0F), violetPurple, rectangle), composer, 0);
            uu2.b(composer, SizeModifiers.height(modifier, 10.0F));
            String shownReading = item.reading;
            xk3 bodyStyle = AppStyles.typography(composer).body;
            bk3.b(shownReading, null, 0L, 0L, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
            Boolean no = Boolean.FALSE;
            // The true ipa is revealed in green only after a FALSE answer on an item whose shown
            // reading belonged to another candidate.
            if (Equality.areEqual(currentAnswer, no) && !item.showReading) {
                composer.startReplaceGroup(345142453);
                String correctReading = candidate.ipa;
                xk3 labelStyle = AppStyles.typography(composer).label;
                long correctColor = extraColors.successGreen;
                bk3.b(correctReading, PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), correctColor, 0L, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0,
                        0, labelStyle, composer, 48, 0, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(345303901);
                composer.endGroup(false);
            }
            kk2.s(composer, true, modifier, 28.0F, composer);
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            du2 rowPolicy = cu2.a(new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 2)), UiNodeDefaults.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = au1.X(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(setMeasurePolicy, composer, rowPolicy);
            wt2.w(setLocalMap, composer, rowLocalMap);
            LayoutHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wt2.w(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-841471871);
            // Buttons are built for FALSE then TRUE, so the notYetShort button in coral comes
            // before the alreadyKnownShort button in green.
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
                uh1 weight = new uh1(1.0F, true);
                // Each handler is rebuilt when the answer state, its known flag, the item, any
                // counter, or dimens changes.
                boolean handlerChanged = composer.changed(answerState) | composer.changedBoolean(known) | composer.changedInstance(item) | composer.changed(unknownCount) | composer.changed(answeredCount) | composer.changed(streakCount) | composer.changed(knownCount)
                        | composer.changedInstance(dimens);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new AnswerHandler(known, item, dimens, answerState, unknownCount, answeredCount, streakCount, knownCount);
                    composer.updateRememberedValue(handler);
                }
                AnswerButtons.answerButton(label, (Function0) handler, weight, buttonColor, containerColor, icon, false, 64.0F, composer, 12582912, 64);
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

    /**
     * Forwards the navigators' values to themeState.combine in this order: bytes, bytes2, bytes
     * again, bytes3, then EmptyMap.EMPTY, 60L and z.
     */
    public static final void startTransition(
            ThemeState themeState,
            Navigator bytes,
            Navigator bytes2,
            Navigator bytes3,
            boolean z
    ) {
        themeState.combine(
                bytes.getValue(),
                bytes2.getValue(),
                bytes.getValue(),
                bytes3.getValue(),
                EmptyMap.EMPTY,
                60L,
                z
        );
    }

    // Clickable row showing a title followed by a subtitle in the given color.
    public static final void DrawTitledItem(
            String title, String subtitle, long l, Modifier2 modifier, Composer composer,
            int i
    ) {
        // Here the markers are always queried and ORed into i. 1170 is 2+16+128+1024 and 1171 adds
        // bit 0, so the body runs unless all four parameters are known to be unchanged.
        composer.startRestartGroup(1481518025);
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(l) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier2 paddedModifier = ModifierUtils.padding(modifier, Dimens2.dp(14.0F));
            CompositionLocal2 localStyles = CompositionLocas.LocalStyles;
            Modifier2 styledModifier = SizeModifiers.paddingHV(h5.p(paddedModifier,
                    ((AppStyles) composer.consume(localStyles)).colors.surface, zeroDp.RECTANGLE), 8.0f, 14.0f);
            // The semantics block captures nothing and is created once for this slot.
            Object rememberedValue = composer.rememberedValue();

            if (rememberedValue == f00.a) {
                rememberedValue = new CheckboxCallback((byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickableModifier = o03.b(styledModifier, true, (Function1) rememberedValue);
            LayoutResult measurePolicy = cu2.a(ArrangementKey.Start,
                    ComposeKeys.CenterVertical,
                    composer, 48
            );
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            zc2 localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = au1.X(composer, clickableModifier);
            LayoutHolder.Companion.getClass();

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ag1.T);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);

            ComposeUtils.updateIfChanged(ComposeKeys.SetDensity, composer, localMap);

            Integer valueOf = hashCode;

            ComposeUtils.updateIfChanged(ComposeKeys.SetCompositeKeyHash, composer, valueOf);
            ComposeUtils.applyEffect(composer, ComposeKeys.SetViewConfiguration);
            ComposeUtils.updateIfChanged(ComposeKeys.SetModifier, composer, materializedModifier);

            xk3 titleStyle = ((AppStyles) composer.consume(localStyles)).typography.titleStyle;
            // i2 & 14 forwards title's slot as the first parameter slot of the text call.
            bk3.b(title,
                    null,
                    ((AppStyles) composer.consume(localStyles)).colors.onSurface,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    2,
                    0,
                    titleStyle,
                    composer,
                    i2 & 14,
                    24576,
                    113658);

            uu2.b(composer, PaddingUtils.padding(rw1.a, 4.0F));

            xk3 bodyStyle = ((AppStyles) composer.consume(localStyles)).typography.bodyStyle;
            // (i2 >> 3) & 14 moves subtitle's slot to the first slot, and i2 & 896 keeps l's slot
            // in the third, where the colour sits in this call.
            bk3.b(subtitle,
                    null,
                    l,
                    0L,
                    null,
                    TextDefaults.DEFAULT,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composer,
                    ((i2 >> 3) & 14) | 1572864 | (i2 & 896),
                    0,
                    131002);
            composer.endReplaceableGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
        ko2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new TitleWrapper(title,
                subtitle,
                l,
                (uw1) modifier,
                i,
                (byte) 1
        );
    }

    // Parses "key=value,key=value" into pairs of key and whether the value is "1".
    public static final List parsePairs(String outcomesSerialized) {
        // Empty input gives an empty list; a null argument throws NullPointerException from
        // length().
        if (outcomesSerialized.length() == 0) {
            return EmptyList2.EMPTY;
        }
        Iterable iterable = StringUtil.split(outcomesSerialized, new char[]{','}, 0, 6);
        List listKt = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (String str2 : (Iterable<String>) iterable) {
            String outcome = str2;
            // getClass() turns a null piece into a NullPointerException.
            str2.getClass();

            // The key is everything before the first '=', and a piece without '=' is all key. The
            // flag only checks the suffix: "a=1" gives (a, true), "a=0" and "a" give false, "a=11"
            // gives false, and "a==1" gives key a with true. Example: "x=1,y=0" gives [(x, true),
            // (y, false)].
            int index = StringUtil.indexOf(outcome, '=');
            String key;
            if (index == -1) {
                key = outcome;
            } else {
                key = outcome.substring(0, index);
            }

            BooleanPair pair = new BooleanPair(key, outcome.endsWith("=1"));
            listKt.add(pair);
        }
        return listKt;
    }

    /**
     * Maps each SpellingFlag ordinal to a localized string, each case in its own keyed replaceable
     * group so different flags never share slots. Ordinal 1 also formats in the entry's localized
     * label, ordinals 18 to 20 share one text, and 29 returns the initial "" value. Any other
     * ordinal reaches Errors.throwUnknown.
     */
    public static final String resolveLabel(
            SpellingFlag spellingFlag,
            ContentItem dataEntry,
            Composer composer,
            int i
    ) {
        String str = "";
        switch (spellingFlag.ordinal()) {
            case 0:
                composer.startReplaceableGroup(908143127);
                str = StringResources.resolve((StringResource) Strings1.TEXT_0.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 1:
                composer.startReplaceableGroup(908145486);
                StringResource text1 = (StringResource) Strings1.TEXT_1.getValue();
                ContentItemCompanion companion = ContentItem.Companion;
                str = StringResources.resolveWithArgs(text1, new Object[]{CollectionUtils.getLocalizedLabel(dataEntry, composer)}, composer);
                composer.endReplaceableGroup(false);
                return str;
            case 2:
                composer.startReplaceableGroup(908148373);
                str = StringResources.resolve((StringResource) Strings1.TEXT_2.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 3:
                composer.startReplaceableGroup(908150613);
                str = StringResources.resolve((StringResource) Strings1.TEXT_3.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 4:
                composer.startReplaceableGroup(908152758);
                str = StringResources.resolve((StringResource) Strings1.TEXT_4.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 5:
                composer.startReplaceableGroup(908155126);
                str = StringResources.resolve((StringResource) Strings1.TEXT_5.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 6:
                composer.startReplaceableGroup(908157335);
                str = StringResources.resolve((StringResource) Strings1.TEXT_6.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 7:
                composer.startReplaceableGroup(908159605);
                str = StringResources.resolve((StringResource) Strings1.TEXT_7.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 8:
                composer.startReplaceableGroup(908161783);
                str = StringResources.resolve((StringResource) Strings1.TEXT_8.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 9:
                composer.startReplaceableGroup(908163957);
                str = StringResources.resolve((StringResource) Strings1.TEXT_9.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 10:
                composer.startReplaceableGroup(908166201);
                str = StringResources.resolve((StringResource) Strings1.TEXT_10.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 11:
                composer.startReplaceableGroup(908168371);
                str = StringResources.resolve((StringResource) Strings1.TEXT_11.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 12:
                composer.startReplaceableGroup(908170612);
                str = StringResources.resolve((StringResource) Strings1.TEXT_12.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 13:
                composer.startReplaceableGroup(908172886);
                str = StringResources.resolve((StringResource) Strings1.TEXT_13.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 14:
                composer.startReplaceableGroup(908175062);
                str = StringResources.resolve((StringResource) Strings1.TEXT_14.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 15:
                composer.startReplaceableGroup(908177271);
                str = StringResources.resolve((StringResource) Strings1.TEXT_15.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 16:
                composer.startReplaceableGroup(908179637);
                str = StringResources.resolve((StringResource) Strings1.TEXT_16.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 17:
                composer.startReplaceableGroup(908181844);
                str = StringResources.resolve((StringResource) Strings1.TEXT_17.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 18:
            case 19:
            case 20:
                composer.startReplaceableGroup(908185305);
                str = StringResources.resolve((StringResource) StringKeys.TEXT_18.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 21:
                composer.startReplaceableGroup(908187799);
                str = StringResources.resolve((StringResource) Strings1.TEXT_21.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 22:
                composer.startReplaceableGroup(908190072);
                str = StringResources.resolve((StringResource) Strings1.TEXT_22.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 23:
                composer.startReplaceableGroup(908192436);
                str = StringResources.resolve((StringResource) Strings1.TEXT_23.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 24:
                composer.startReplaceableGroup(908194649);
                str = StringResources.resolve((StringResource) Strings1.TEXT_24.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 25:
                composer.startReplaceableGroup(908196984);
                str = StringResources.resolve((StringResource) Strings1.TEXT_25.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 26:
                composer.startReplaceableGroup(908199255);
                str = StringResources.resolve((StringResource) Strings1.TEXT_26.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 27:
                composer.startReplaceableGroup(908201561);
                str = StringResources.resolve((StringResource) Strings1.TEXT_27.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 28:
                composer.startReplaceableGroup(908203962);
                str = StringResources.resolve((StringResource) Strings1.TEXT_28.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 29:
                composer.startReplaceableGroup(-1910377136);
                composer.endReplaceableGroup(false);
                return str;
            case 30:
                composer.startReplaceableGroup(908207320);
                str = StringResources.resolve((StringResource) Strings1.TEXT_30.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 31:
                composer.startReplaceableGroup(908209657);
                str = StringResources.resolve((StringResource) Strings1.TEXT_31.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 32:
                composer.startReplaceableGroup(908211827);
                str = StringResources.resolve((StringResource) Strings1.TEXT_32.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 33:
                composer.startReplaceableGroup(908213943);
                str = StringResources.resolve((StringResource) Strings1.TEXT_33.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 34:
                composer.startReplaceableGroup(908216084);
                str = StringResources.resolve((StringResource) Strings1.TEXT_34.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            default:
                composer.startReplaceableGroup(908144197);
                composer.endReplaceableGroup(false);
                Errors.throwUnknown(spellingFlag);
                throw null;
        }
    }

    // Describes the entry with the lowest priority above the anchor's, if any.
    public static final String findNearestLabel(
            ContentItem dataEntry, UserData context, ValueEntry valueEntry, Payload anchorRank,
            Composer composer
    ) {
        Object runtimeViewTab2;
        // One outer replaceable group wraps the whole lookup, and both return paths end it after
        // closing their inner group.
        composer.startReplaceableGroup(-346536334);
        Iterable iterable = valueEntry.items;
        ArrayList arrayList = new ArrayList();
        // Only items with priority strictly above the anchor's are kept; equal priority is
        // excluded.
        for (Object next : iterable) {
            if (((Payload) next).priority > anchorRank.priority) {
                arrayList.add(next);
            }
        }

        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            runtimeViewTab2 = null;
        } else {
            Object next2 = it.next();
            if (!it.hasNext()) {
                runtimeViewTab2 = next2;
            } else {
                // The strict > keeps the earliest item among equal minima. Example: anchor
                // priority 3 and items with 1, 5, 4 and 4 leave 5, 4 and 4, and the first 4 is
                // chosen.
                int i = ((Payload) next2).priority;
                do {
                    Object next3 = it.next();
                    int i2 = ((Payload) next3).priority;
                    if (i > i2) {
                        next2 = next3;
                        i = i2;
                    }
                } while (it.hasNext());
                runtimeViewTab2 = next2;
            }
        }
        Payload viewTap = (Payload) runtimeViewTab2;
        if (viewTap == null) {
            composer.startReplaceableGroup(1437667168);
            String resolve = StringResources.resolve((StringResource) StringKeys.NO_HIGHER_ENTRY.getValue(), composer, 0);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            return resolve;
        }
        String resolveWithArgs;
        int i3 = viewTap.priority;
        String ids = viewTap.key;

        composer.startReplaceableGroup(1986036499);
        composer.endReplaceableGroup(false);
        // When isBlankOrContained returns false, the text also states the key's 1-based position
        // among dataEntry.choices; a key that matches no group gives position 0, since i4 ends at
        // -1.
        if (!StudyUtilsKt.isBlankOrContained(ids, StudyUtilsKt.collectMatchingIds(dataEntry, context.getCourse(dataEntry.id)))) {
            composer.startReplaceableGroup(1437954073);
            Iterator it2 = dataEntry.choices.iterator();
            int i4 = 0;
            while (true) {
                if (!it2.hasNext()) {
                    i4 = -1;
                    break;
                }
                if (ComposeRunner.matches(((Group) it2.next()).id, ids)) {
                    break;
                }
                i4++;
            }
            // The plural form follows the position, and the format arguments are priority then
            // position; RANK_ONLY uses priority for both.
            resolveWithArgs = CommonHelpers.formatWithArgs((PluralResource) SerialTypes.RANK_WITH_POSITION.getValue(), i4 + 1, new Object[]{Integer.valueOf(i3), Integer.valueOf(i4 + 1)}, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1986045500);
            resolveWithArgs = CommonHelpers.formatWithArgs((PluralResource) SerialTypes.RANK_ONLY.getValue(), i3, new Object[]{Integer.valueOf(i3)}, composer, 0);
            composer.endReplaceableGroup(false);
        }
        composer.endReplaceableGroup(false);
        return resolveWithArgs;
    }

    /**
     * Keeps an int state with keys {int0} and hands a DelayedCounterTask with onRetry to
     * runEffect, returning the state's current value on each pass. The state's factory captures
     * 120 when touch exploration is enabled and 60 otherwise, and is replaced when that number
     * changes. resumed is true only while isResumed holds and z is false; int0 and resumed are
     * passed to runEffect with the task.
     */
    public static final int bindIntValue(
            Integer int0, boolean z, Function0 onRetry, Composer composer,
            int i
    ) {
        int i2;
        if (ComposeUtils.isTouchExplorationEnabled2(composer)) i2 = 120;
        else {
            i2 = 60;
        }
        Object[] keys = {int0};
        boolean changed = composer.changed(i2);
        Object rememberedValue = composer.rememberedValue();
        oy3 empty = f00.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new ByteSupplier(i2);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 factory = (Function0) rememberedValue;
        boolean z2 = false;

        Bytes state = (Bytes) ComposeHelpers3.remember(keys,
                factory,
                composer,
                0
        );
        boolean resumed;
        if (isResumed(composer) && !z) resumed = true;
        else {
            resumed = false;
        }
        Boolean valueOf = resumed;
        // With the flags the callers here pass (dirty >> 9 & 0x7e), bits 7 to 9 are zero, so (0 ^
        // 384) = 384 > 256 and onRetry is compared with composer.changed. A caller that puts 256
        // in that slot forces a rebuild, while 128 or 384 rule one out.
        boolean changed2 = composer.changed(resumed) | composer.changed(state)
                | (((i & 896) ^ 384) > 256 && composer.changed(onRetry) || (i & 384) == 256 ? true : z2);

        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new DelayedCounterTask(resumed, onRetry, state, null, (byte) 2);
            composer.updateRememberedValue(rememberedValue2);
        }

        EffectUtils.runEffect(int0, valueOf, (Function2) rememberedValue2, composer);
        return state.getIntValue();
    }

    /**
     * Follows bindIntValue without a retry callback or the touch-exploration check: the Counter
     * comes from a fixed factory, its callback is replaced when resumed or the counter changes,
     * and the counter's current value is returned.
     */
    public static final long bindLongValue(
            Integer l, boolean z, Composer composer,
            int i
    ) {
        boolean z3 = true;
        Object[] keys = {l};
        Object rememberedValue = composer.rememberedValue();
        oy3 empty = f00.a;
        if (rememberedValue == empty) {
            rememberedValue = new ResourceFactory((byte) 8);
            composer.updateRememberedValue(rememberedValue);
        }
        Counter counter = (Counter) ComposeHelpers3.remember(keys,
                (Function0) rememberedValue,
                composer,
                48
        );
        boolean resumed = isResumed(composer) && !z;
        Boolean valueOf = resumed;
        boolean changed = composer.changed(resumed) | composer.changed(counter);
        Object rememberedValue2 = composer.rememberedValue();
        if (!changed) {
            z3 = false;
        }
        if (z3 || rememberedValue2 == empty) {
            rememberedValue2 = new CounterCallback(resumed, counter, null, (byte) 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        EffectUtils.runEffect(l, valueOf, (Function2) rememberedValue2, composer);
        return counter.getValue();
    }

    /**
     * Reads the current back-stack entry's lifecycle state as a collected value and compares it
     * with RESUMED by enum order, so RESUMED and any state declared after it count as resumed.
     */
    public static final boolean isResumed(Composer composerage) {
        boolean z;
        LifecycleState value = (LifecycleState) t30.collectAsState(Callback.toFlow(((BackStackEntry) composerage.consume(BackStackLocals.LocalBackStackEntry))
                        .getLifecycle().currentState),
                composerage
        ).getValue();
        if (value.compareTo(LifecycleState.RESUMED) >= 0) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /** The accent of the word list: the primary colour when highlighted, else the secondary text colour. */
    public static final long computeColor(int mode, boolean highlighted, Composer composer, int changed) {
        ThemeColors colors = AppStyles.colors(composer);
        return highlighted ? colors.primary : colors.secondaryText;
    }

    /** The story page's top bar (back button and progress title); PageSupport's. */
    public static void topBar(Function0 onBack, Modifier2 modifier, String title, Composer composer, int changed) {
        PageSupport.topBar(onBack, modifier, title, composer, changed);
    }

    /** The accent colour of story page itemIndex: the palette's colours in turn. */
    public static long accentColor(int itemIndex, boolean canGoBack, Composer composer, int changed) {
        // floorMod wraps any index, negative ones included: with 5 colours, 7 gives 2 and -1 gives
        // 4. An empty palette makes floorMod throw ArithmeticException.
        java.util.List palette = ChoiceListComponents.colorPalette;
        return ((ShapeSpec) palette.get(Math.floorMod(itemIndex, palette.size()))).value;
    }

    /**
     * Modifier.focusRequester(requester) under the name the lesson session screen calls it by: the
     * modifier records the requester it is attached to (the stand-in moves no focus).
     */
    public static AnyModifier focusRequester(Modifier2 modifier, Object requester) {
        // The tag string and the requester are stored in the element appended to modifier with
        // then.
        return modifier.then(new ModifierElements.Recorded("focusRequester", requester));
    }
}
