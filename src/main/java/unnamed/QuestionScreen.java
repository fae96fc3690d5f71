/*
 * Builds one quiz question page as a Compose function body. invoke lays out a width-limited column
 * that holds a header row with a navigation icon and progress bar, then the dialogs, the review
 * counter, the animated progress content, the hint banner and the notice. After those come a
 * scrollable body that either renders a sentence exercise or hands the word to ContentBody,
 * followed by the submit and extra buttons; an answer panel comes last, after the column is
 * closed. Every piece of state comes in through the constructor, mostly as Flags that invoke reads
 * with getValue. Click handlers capture those Flags and are remembered in the composer until an
 * input they depend on changes. Nodes and replace groups are opened and closed in matched pairs,
 * so the order of calls inside invoke must be kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.ta2.ScrollState;

/**
 * Implements Function2 so that invoke receives the Composer and the changed bit flags as its two
 * arguments; all other inputs are final fields set once by a constructor.
 */
public final class QuestionScreen implements Function2 {
    public final Word word;
    /**
     * Passed on unchanged to ContentBody and to the AnswerHandler built near the end of invoke.
     */
    public final Map answerMap;
    /**
     * Holds a Selection, or null when nothing is selected; a non-null value becomes hasSelection
     * for the answer panel.
     */
    public final Flags selectionState;
    /**
     * Holds an Evaluation, or null while the current word has not been checked. That null case
     * shows the hint banner and submit button and gives the mascot its HAPPY mood.
     */
    public final Flags resultState;
    public final Lesson lesson;
    public final ContentItem contentItem;
    public final Flags inputState;
    public final Counter counter;
    /**
     * Holds an ActiveState; invoke reads completedIds, attemptsById, total, level, reviewIds and
     * currentIndex from it.
     */
    public final Flags progressState;
    public final Settings2 settings;
    public final Dimens dimens;
    public final ScrollState scrollState;
    /**
     * Boolean flag that shows the notice text; several handlers capture it so they can change it.
     */
    public final Flags noticeVisible;
    /**
     * Both this and retryAvailable must be true before a retry handler is offered to the answer
     * panel.
     */
    public final boolean allowRetry;
    public final boolean retryAvailable;
    public final Flags retryRequested;
    /**
     * May be null; in that case the answer panel gets no lesson handler.
     */
    public final Function1 lessonAction;
    public final Function0 onExit;
    public final Flags exitDialogVisible;
    public final Flags infoDialogVisible;
    public final Flags warningDialogVisible;
    public final Flags navigationState;
    public final Function2 onChoice;
    public final ScrollState sentenceState;
    /**
     * Provided to the content body through CallbackLocals.localCallback rather than passed as an
     * argument.
     */
    public final Function0 providedCallback;
    /**
     * Only decides whether the extra button is emitted; the button's click goes to
     * extraButtonState.
     */
    public final boolean showExtraButton;
    public final Flags extraButtonState;
    public final PageSelectionState screenOptions;
    public final Set itemSet;
    /**
     * Handed to ContentBody and, with lesson, to the lesson handler; a change in it is tracked
     * with changedInt.
     */
    public final int depth;
    public final boolean secondaryMode;
    public final Function0 onFinished;

    /**
     * Stores each argument as given; no argument is checked for null here, so a null Flags shows
     * up only when invoke calls getValue on it.
     */
    public QuestionScreen(Word word, Map answerMap, Flags selectionState, Flags resultState, Lesson lesson,
            ContentItem contentItem, Flags inputState, Counter counter, Flags progressState, Settings2 settings,
            Dimens dimens, ScrollState scrollState, Flags noticeVisible, boolean allowRetry, boolean retryAvailable,
            Flags retryRequested, Function1 lessonAction, Function0 onExit, Flags exitDialogVisible,
            Flags infoDialogVisible, Flags warningDialogVisible, Flags navigationState, Function2 onChoice,
            ScrollState sentenceState, Function0 providedCallback, boolean showExtraButton,
            Flags extraButtonState, PageSelectionState screenOptions, Set itemSet, int depth, boolean secondaryMode,
            Function0 onFinished) {
        this.word = word;
        this.answerMap = answerMap;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.lesson = lesson;
        this.contentItem = contentItem;
        this.inputState = inputState;
        this.counter = counter;
        this.progressState = progressState;
        this.settings = settings;
        this.dimens = dimens;
        this.scrollState = scrollState;
        this.noticeVisible = noticeVisible;
        this.allowRetry = allowRetry;
        this.retryAvailable = retryAvailable;
        this.retryRequested = retryRequested;
        this.lessonAction = lessonAction;
        this.onExit = onExit;
        this.exitDialogVisible = exitDialogVisible;
        this.infoDialogVisible = infoDialogVisible;
        this.warningDialogVisible = warningDialogVisible;
        this.navigationState = navigationState;
        this.onChoice = onChoice;
        this.sentenceState = sentenceState;
        this.providedCallback = providedCallback;
        this.showExtraButton = showExtraButton;
        this.extraButtonState = extraButtonState;
        this.screenOptions = screenOptions;
        this.itemSet = itemSet;
        this.depth = depth;
        this.secondaryMode = secondaryMode;
        this.onFinished = onFinished;
    }

