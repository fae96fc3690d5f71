package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the paged choice-list screen: a header, a scrollable body that shows either messages or
 * one question at a time, and a footer action button.
 */
public abstract class ChoiceListComponents {
    public static final LocalKey localKey;

    /**
     * $changed carries three status bits per parameter, starting at bit 1, plus a force bit at bit
     * 0. In each slot, the value 2 means unchanged and 4 means changed. The order is the implicit
     * modifier scope, contentItem, payload, singlePage, itemIndex, canGoBack, backLabel, actions.
     */
    public static final void ShowPage(ContentItem contentItem, Payload payload, boolean singlePage, int itemIndex, boolean canGoBack, ResourceProvider backLabel, ActionHandler2 actions, Composer composer, int $changed) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeHashSetter hashApplier = LayoutConstants.hashApplier;
        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
        NodeSetter setLocals = LayoutConstants.setLocals;
        NodeSetter setPolicy = LayoutConstants.setPolicy;
        Arrangement2 arrangement2 = LayoutConstants.start;
        Arrangement arrangement = ComposeHelpers.alignStart;
        int number = payload.number;
        composer.startRestartGroup(566804256);
        ModifierCompanion scope = ModifierCompanion.INSTANCE;
        int dirty;
        // The slot is zero when the caller could not tell, so the composer is asked directly and
        // the slot is filled with 4 (changed) or 2 (same).
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // If the caller set 0x40, the argument is compared by instance rather than by
            // equality. The same scheme holds for payload with 0x200.
            dirty |= (($changed & 0x40) == 0 ? composer.changed(contentItem) : composer.changedInstance(contentItem)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? composer.changed(payload) : composer.changedInstance(payload)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(singlePage) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInt(itemIndex) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(canGoBack) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(backLabel) ? 1048576 : 524288;
        }
        // The actions slot sits at bits 22-24: 8388608 means changed and 4194304 means same.
        int dirtyAll = ($changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(actions) ? 8388608 : 4194304) : dirty;
        // 0x492493 selects the force bit and the "same" bit of every slot. The body is skipped
        // only when the force bit is clear and all eight slots report same, which is the pattern
        // 0x492492 (4793490).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.colors);
            PageController controller = (PageController) composer.consume(StyleLocal.current);
            boolean flag = (Boolean) composer.consume(LocalFlag.current);
            // The selection state is rebuilt whenever the item id changes. Otherwise the
            // remembered instance survives recomposition.
            boolean idChanged = composer.changed(contentItem.id);
            Object stateValue = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            if (idChanged || stateValue == empty) {
                stateValue = new PageSelectionState(contentItem);
                composer.updateRememberedValue(stateValue);
            }
            PageSelectionState selectionState = (PageSelectionState) stateValue;
            List messages = payload.messages;
            Iterable questions = payload.questions;
            // questions whose selected value is one of their choices
            ArrayList answered = new ArrayList<>();
            for (Object item : questions) {
                StoryQuestion question = (StoryQuestion) item;
                if (question.choices.contains(question.selected)) {
                    answered.add(item);
                }
            }
            // Each saved state below is keyed on itemIndex, so moving to another item starts them
            // all fresh.
            Object[] shownKeys = {itemIndex};
            // For singlePage (bits 10-12), the value 2048 means the caller reported it changed.
            int singlePageBits = dirtyAll & 0x1c00;
            boolean shownChanged = singlePageBits == 2048 | composer.changedInstance(messages);
            Object shownInit = composer.rememberedValue();
            if (shownChanged || shownInit == empty) {
                // The shown-count initializer is rebuilt when singlePage or the message list
                // changes, so a new list gets its own starting count.
                shownInit = new ChoiceListSetter(singlePage, messages, (byte) 4);
                composer.updateRememberedValue(shownInit);
            }
            Navigator shownCount = (Navigator) StateHelpers.rememberSaved(shownKeys, (ResourceProvider) shownInit, composer, 0);
            Object[] pendingKeys = {itemIndex};
            Object pendingInit = composer.rememberedValue();
            if (pendingInit == empty) {
                pendingInit = new NullStateInitializer((byte) 22);
                composer.updateRememberedValue(pendingInit);
            }
            // Pending, phase, question index and answer index all use the same null-initializer
            // pattern, each with its own selector byte. They are remembered once and never
            // rebuilt.
            Navigator pendingState = (Navigator) StateHelpers.rememberSaved(pendingKeys, (ResourceProvider) pendingInit, composer, 48);
            Object[] phaseKeys = {itemIndex};
            Object phaseInit = composer.rememberedValue();
            if (phaseInit == empty) {
                phaseInit = new NullStateInitializer((byte) 23);
                composer.updateRememberedValue(phaseInit);
            }
            Navigator phase = (Navigator) StateHelpers.rememberSaved(phaseKeys, (ResourceProvider) phaseInit, composer, 48);
            Object[] questionKeys = {itemIndex};
            Object questionInit = composer.rememberedValue();
            if (questionInit == empty) {
                questionInit = new NullStateInitializer((byte) 24);
                composer.updateRememberedValue(questionInit);
            }
            Navigator questionIndex = (Navigator) StateHelpers.rememberSaved(questionKeys, (ResourceProvider) questionInit, composer, 48);
            Object[] answerKeys = {itemIndex};
            Object answerInit = composer.rememberedValue();
            if (answerInit == empty) {
                answerInit = new NullStateInitializer((byte) 25);
                composer.updateRememberedValue(answerInit);
            }
            Navigator answerIndex = (Navigator) StateHelpers.rememberSaved(answerKeys, (ResourceProvider) answerInit, composer, 48);
            Object[] answersKeys = {itemIndex};
            Object answersInit = composer.rememberedValue();
            if (answersInit == empty) {
                answersInit = new ProviderFactory3((byte) 24);
                composer.updateRememberedValue(answersInit);
            }
            // The answers and the expanded message indexes are stored as strings and parsed with
            // parseIndexList each time they are needed.
            SavedState answersState = (SavedState) StateHelpers.rememberSaved(answersKeys, (ResourceProvider) answersInit, composer, 48);
            Object[] expandedKeys = {itemIndex};
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new ProviderFactory3((byte) 25);
                composer.updateRememberedValue(expandedInit);
            }
            SavedState expandedState = (SavedState) StateHelpers.rememberSaved(expandedKeys, (ResourceProvider) expandedInit, composer, 48);
            Object[] visibleKeys = {itemIndex};
            boolean singlePageChanged = singlePageBits == 2048;
            Object visibleInit = composer.rememberedValue();
            if (singlePageChanged || visibleInit == empty) {
                visibleInit = new FlagState((byte) 3, singlePage);
                composer.updateRememberedValue(visibleInit);
            }
            SavedState messagesVisible = (SavedState) StateHelpers.rememberSaved(visibleKeys, (ResourceProvider) visibleInit, composer, 0);
            // The marker starts at -1 and the offset at 0. These two use plain remember, not
            // rememberSaved, so they are not keyed on itemIndex.
            Object markerValue = composer.rememberedValue();
            if (markerValue == empty) {
                markerValue = new Navigator(-1);
                composer.updateRememberedValue(markerValue);
            }
            Navigator markerState = (Navigator) markerValue;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new Navigator(0);
                composer.updateRememberedValue(offsetValue);
            }
            Navigator offsetState = (Navigator) offsetValue;
            // Shifting right by 12 moves the itemIndex slot (bits 13-15) to bits 1-3 and the
            // canGoBack slot (bits 16-18) to bits 4-6. Masking with 0x7e keeps exactly those six
            // bits as the callee's $changed.
            long accentColor = ComposeHelpers2.accentColor(itemIndex, canGoBack, composer, dirtyAll >> 12 & 0x7e);
            boolean controllerChanged = composer.changedInstance(controller);
            Object effectValue = composer.rememberedValue();
            if (controllerChanged || effectValue == empty) {
                effectValue = new StateEffects(controller, offsetState, (byte) 10);
                composer.updateRememberedValue(effectValue);
            }
            ActionHandler2 disposeEffect = (ActionHandler2) effectValue;
            EffectUtils.disposableEffect(UnitValue.INSTANCE, disposeEffect, composer);
            Integer shownKey = shownCount.intValue();
            Integer phaseKey = phase.intValue();
            // The load effect is rebuilt when singlePage, phase, pending, the shown count,
            // messages or the controller changes. When it is reused, the locals still point at the
            // same state objects.
            boolean loadChanged = singlePageBits == 2048 | composer.changed(phase) | composer.changed(pendingState) | composer.changed(shownCount) | composer.changedInstance(messages) | composer.changedInstance(controller);
            Object loadValue = composer.rememberedValue();
            Navigator shown;
            PageController pageController;
            if (!loadChanged && loadValue != empty) {
                pageController = controller;
                shown = shownCount;
            } else {
                loadValue = new LoadEffect(singlePage, messages, phase, pendingState, shown = shownCount, pageController = controller, null);
                composer.updateRememberedValue(loadValue);
            }
            // Keyed on the shown count and the phase, so the effect restarts whenever either value
            // changes.
            EffectUtils.launchedEffect(shownKey, phaseKey, (SuspendBlock) loadValue, composer);
            List answerIndexes = parseIndexList((String) answersState.getValue());
            String progressText;
            int position;
            int size;
            StringBuilder builder;
            // Phase 0 counts revealed messages, for example 3 of 8 gives "3 / 8", and single-page
            // mode shows no counter. The question phase is 1-based over answered questions, so
            // questionIndex 0 of 4 gives "1 / 4".
            if (phase.intValue() == 0) {
                if (singlePage) {
                    progressText = "";
                } else {
                    position = shown.intValue();
                    size = messages.size();
                    builder = new StringBuilder();
                    progressText = builder.append(position).append(" / ").append(size).toString();
                }
            } else {
                position = questionIndex.intValue() + 1;
                size = answered.size();
                builder = new StringBuilder();
                progressText = builder.append(position).append(" / ").append(size).toString();
            }
            // For backLabel (bits 19-21), the value 1048576 means it changed, so the back action
            // is rebuilt with the new label.
            boolean backChanged = composer.changedInstance(pageController) | (dirtyAll & 0x380000) == 1048576;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ClickActions(backLabel, pageController, offsetState, markerState);
                composer.updateRememberedValue(backAction);
            }
            ComposeHelpers2.topBar((ResourceProvider) backAction, null, progressText, composer, 48);
            ScrollPosition scrollPosition = KeyMapper.rememberScroll(composer);
            Integer shownKey2 = shown.intValue();
            Integer phaseKey2 = phase.intValue();
            Integer questionKey = questionIndex.intValue();
            Boolean visibleValue = (Boolean) messagesVisible.getValue();
            boolean scrollChanged = composer.changedBoolean(flag) | composer.changed(scrollPosition);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollResetEffect(flag, scrollPosition, null, (byte) 1);
                composer.updateRememberedValue(scrollEffect);
            }
            // Restarts the scroll reset whenever the shown count, phase, question index or message
            // visibility changes.
            EffectUtils.launchedEffect4(shownKey2, phaseKey2, questionKey, visibleValue, (SuspendBlock) scrollEffect, composer);
            Scope2 modifierBase = Scope2.INSTANCE;
            // The body takes the remaining height via the weight, scrolls vertically, and is
            // padded 16 horizontally and 8 vertically.
            Modifier contentModifier = Paddings.paddingXY(KeyMapper.verticalScroll(ModifierCompanion.weighted(scope, SizeModifiers.fillMaxWidth(modifierBase, 1.0F)), scrollPosition, true), 16.0F, 8.0F);
            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(arrangement, arrangement2, composer, 0);
            // The key hash, locals and materialized modifier are all read before
            // startReusableNode. Each node is then either created or reused and gets policy,
            // locals, key hash and modifier in that order. The same pattern repeats for every node
            // below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier contentMaterialized = Modifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.node;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, contentPolicy);
            NodeUpdates.set(setLocals, composer, locals);
            KeyHashUpdates.apply(hashCode, composer, setKeyHash, composer, hashApplier);
            NodeUpdates.set(setModifier, composer, contentMaterialized);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            Modifier headerModifier = Paddings.paddingEdges(modifierBase, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            RowPolicy headerPolicy = RowLayouts.rowPolicy(ComposeHelpers.rowStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            KeyHashUpdates.apply(headerHash, composer, setKeyHash, composer, hashApplier);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            // The two branches use different replace-group keys, so switching modes discards the
            // other branch's slots instead of reusing them.
            if (singlePage) {
                composer.startReplaceGroup(-1795296816);
                PageIcon(AppIcons.pageIcon, -67988782539866112L, true, composer, 432);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1795294512);
                NumberIcon(number, true, false, composer, 432);
                composer.endGroup(false);
            }
            DayChecker.spacer(composer, SizeModifiers.width(modifierBase, 12.0F));
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayouts.columnPolicy(arrangement, arrangement2, composer, 0);
            int titleHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = Modifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, titlePolicy);
            NodeUpdates.set(setLocals, composer, titleLocals);
            KeyHashUpdates.apply(titleHash, composer, setKeyHash, composer, hashApplier);
            NodeUpdates.set(setModifier, composer, titleMaterialized);
            String title;
            // The branch group is opened in both arms and closed once after the if.
            if (singlePage) {
                composer.startReplaceGroup(281910099);
                title = StringResources.stringOf((StringResource) PageStrings.singlePageTitle.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(281911450);
                // The count is passed both as the plural quantity and as the format argument.
                title = PluralResources.pluralStringOf((PluralResource) PluralStrings.itemCount.getValue(), number, new Object[]{number}, composer, 0);
            }
            composer.endGroup(false);
            LocalKey themeKey = ThemeLocal.current;
            TextStyle titleStyle = ((Theme) composer.consume(themeKey)).typography.titleStyle;
            Texts.text(title, null, ((Theme) composer.consume(themeKey)).colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            String pattern = ComposeHelpers3.datePattern(composer);
            String dateText = DateFormats.formatRange(payload.start, payload.end, pattern);
            TextStyle captionStyle = ((Theme) composer.consume(themeKey)).typography.captionStyle;
            FontWeight captionWeight = FontWeight.captionWeight;
            Object semanticsInit = composer.rememberedValue();
            if (semanticsInit == empty) {
                // The semantics block holds no captured state, so it is remembered once.
                semanticsInit = new SemanticsActions((byte) 14);
                composer.updateRememberedValue(semanticsInit);
            }
            Texts.text(dateText, SemanticsModifiers.semantics(modifierBase, false, (ActionHandler2) semanticsInit), 0L, 0L, null, captionWeight, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    1572864, 0, 131004);
            // Closes the title column and then the header row, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            Navigator marker;
            if (phase.intValue() == 0) {
                composer.startReplaceGroup(1685432702);
                if (singlePage) {
                    composer.startReplaceGroup(-776914967);
                    int messageCount = messages.size();
                    int markerPosition = markerState.intValue();
                    boolean visible = (Boolean) messagesVisible.getValue();
                    boolean controlsChanged = composer.changedInstance(pageController) | composer.changedInstance(messages);
                    Object controlsAction = composer.rememberedValue();
                    Navigator offset;
                    // When neither the controller nor the messages changed, the remembered action
                    // is reused. marker and offset are still bound to the same state objects in
                    // both branches.
                    if (!controlsChanged && controlsAction != empty) {
                        marker = markerState;
                        offset = offsetState;
                    } else {
                        controlsAction = new ClickActions(marker = markerState, pageController, offset = offsetState, messages);
                        composer.updateRememberedValue(controlsAction);
                    }
                    ResourceProvider onMarker = (ResourceProvider) controlsAction;
                    offsetState = offset;
                    boolean visibleChanged = composer.changed(messagesVisible);
                    Object toggleVisible = composer.rememberedValue();
                    if (visibleChanged || toggleVisible == empty) {
                        toggleVisible = new ToggleAction(messagesVisible, (byte) 7);
                        composer.updateRememberedValue(toggleVisible);
                    }
                    MessageControls(messageCount, markerPosition, visible, onMarker, (ResourceProvider) toggleVisible, composer, 0);
                } else {
                    marker = markerState;
                    composer.startReplaceGroup(1685581068);
                }
                composer.endGroup(false);
                // The list is emitted only while messages are visible. The else branch opens and
                // closes an empty group so the slot layout stays stable.
                if ((Boolean) messagesVisible.getValue()) {
                    composer.startReplaceGroup(-776908975);
                    ColumnPolicy listPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, new SpacingAlignments((byte) 2)), arrangement2, composer, 6);
                    int listHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap listLocals = composer.currentLocals();
                    Modifier listMaterialized = Modifiers.materialize(composer, modifierBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, listPolicy);
                    NodeUpdates.set(setLocals, composer, listLocals);
                    KeyHashUpdates.apply(listHash, composer, setKeyHash, composer, hashApplier);
                    NodeUpdates.set(setModifier, composer, listMaterialized);
                    composer.startReplaceGroup(2051915272);
                    // Only the first `shown` messages are rendered.
                    Iterator iterator = Iterables2.take(messages, shown.intValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index is an int and wraps negative after Integer.MAX_VALUE items, which
                        // is reported as an index overflow.
                        if (index < 0) {
                            ComposeHelpers3.throwIndexOverflow();
                            throw null;
                        }
                        Choice choice = (Choice) next;
                        // The expanded set is parsed again for every message, so a toggle takes
                        // effect on the next recomposition.
                        boolean expanded = parseIndexList((String) expandedState.getValue()).contains(index);
                        String sender = choice.sender;
                        String text = choice.text;
                        String detail = choice.detail;
                        String note = choice.note;
                        boolean isKnownSender = Checks.areEqual(sender, "Tilo");
                        // The toggle is remembered positionally inside the loop, so each message
                        // index has its own remembered action, rebuilt when its expanded flag or
                        // the state changes.
                        boolean toggleChanged = composer.changed(expandedState) | composer.changedBoolean(expanded) | composer.changedInt(index);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new SelectionToggle(expanded, index, expandedState, (byte) 1);
                            composer.updateRememberedValue(toggleAction);
                        }
                        ResourceProvider onToggle = (ResourceProvider) toggleAction;
                        boolean isLast;
                        // Only the last revealed message in multi-page mode is flagged, and never
                        // in single-page mode.
                        if (!singlePage && index == shown.intValue() - 1) {
                            isLast = true;
                        } else {
                            isLast = false;
                        }
                        showMessageCover(sender, text, detail, note, isKnownSender, selectionState, expanded, onToggle, false, isLast, composer, PageSelectionState.stable << 15, 256);
                        index = nextIndex;
                    }
                    GroupHelpers.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(1686112780);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                marker = markerState;
                composer.startReplaceGroup(1686138541);
                // An out-of-range question index yields null, and then nothing is rendered for the
                // question.
                StoryQuestion question = (StoryQuestion) Iterables2.getOrNull(questionIndex.intValue(), answered);
                if (question != null) {
                    composer.startReplaceGroup(-776890174);
                    int current = questionIndex.intValue();
                    int total = answered.size();
                    int answer = answerIndex.intValue();
                    // The answer handler is rebuilt when the answer index, the saved answers, the
                    // parsed list or the question changes.
                    boolean answerChanged = composer.changed(answerIndex) | composer.changed(answersState) | composer.changedInstance(answerIndexes) | composer.changedInstance(question);
                    Object answerAction = composer.rememberedValue();
                    Navigator answerTarget;
                    if (!answerChanged && answerAction != empty) {
                        answerTarget = answerIndex;
                    } else {
                        answerAction = new AnswerChangeHandler(answerIndexes, question, answerTarget = answerIndex, answersState, (byte) 13);
                        composer.updateRememberedValue(answerAction);
                    }
                    ActionHandler2 onAnswer = (ActionHandler2) answerAction;
                    byte stable = StoryQuestion.stable;
                    answerIndex = answerTarget;
                    QuestionPage(question, current, total, answer, onAnswer, composer, stable);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1686435180);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            DayChecker.spacer(composer, SizeModifiers.height(modifierBase, 12.0F));
            // Closes the scrollable body column.
            composer.endGroup(true);
            Modifier footerModifier = Paddings.paddingAll(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 16.0F);
            ColumnPolicy footerPolicy = ColumnLayouts.columnPolicy(arrangement, arrangement2, composer, 0);
            int footerHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap footerLocals = composer.currentLocals();
            Modifier footerMaterialized = Modifiers.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, footerPolicy);
            NodeUpdates.set(setLocals, composer, footerLocals);
            KeyHashUpdates.apply(footerHash, composer, setKeyHash, composer, hashApplier);
            NodeUpdates.set(setModifier, composer, footerMaterialized);
            // the button's label and action depend on the page phase and progress
            String buttonText;
            ResourceProvider onClick;
            Navigator phaseState;
            // Phase 0 with unrevealed messages shows Next, which reveals more. Phase 0 with
            // answered questions starts the question phase. Phase 0 with no such questions
            // finishes directly. In the question phase the button shows answer-required until an
            // answer is chosen, then Next until the last question, then Finish.
            if (phase.intValue() == 0 && !singlePage && shown.intValue() < messages.size()) {
                composer.startReplaceGroup(469014031);
                buttonText = StringResources.stringOf((StringResource) CommonStrings.next.getValue(), composer, 0);
                boolean shownStateChanged = composer.changed(shown);
                Object action = composer.rememberedValue();
                if (shownStateChanged || action == empty) {
                    action = new StateActions(shown, (byte) 11);
                    composer.updateRememberedValue(action);
                }
                onClick = (ResourceProvider) action;
                composer.endGroup(false);
                phaseState = phase;
            } else if (phase.intValue() == 0 && !answered.isEmpty()) {
                composer.startReplaceGroup(469136636);
                buttonText = StringResources.stringOf((StringResource) PageStrings.startQuestions.getValue(), composer, 0);
                boolean startChanged = composer.changedInstance(pageController) | composer.changed(phase);
                Object action = composer.rememberedValue();
                if (!startChanged && action != empty) {
                    phaseState = phase;
                } else {
                    action = new ClickActions(pageController, offsetState, marker, phaseState = phase, (byte) 16);
                    composer.updateRememberedValue(action);
                }
                onClick = (ResourceProvider) action;
                composer.endGroup(false);
            } else {
                phaseState = phase;
                if (phaseState.intValue() == 0) {
                    composer.startReplaceGroup(469250933);
                    buttonText = StringResources.stringOf((StringResource) PageStrings.finish.getValue(), composer, 0);
                    // The actions slot changed when its bits are 8388608. Payload counts as
                    // changed either when its slot is 256, or when the instance bit 0x200 is set
                    // and the instance differs.
                    boolean submitChanged = composer.changedInstance(pageController) | composer.changedInstance(answerIndexes) | (dirtyAll & 0x1c00000) == 8388608 | composer.changedLong(accentColor)
                            | ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.changedInstance(payload));
                    Object action = composer.rememberedValue();
                    if (submitChanged || action == empty) {
                        // Both finish paths build SubmitAction with the same inputs. The trailing
                        // byte distinguishes finishing from phase 0 (0) and from the last question
                        // (1).
                        action = new SubmitAction(answerIndexes, actions, accentColor, payload, pageController, offsetState, marker, (byte) 0);
                        composer.updateRememberedValue(action);
                    }
                    onClick = (ResourceProvider) (CallableBase) action;
                    composer.endGroup(false);
                } else if (answerIndex.intValue() < 0) {
                    composer.startReplaceGroup(469341267);
                    buttonText = StringResources.stringOf((StringResource) PageStrings.answerRequired.getValue(), composer, 0);
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        // This placeholder action is remembered once and has no dependencies.
                        action = new NullStateInitializer((byte) 21);
                        composer.updateRememberedValue(action);
                    }
                    onClick = (ResourceProvider) action;
                    composer.endGroup(false);
                } else if (questionIndex.intValue() + 1 < answered.size()) {
                    composer.startReplaceGroup(469446853);
                    buttonText = StringResources.stringOf((StringResource) CommonStrings.next.getValue(), composer, 0);
                    boolean nextChanged = composer.changed(questionIndex) | composer.changed(answerIndex);
                    Object action = composer.rememberedValue();
                    if (nextChanged || action == empty) {
                        action = new PairStateActions(questionIndex, answerIndex, (byte) 4);
                        composer.updateRememberedValue(action);
                    }
                    onClick = (ResourceProvider) action;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(469546549);
                    buttonText = StringResources.stringOf((StringResource) PageStrings.finish.getValue(), composer, 0);
                    boolean submitChanged = composer.changedInstance(pageController) | composer.changedInstance(answerIndexes) | (dirtyAll & 0x1c00000) == 8388608 | composer.changedLong(accentColor)
                            | ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.changedInstance(payload));
                    Object action = composer.rememberedValue();
                    if (submitChanged || action == empty) {
                        SubmitAction submit = new SubmitAction(answerIndexes, actions, accentColor, payload, pageController, offsetState, marker, (byte) 1);
                        composer.updateRememberedValue(submit);
                        action = submit;
                    }
                    onClick = (ResourceProvider) (CallableBase) action;
                    composer.endGroup(false);
                }
            }
            // The button is disabled only in phase 1 with no answer chosen. Every other phase
            // keeps it enabled.
            boolean enabled = phaseState.intValue() != 1 || answerIndex.intValue() >= 0;
            LocalKey buttonThemeKey = ThemeLocal.current;
            long containerColor = ((Theme) composer.consume(buttonThemeKey)).colors.primary;
            long contentColor = ((Theme) composer.consume(buttonThemeKey)).colors.onPrimary;
            Buttons.actionButton(buttonText, onClick, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), containerColor, contentColor, null, enabled, 0.0F, composer, 384, 160);
            // Closes the footer column.
            composer.endGroup(true);
        } else {
            // All inputs are unchanged and nothing forced a run, so the stored output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // The scope is null when the body read no state. Otherwise the restarter re-invokes
        // ShowPage with the same arguments and the original $changed.
        if (recomposeScope != null) {
            recomposeScope.block = new ShowPageRestarter(contentItem, payload, singlePage, itemIndex, canGoBack, backLabel, actions, $changed);
        }
    }
}