    /** The same slots with the states as the session screen holds them (StateHolder; they are Flags). */
    public QuestionScreen(Word word, Map answerMap, StateHolder selectionState, StateHolder resultState, Lesson lesson,
            ContentItem contentItem, StateHolder inputState, Counter counter, StateHolder progressState, Settings2 settings,
            Dimens dimens, ScrollState scrollState, StateHolder noticeVisible, boolean allowRetry, boolean retryAvailable,
            StateHolder retryRequested, Function1 lessonAction, Function0 onExit, StateHolder exitDialogVisible,
            StateHolder infoDialogVisible, StateHolder warningDialogVisible, StateHolder navigationState, Function2 onChoice,
            ScrollState sentenceState, Function0 providedCallback, boolean showExtraButton,
            StateHolder extraButtonState, PageSelectionState screenOptions, Set itemSet, int depth, boolean secondaryMode,
            Function0 onFinished) {
        // Delegates to the Flags constructor by casting each StateHolder to Flags; a holder of any
        // other class makes this throw ClassCastException.
        this(word, answerMap, (Flags) selectionState, (Flags) resultState, lesson, contentItem, (Flags) inputState, counter,
                (Flags) progressState, settings, dimens, scrollState, (Flags) noticeVisible, allowRetry, retryAvailable,
                (Flags) retryRequested, lessonAction, onExit, (Flags) exitDialogVisible, (Flags) infoDialogVisible,
                (Flags) warningDialogVisible, (Flags) navigationState, onChoice, sentenceState, providedCallback, showExtraButton,
                (Flags) extraButtonState, screenOptions, itemSet, depth, secondaryMode, onFinished);
    }

    /**
     * Emits the whole page in one pass when the composer asks for execution, and otherwise skips
     * to the group end. The column, header, body, list and row nodes are each opened with
     * startReusableNode and closed with end(true), and each conditional part sits in a replace
     * group closed with end(false) or endReplaceGroup. Returns Unit in both paths.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The node keys are read into locals once because every node below writes its measure
        // policy, locals, key hash and modifier through the same four keys.
        l9 setModifier = ComposeKeys.setModifier;
        gz applyKeyHash = ComposeKeys.applyKeyHash;
        l9 setKeyHash = ComposeKeys.setKeyHash;
        l9 setLocals = ComposeKeys.setLocals;
        l9 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        HorizontalArrangement startArrangement = ComposeHelpers.start;
        VerticalAlignment centerVertically = ComposeKeys.centerVertically;
        HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
        HorizontalAlignment startAlignment = ComposeKeys.start;
        VerticalArrangement topArrangement = ComposeHelpers.top;
        // Only the low two bits of changedFlags count here. When they equal 2 the second argument
        // is false and the composer may report nothing to execute, which leads to skipToGroupEnd
        // at the bottom.
        boolean execute = composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // Base modifier that every child modifier below is built from.
            Scope2 modifier = rw1.a;
            // The outer column is width-limited with 560, then fills the width and takes weight 1
            // with fill true, so it claims the remaining space of its parent.
            ModifierChain columnModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 560.0F, 1), 1.0F)
                    .then(new Weight(1.0F, true));
            zw columnPolicy = xw.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = au1.X(composer, columnModifier);
            // Opens the column node. While the composer is inserting, a new node is made with
            // nodeFactory; otherwise the existing one is reused. The four setters then write
            // policy, locals, key hash and modifier to it. Every node below repeats this exact
            // sequence.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(setMeasurePolicy, composer, columnPolicy);
            wt2.w(setLocals, composer, locals);
            kk2.p(keyHash, composer, setKeyHash, composer, applyKeyHash);
            wt2.w(setModifier, composer, materialized);
            // The header row fills the width with 8 and 4 of padding and centres its children
            // vertically.
            ModifierChain headerModifier = h5.Z(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 4.0F);
            du2 headerPolicy = cu2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 headerLocals = composer.currentCompositionLocalMap();
            ModifierChain headerMaterialized = au1.X(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(setMeasurePolicy, composer, headerPolicy);
            wt2.w(setLocals, composer, headerLocals);
            kk2.p(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wt2.w(setModifier, composer, headerMaterialized);
            IconSpec navigationIcon = IconSet.navigationIcon;
            String title = StringResources.stringResource((StringResource) AlternateStringKeys.toolbarTitle.getValue(), composer, 0);
            long iconColor = AppStyles.colors(composer).secondaryText;
            ShapeSpec iconTint = new ShapeSpec(iconColor);
            Flags navigationState = this.navigationState;
            // The navigation click is rebuilt only when navigationState changes or nothing is
            // remembered yet; otherwise the same StateAction instance is reused across
            // recompositions.
            boolean navigationChanged = composer.changed(navigationState);
            Object navigationClick = composer.rememberedValue();
            // Sentinel that rememberedValue returns for an empty slot; every remember block below
            // compares against it.
            oy3 empty = f00.a;
            if (navigationChanged || navigationClick == empty) {
                navigationClick = new StateAction(navigationState, (byte) 9);
                composer.updateRememberedValue(navigationClick);
            }
            AppSupport.iconLabel(navigationIcon, title, false, iconTint, 0.0F, (Function0) navigationClick, composer, 0, 20);
            Flags progressState = this.progressState;
            ActiveState progress = (ActiveState) progressState.getValue();
            Set completed = progress.completedIds;
            int total = progress.total;
            float fraction;
            // With no items, the bar shows full instead of dividing by zero.
            if (total == 0) {
                fraction = 1.0F;
            } else {
                int completedCount = completed.size();
                // Each open id with more than two attempts counts as done. For total 10,
                // completedIds {1,2,3} and attemptsById {4:3, 5:2, 1:5}: id 4 is added, 5 is not
                // (only 2 attempts) and 1 is skipped as already completed, so the fraction is (1 +
                // 3) / 10 = 0.4.
                Map attempts = progress.attemptsById;
                LinkedHashMap repeated = new LinkedHashMap<>();
                // ids that are still open but were tried more than twice count as done
                for (Map.Entry entry : (Set<Map.Entry>) attempts.entrySet()) {
                    int id = ((Number) entry.getKey()).intValue();
                    int count = ((Number) entry.getValue()).intValue();
                    if (!completed.contains(id) && count > 2) {
                        repeated.put(entry.getKey(), entry.getValue());
                    }
                }
                // An id is never counted twice, because repeated only takes ids missing from
                // completed. The fraction can still exceed 1 if completedIds or attemptsById hold
                // ids beyond total.
                fraction = (float) (repeated.keySet().size() + completedCount) / total;
            }
            // The bar takes the row's remaining width after the icon, with 16 of end padding. The
            // boolean uses the same level >= 3 test that later shows the animated progress
            // content.
            QuizComposables.progressHeader(fraction, ((ActiveState) progressState.getValue()).level >= 3,
                    h5.c0(new Weight(1.0F, true), 0.0F, 0.0F, 16.0F, 0.0F, 11), composer, 0);
            // Closes the header row node; the following items are children of the outer column
            // again.
            composer.end(true);
            Flags exitDialogVisible = this.exitDialogVisible;
            // Each branch opens its own replace group key and the shared end(false) closes
            // whichever one was opened. This keeps the group structure the same shape whether the
            // dialog is shown or not.
            if ((Boolean) exitDialogVisible.getValue()) {
                composer.startReplaceGroup(-1473787598);
                String dialogTitle = StringResources.stringResource((StringResource) AlternateStringKeys.dialogTitle.getValue(), composer, 0);
                String dialogMessage = StringResources.stringResource((StringResource) GlobalState.dialogMessage.getValue(), composer, 0);
                boolean dialogChanged = composer.changed(exitDialogVisible);
                Function0 onExit = this.onExit;
                // Bitwise | rather than || so every changed call runs on each pass; each call
                // reads its own slot, and skipping one would shift the slots that follow.
                boolean confirmChanged = dialogChanged | composer.changed(onExit);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    // The confirm callback captures both onExit and the visibility flag and is
                    // rebuilt when either changes.
                    onConfirm = new DismissCallback(onExit, exitDialogVisible, (byte) 0);
                    composer.updateRememberedValue(onConfirm);
                }
                QuizComposables.confirmDialog(dialogTitle, dialogMessage, (Function0) onConfirm, composer, 0);
            } else {
                composer.startReplaceGroup(1557348689);
            }
            composer.end(false);
            // The review counter appears only when reviewIds is non-empty; the else branch emits
            // an empty group of its own.
            if (!((ActiveState) progressState.getValue()).reviewIds.isEmpty()) {
                composer.startReplaceGroup(1557462025);
                List reviewIds = ((ActiveState) progressState.getValue()).reviewIds;
                int remaining;
                if (reviewIds != null && reviewIds.isEmpty()) {
                    remaining = 0;
                } else {
                    // Counts review ids not yet completed. For reviewIds [1,2,3,4] and
                    // completedIds {2}, remaining is 3.
                    Iterator iterator = reviewIds.iterator();
                    remaining = 0;
                    while (iterator.hasNext()) {
                        int id = ((Number) iterator.next()).intValue();
                        // The counter is checked after each increment; if it wraps to a negative
                        // value, throwCountOverflow is called, and the throw null after it only
                        // ends the branch for the compiler.
                        if (!((ActiveState) progressState.getValue()).completedIds.contains(id) && ++remaining < 0) {
                            Lists.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Passes remaining both as the plural quantity and as the single format argument.
                String remainingText = PluralStrings.pluralStringResource((PluralResource) PluralKeys.remaining.getValue(),
                        remaining, new Object[]{remaining}, composer, 0);
                xk3 remainingStyle = AppStyles.typography(composer).button;
                long remainingColor = AppStyles.colors(composer).primary;
                ModifierChain remainingModifier = h5.Z(modifier, 20.0F, 4.0F);
                // Remembered with no inputs, so the SemanticsSetter is created on the first
                // composition and reused after that.
                Object remainingSemantics = composer.rememberedValue();
                if (remainingSemantics == empty) {
                    remainingSemantics = new SemanticsSetter((byte) 10);
                    composer.updateRememberedValue(remainingSemantics);
                }
                bk3.b(remainingText, o03.b(remainingModifier, false, (Function1) remainingSemantics),
                        remainingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle, composer,
                        0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1557838737);
                composer.end(false);
            }
            // The same threshold as the header bar's flag: level 3 and above shows the progress
            // content.
            boolean showProgress = ((ActiveState) progressState.getValue()).level >= 3;
            wg0 previewMode = InspectionLocals.previewMode;
            EnterTransition enter;
            // When the previewMode local reads true, both transitions are NONE; otherwise each
            // combines a fade with a size change.
            if ((Boolean) composer.consume(previewMode)) {
                enter = EnterTransition.NONE;
            } else {
                EnterTransition fade = Transitions.fadeIn(null, 0.0F, 3);
                SpringSpec spring = QuizComposables.spring(0.0F, 400.0F, new SizeValue(4294967297L), 1);
                VerticalAlignment bottom = ComposeKeys.bottom;
                gz sizeBlock = new gz((byte) 29);
                // Picks the anchor for the size change from the bottom alignment, checking top
                // first and then bottom, with center as the fallback.
                Alignment expandFrom = bottom.equals(ComposeKeys.top) ? ComposeKeys.topCenter
                        : bottom.equals(bottom) ? ComposeKeys.bottomCenter : ComposeKeys.center;
                SizeMapper sizeMapper = new SizeMapper(sizeBlock, (byte) 17);
                // The enter transition is the fade plus an expand built from the chosen anchor, a
                // size mapper and the spring; the exit below mirrors it with a fade out and a
                // shrink.
                enter = fade.plus(new EnterTransition(new TransitionData(null, null,
                        new ChangeSize(expandFrom, sizeMapper, spring), null, null, null, 123)));
            }
            ExitTransition exit;
            if ((Boolean) composer.consume(previewMode)) {
                exit = ExitTransition.NONE;
            } else {
                ExitTransition fade = Transitions.fadeOut(null, 0.0F, 3);
                SpringSpec spring = QuizComposables.spring(0.0F, 400.0F, new SizeValue(4294967297L), 1);
                VerticalAlignment bottom = ComposeKeys.bottom;
                gz sizeBlock = new gz((byte) 27);
                Alignment shrinkTowards = bottom.equals(ComposeKeys.top) ? ComposeKeys.topCenter
                        : bottom.equals(bottom) ? ComposeKeys.bottomCenter : ComposeKeys.center;
                SizeMapper sizeMapper = new SizeMapper(sizeBlock, (byte) 18);
                exit = fade.plus(new ExitTransition(new TransitionData(null, null,
                        new ChangeSize(shrinkTowards, sizeMapper, spring), null, null, null, 123)));
            }
            // Shows ProgressContent, which captures progressState, only while showProgress holds,
            // animating with the transitions built above.
            KeyMapper.animatedVisibility(showProgress, null, enter, exit, null,
                    ComposableLambdas.composableLambda(580188585, new ProgressContent(progressState, (byte) 1), composer), composer,
                    1572870);
            Flags infoDialogVisible = this.infoDialogVisible;
            // The info dialog's dismiss action is tied to infoDialogVisible and is rebuilt when
            // that flag changes.
            if ((Boolean) infoDialogVisible.getValue()) {
                composer.startReplaceGroup(-1473729797);
                boolean infoChanged = composer.changed(infoDialogVisible);
                Object onDismissInfo = composer.rememberedValue();
                if (infoChanged || onDismissInfo == empty) {
                    onDismissInfo = new StateAction(infoDialogVisible, (byte) 7);
                    composer.updateRememberedValue(onDismissInfo);
                }
                // The info dialog gets no title, while the warning dialog below gets warningTitle;
                // both use a StateAction on their own flag to dismiss.
                QuizComposables.infoDialog(null, (Function0) onDismissInfo, composer, 0, 1);
            } else {
                composer.startReplaceGroup(1559056913);
            }
            composer.end(false);
            Flags warningDialogVisible = this.warningDialogVisible;
            if ((Boolean) warningDialogVisible.getValue()) {
                composer.startReplaceGroup(-1473727469);
                StringResource warningTitle = (StringResource) MoreStringKeys.warningTitle.getValue();
                boolean warningChanged = composer.changed(warningDialogVisible);
                Object onDismissWarning = composer.rememberedValue();
                if (warningChanged || onDismissWarning == empty) {
                    onDismissWarning = new StateAction(warningDialogVisible, (byte) 8);
                    composer.updateRememberedValue(onDismissWarning);
                }
                QuizComposables.infoDialog(warningTitle, (Function0) onDismissWarning, composer, 0, 0);
            } else {
                composer.startReplaceGroup(1559152145);
            }
            composer.end(false);
            Word word = this.word;
            // needsCheck is computed once here and again before the submit button, using the same
            // word.
            boolean checkable = WordChecks.needsCheck(word);
            Flags resultState = this.resultState;
            Settings2 settings = this.settings;
            // The hint banner needs all three: the word needs a check, no Evaluation exists yet,
            // and settings.enabled is true.
            if (checkable && (Evaluation) resultState.getValue() == null && settings.enabled) {
                composer.startReplaceGroup(-1473722879);
                PracticeComposables.hintBanner(0, composer);
            } else {
                composer.startReplaceGroup(1559246385);
            }
            composer.end(false);
            Flags noticeVisible = this.noticeVisible;
            // The notice is styled like the review counter: button typography in the primary
            // color, 20 and 4 of padding and a remembered SemanticsSetter with its own tag.
            if ((Boolean) noticeVisible.getValue()) {
                composer.startReplaceGroup(1559305843);
                String noticeText = StringResources.stringResource((StringResource) ExtraStringKeys.notice.getValue(), composer, 0);
                xk3 noticeStyle = AppStyles.typography(composer).button;
                long noticeColor = AppStyles.colors(composer).primary;
                ModifierChain noticeModifier = h5.Z(modifier, 20.0F, 4.0F);
                Object noticeSemantics = composer.rememberedValue();
                if (noticeSemantics == empty) {
                    noticeSemantics = new SemanticsSetter((byte) 11);
                    composer.updateRememberedValue(noticeSemantics);
                }
                bk3.b(noticeText, o03.b(noticeModifier, false, (Function1) noticeSemantics),
                        noticeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0,
                        131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1559656081);
                composer.end(false);
            }
            // The body scrolls vertically with a freshly remembered scroll state, takes weight 1
            // inside the column and has 20 and 12 of padding.
            ModifierChain bodyModifier = h5.Z(
                    KeyMapper.verticalScroll(new Weight(1.0F, true), KeyMapper.rememberScrollState(composer), true), 20.0F,
                    12.0F);
            zw bodyPolicy = xw.a(topArrangement, startAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 bodyLocals = composer.currentCompositionLocalMap();
            ModifierChain bodyMaterialized = au1.X(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(setMeasurePolicy, composer, bodyPolicy);
            wt2.w(setLocals, composer, bodyLocals);
            kk2.p(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wt2.w(setModifier, composer, bodyMaterialized);
            // Sentence words get the choice list and sentence builder. All other words go through
            // the content body with the mood and callback provided.
            // (The sentence form of this name has no pairs; a match exercise goes to the content body.)
            boolean isSentence = word instanceof MatchResult && ((MatchResult) word).pairs == null;
            Map answerMap = this.answerMap;
            Flags selectionState = this.selectionState;
            Lesson lesson = this.lesson;
            ContentItem contentItem = this.contentItem;
            Flags inputState = this.inputState;
            Counter counter = this.counter;
            Dimens dimens = this.dimens;
            ScrollState scrollState = this.scrollState;
            Function2 onChoice = this.onChoice;
            int depth = this.depth;
            // Both branches set this before the submit and extra buttons use it for their
            // alignment.
            HorizontalAlignment buttonAlignment;
            if (isSentence) {
                composer.startReplaceGroup(1373611803);
                // The content is keyed by the current question index in a movable group, so moving
                // to a new index starts a new group and the values remembered inside it start
                // over.
                composer.startMovableGroup(1015343225, ((ActiveState) progressState.getValue()).currentIndex);
                MatchResult sentence = (MatchResult) word;
                List choices = sentence.choices();
                // With no choices, an empty group is emitted and the list, effect and rows are
                // skipped.
                if (!choices.isEmpty()) {
                    composer.startReplaceGroup(1411019069);
                    ChoiceItem firstChoice = (ChoiceItem) ListUtils.first(choices);
                    // The effect block captures settings, the first choice and onChoice and is
                    // rebuilt when any of them changes; it is then passed to launchedEffect with
                    // Unit.
                    boolean effectChanged = composer.changedInstance(settings) | composer.changedInstance(firstChoice)
                            | composer.changed(onChoice);
                    Object effectBlock = composer.rememberedValue();
                    if (effectChanged || effectBlock == empty) {
                        effectBlock = new SuspendActionRunner(settings, firstChoice, onChoice, null, (byte) 7);
                        composer.updateRememberedValue(effectBlock);
                    }
                    EffectUtils.launchedEffect((Function2) effectBlock, composer, unit);
                    // The choice list fills the width with 12 of bottom padding and spaces its
                    // rows by 6.
                    ModifierChain listModifier = h5.c0(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                            0.0F, 0.0F, 12.0F, 7);
                    zw listPolicy = xw.a(
                            new SpacedArrangement(6.0F, new AlignmentMapper((byte) 2)), startAlignment, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    zc2 listLocals = composer.currentCompositionLocalMap();
                    ModifierChain listMaterialized = au1.X(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    wt2.w(setMeasurePolicy, composer, listPolicy);
                    wt2.w(setLocals, composer, listLocals);
                    kk2.p(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    wt2.w(setModifier, composer, listMaterialized);
                    composer.startReplaceGroup(708932347);
                    // Each choice becomes a rounded row with a surface background, a text column
                    // and an optional trailing icon.
                    for (ChoiceItem choice : (Iterable<ChoiceItem>) choices) {
                        ModifierChain clipped = au1.C(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                Shapes.rounded(14.0F));
                        wg0 localTheme = AppStyleLocals.styles;
                        ModifierChain background = h5.p(clipped,
                                ((AppStyles) composer.consume(localTheme)).colors.surface, QuizComposables.roundedShape);
                        ModifierChain clickModifier;
                        // A row is clickable only when its choice has a link. The click calls
                        // onChoice through ItemClick with that choice; rows without a link keep
                        // the plain modifier.
                        if (choice.link != null) {
                            composer.startReplaceGroup(296716960);
                            boolean clickChanged = composer.changed(onChoice) | composer.changedInstance(choice);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new ItemClick(onChoice, choice, (byte) 3);
                                composer.updateRememberedValue(onClick);
                            }
                            clickModifier = r10.O(modifier, false, 0, null, (Function0) onClick,
                                    composer, 7);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(296718369);
                            composer.end(false);
                            clickModifier = modifier;
                        }
                        // The background and click modifier come before the 12 padding, so the
                        // whole padded row is the click target.
                        ModifierChain rowModifier = h5.Y(background.then(clickModifier), 12.0F);
                        du2 rowPolicy = cu2.a(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        zc2 rowLocals = composer.currentCompositionLocalMap();
                        ModifierChain rowMaterialized = au1.X(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(setMeasurePolicy, composer, rowPolicy);
                        wt2.w(setLocals, composer, rowLocals);
                        kk2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        wt2.w(setModifier, composer, rowMaterialized);
                        // The text column takes weight 1 in the row, leaving room for the trailing
                        // icon.
                        Weight textWeight = new Weight(1.0F, true);
                        zw textPolicy = xw.a(topArrangement, startAlignment,
                                composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        zc2 textLocals = composer.currentCompositionLocalMap();
                        ModifierChain textMaterialized = au1.X(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(setMeasurePolicy, composer, textPolicy);
                        wt2.w(setLocals, composer, textLocals);
                        kk2.p(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        wt2.w(setModifier, composer, textMaterialized);
                        String choiceTitle = choice.title;
                        xk3 bodyStyle = ((AppStyles) composer.consume(localTheme)).typography.body;
                        bk3.b(choiceTitle, null, 0L, 0L, null, FontWeights.strong, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 1572864, 0, 131006);
                        String subtitle = choice.subtitle;
                        // A null subtitle emits an empty group; otherwise the subtitle is drawn as
                        // a caption in the secondary text color.
                        if (subtitle == null) {
                            composer.startReplaceGroup(-371091490);
                        } else {
                            composer.startReplaceGroup(-371091489);
                            xk3 captionStyle = ((AppStyles) composer.consume(localTheme)).typography.caption;
                            bk3.b(subtitle, null, ((AppStyles) composer.consume(localTheme)).colors.secondaryText, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                    131066);
                        }
                        composer.end(false);
                        // The first end(true) closes the text column node and the second, below,
                        // closes the row node.
                        composer.end(true);
                        if (choice.link != null) {
                            composer.startReplaceGroup(-1035506338);
                            IconSpec trailingIcon = IconSet.trailingIcon;
                            long tint = ((AppStyles) composer.consume(localTheme)).colors.primary;
                            // The trailing icon appears under the same link test that made the row
                            // clickable.
                            k41.a(trailingIcon, null, SizeModifiers.size(modifier, 20.0F), tint, composer, 432);
                        } else {
                            composer.startReplaceGroup(-1035407355);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    // Placed where the loop group, the list node and the branch group opened above
                    // must be closed.
                    GroupEnds.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(1412370235);
                    composer.end(false);
                }
                // The sentence builder's label comes from the content item's title, not from the
                // word.
                String label = contentItem.title;
                boolean checkChanged = composer.changedInstance(word) | composer.changed(progressState)
                        | composer.changed(noticeVisible) | composer.changed(selectionState);
                Object onCheck = composer.rememberedValue();
                if (checkChanged || onCheck == empty) {
                    // The check handler captures the word plus the progress, notice and selection
                    // flags and is rebuilt when any of them changes.
                    onCheck = new SentenceCheck(word, progressState, noticeVisible, selectionState);
                    composer.updateRememberedValue(onCheck);
                }
                Function1 checkHandler = (Function1) onCheck;
                ScrollState sentenceState = this.sentenceState;
                boolean continueChanged = composer.changedInstance(word) | composer.changedInstance(sentenceState)
                        | composer.changed(progressState) | composer.changed(noticeVisible)
                        | composer.changed(selectionState);
                Object onContinue = composer.rememberedValue();
                if (continueChanged || onContinue == empty) {
                    // The continue handler also captures sentenceState, so a change in that scroll
                    // state rebuilds it.
                    onContinue = new ScreenAction(word, sentenceState, progressState, noticeVisible, selectionState, (byte) 3);
                    composer.updateRememberedValue(onContinue);
                }
                Function0 continueHandler = (Function0) onContinue;
                boolean retryChanged = composer.changed(warningDialogVisible) | composer.changedInstance(word)
                        | composer.changedInstance(sentenceState) | composer.changed(progressState)
                        | composer.changed(noticeVisible) | composer.changed(selectionState);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    // The retry handler and the button handler below capture the same six values
                    // and differ only in their byte tag, 0 here and 1 for the button.
                    onRetry = new RetryAction(warningDialogVisible, word, sentenceState, progressState, noticeVisible,
                            selectionState, (byte) 0);
                    composer.updateRememberedValue(onRetry);
                }
                // Receives check, continue and retry handlers built from the same flags, so any of
                // them can update progress, notice and selection.
                PracticeComposables.sentenceBuilder(sentence, label, checkHandler, continueHandler, (Function0) onRetry,
                        composer, MatchResult.CHANGED_MASK);
                String buttonText = StringResources.stringResource((StringResource) AlternateStringKeys.sentenceButton.getValue(), composer, 0);
                xk3 buttonStyle = AppStyles.typography(composer).button;
                long buttonColor = AppStyles.colors(composer).primary;
                buttonAlignment = centerHorizontally;
                // The sentence button is centred horizontally with 20 of top padding and rounded
                // corners; it is given height 48 and inner padding 12.
                ModifierChain buttonModifier = au1.C(
                        h5.c0(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13).then(new AlignModifier(buttonAlignment)),
                        Shapes.rounded(10.0F));
                boolean buttonChanged = composer.changed(warningDialogVisible) | composer.changedInstance(word)
                        | composer.changedInstance(sentenceState) | composer.changed(progressState)
                        | composer.changed(noticeVisible) | composer.changed(selectionState);
                Object onButton = composer.rememberedValue();
                if (buttonChanged || onButton == empty) {
                    onButton = new RetryAction(warningDialogVisible, word, sentenceState, progressState, noticeVisible,
                            selectionState, (byte) 1);
                    composer.updateRememberedValue(onButton);
                }
                bk3.b(buttonText,
                        h5.Y(SizeModifiers.height(r10.O(buttonModifier, false, 0, null,
                                (Function0) onButton, composer, 7), 48.0F), 12.0F),
                        buttonColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0,
                        131064);
                // Closes the movable group, then the outer replace group.
                composer.end(false);
                composer.end(false);
            } else {
                buttonAlignment = centerHorizontally;
                // Uses the same replace group key as the sentence branch but a different movable
                // group key, still keyed by currentIndex.
                composer.startReplaceGroup(1373611803);
                composer.startMovableGroup(1015419504, ((ActiveState) progressState.getValue()).currentIndex);
                wg0 localMood = MascotLocals.localMood;
                Mood mood;
                // The mood follows the result: HAPPY before any check, CHEER for a correct
                // Evaluation and SAD for a wrong one.
                if ((Evaluation) resultState.getValue() == null) {
                    mood = Mood.HAPPY;
                } else {
                    Evaluation shownResult = (Evaluation) resultState.getValue();
                    mood = shownResult.isCorrect() ? Mood.CHEER : Mood.SAD;
                }
                // The mood and providedCallback reach ContentBody as composition locals, not as
                // constructor arguments.
                ProvidedValue[] provided = {localMood.provides(mood), CallbackLocals.localCallback.provides(providedCallback)};
                // ContentBody receives almost every field, so it is the branch that renders every
                // word that is not a sentence.
                ContentBody content = new ContentBody(word, contentItem, selectionState, answerMap, resultState, lesson,
                        inputState, counter, progressState, settings, dimens, scrollState, onChoice, screenOptions,
                        itemSet, depth, secondaryMode, onFinished);
                Providers.provide(provided, ComposableLambdas.composableLambda(-1530895650, content, composer), composer, 48);
                composer.end(false);
                composer.end(false);
            }
            // The submit button appears while the word needs a check and has no Evaluation yet;
            // once resultState is set, it disappears on the next composition.
            if (WordChecks.needsCheck(word) && (Evaluation) resultState.getValue() == null) {
                composer.startReplaceGroup(1414419056);
                String submitText = StringResources.stringResource((StringResource) AlternateStringKeys.submitButton.getValue(), composer, 0);
                xk3 submitStyle = AppStyles.typography(composer).button;
                long submitColor = AppStyles.colors(composer).primary;
                ModifierChain submitModifier = au1.C(
                        h5.c0(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13).then(new AlignModifier(buttonAlignment)),
                        Shapes.rounded(10.0F));
                // The submit handler reads inputState and contentItem and writes through
                // resultState and infoDialogVisible. Those two flags are in its changed set, while
                // inputState and contentItem are not.
                boolean submitChanged = composer.changed(resultState) | composer.changed(infoDialogVisible)
                        | composer.changed(progressState) | composer.changed(noticeVisible)
                        | composer.changed(selectionState) | composer.changedInstance(word);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new ScreenAction(word, inputState, contentItem, resultState, infoDialogVisible, progressState, noticeVisible, selectionState);
                    composer.updateRememberedValue(onSubmit);
                }
                bk3.b(submitText,
                        h5.Y(SizeModifiers.height(r10.O(submitModifier, false, 0, null,
                                (Function0) onSubmit, composer, 7), 48.0F), 12.0F),
                        submitColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, submitStyle, composer, 0, 0,
                        131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1414878011);
                composer.end(false);
            }
            // The extra button sits 12 below the previous item and shares the submit button's
            // alignment and shape.
            if (showExtraButton) {
                composer.startReplaceGroup(1414945188);
                String extraText = StringResources.stringResource((StringResource) OtherStringKeys.extraButton.getValue(), composer, 0);
                xk3 extraStyle = AppStyles.typography(composer).button;
                long extraColor = AppStyles.colors(composer).primary;
                ModifierChain extraModifier = au1.C(
                        h5.c0(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13).then(new AlignModifier(buttonAlignment)),
                        Shapes.rounded(10.0F));
                Flags extraButtonState = this.extraButtonState;
                boolean extraChanged = composer.changed(extraButtonState);
                Object onExtra = composer.rememberedValue();
                if (extraChanged || onExtra == empty) {
                    // The click goes to a StateAction on extraButtonState, rebuilt only when that
                    // flag changes.
                    onExtra = new StateAction(extraButtonState, (byte) 17);
                    composer.updateRememberedValue(onExtra);
                }
                bk3.b(extraText,
                        h5.Y(SizeModifiers.height(r10.O(extraModifier, false, 0, null,
                                (Function0) onExtra, composer, 5), 48.0F), 12.0F),
                        extraColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, extraStyle, composer, 0, 0,
                        131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1415477179);
                composer.end(false);
            }
            // Closes the body node, then the outer column node; the answer panel below is emitted
            // after the column, not inside it.
            composer.end(true);
            composer.end(true);
            // Read after the column is built so the panel sees the same result value used above in
            // this pass.
            Evaluation result = (Evaluation) resultState.getValue();
            String prompt = word.displayText();
            // Only a TypeInExercise gives a task; for other words tagged stays null and the
            // comparison is made against null.
            boolean isTagged = word instanceof TypeInExercise;
            TypeInExercise tagged;
            if (isTagged) {
                tagged = (TypeInExercise) word;
            } else {
                tagged = null;
            }
            // isFix is true only when the task is exactly "@fix".
            boolean isFix = Checks.areEqual(tagged != null ? tagged.task : null, "@fix");
            String hint;
            // The instance checks run in this order and the first match sets the hint. For
            // OptionsWord, the hint is the subtitle of the option at selectedIndex, or null when
            // getOrNull finds no option there.
            if (word instanceof OptionsWord) {
                OptionsWord optionsWord = (OptionsWord) word;
                List optionList = optionsWord.options;
                ChoiceItem selected = (ChoiceItem) ListUtils.getOrNull(optionsWord.selectedIndex, optionList);
                if (selected != null) {
                    hint = selected.subtitle;
                } else {
                    hint = null;
                }
            } else if (isTagged) {
                hint = ((TypeInExercise) word).hint;
            } else if (word instanceof Bank) {
                hint = ((Bank) word).note;
            } else if (word instanceof ChoiceWord) {
                hint = ((ChoiceWord) word).note;
            } else {
                hint = null;
            }
            // The answer panel receives the same currentIndex that keys the movable group in the
            // body.
            int position = ((ActiveState) progressState.getValue()).currentIndex;
            boolean hasSelection = (Selection) selectionState.getValue() != null;
            // Review and summary words and sentence exercises do not show the answer; every other
            // word does.
            boolean showAnswer = !(word instanceof ReviewWord) && !(word instanceof SummaryWord) && !isSentence;
            // The answer handler depends on twelve inputs and all of them are compared on every
            // pass, again with bitwise | so no changed call is skipped.
            boolean answerChanged = composer.changed(selectionState) | composer.changed(resultState)
                    | composer.changedInstance(word) | composer.changedInstance(lesson)
                    | composer.changedInstance(answerMap) | composer.changedInstance(contentItem)
                    | composer.changed(inputState) | composer.changed(counter) | composer.changed(progressState)
                    | composer.changedInstance(settings) | composer.changedInstance(dimens)
                    | composer.changedInstance(scrollState);
            Object onAnswer = composer.rememberedValue();
            if (answerChanged || onAnswer == empty) {
                onAnswer = new AnswerHandler(selectionState, word, contentItem, settings, dimens, resultState, lesson,
                        answerMap, inputState, counter, progressState, scrollState, (byte) 1);
                composer.updateRememberedValue(onAnswer);
            }
            Function0 answerHandler = (Function0) onAnswer;
            boolean nextChanged = composer.changed(resultState) | composer.changed(progressState)
                    | composer.changed(noticeVisible) | composer.changed(selectionState);
            Object onNext = composer.rememberedValue();
            if (nextChanged || onNext == empty) {
                // The next handler captures result, progress, notice and selection, so it can
                // clear or advance them together.
                onNext = new NextAction(resultState, progressState, noticeVisible, selectionState);
                composer.updateRememberedValue(onNext);
            }
            Function0 nextHandler = (Function0) onNext;
            Evaluation currentResult;
            String input;
            Function0 retryHandler;
            // retry is offered only after a wrong answer with non-blank input
            if (this.allowRetry && this.retryAvailable && (currentResult = (Evaluation) resultState.getValue()) != null
                    && !currentResult.isCorrect() && ((ActiveState) progressState.getValue()).isFinished()
                    && WordLookup.find(word) != null && (input = (String) inputState.getValue()) != null
                    && !TextUtils.isBlank(input)) {
                composer.startReplaceGroup(-921481551);
                Flags retryRequested = this.retryRequested;
                boolean retryRequestChanged = composer.changed(retryRequested);
                Object onRetryRequest = composer.rememberedValue();
                if (retryRequestChanged || onRetryRequest == empty) {
                    // The retry handler works only through retryRequested through a StateAction;
                    // it does not touch the word or input itself.
                    onRetryRequest = new StateAction(retryRequested, (byte) 6);
                    composer.updateRememberedValue(onRetryRequest);
                }
                retryHandler = (Function0) onRetryRequest;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-921453342);
                composer.endReplaceGroup();
                retryHandler = null;
            }
            Function1 lessonAction = this.lessonAction;
            Function0 lessonHandler;
            // Without a lessonAction, no handler is made and the panel gets null.
            if (lessonAction == null) {
                composer.startReplaceGroup(-921412453);
                composer.endReplaceGroup();
                lessonHandler = null;
            } else {
                composer.startReplaceGroup(-921412452);
                // depth is an int, so changedInt is used for it; lessonAction and lesson use
                // changed and changedInstance.
                boolean lessonChanged = composer.changed(lessonAction) | composer.changedInstance(lesson)
                        | composer.changedInt(depth);
                Object onLesson = composer.rememberedValue();
                if (lessonChanged || onLesson == empty) {
                    onLesson = new IndexedAction(lessonAction, lesson, depth, (byte) 1);
                    composer.updateRememberedValue(onLesson);
                }
                lessonHandler = (Function0) onLesson;
                composer.endReplaceGroup();
            }
            // Receives the derived values and up to four handlers; the retry and lesson handlers
            // may be null as set above.
            QuizComposables.answerPanel(result, prompt, isFix, hint, position, hasSelection, showAnswer, answerHandler,
                    nextHandler, retryHandler, lessonHandler, composer, 0);
            return unit;
        }
        // Reached only when the composer does not execute. Nothing is emitted, and the composer
        // moves past this group and keeps what it holds from before.
        composer.skipToGroupEnd();
        return unit;
    }
}
