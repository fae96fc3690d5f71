/*
 * Draws one practice quiz screen each time it is invoked with a composer and a change-flag
 * integer, using only the state holders, callbacks and settings passed to its constructor. When
 * the quiz is complete it scores the attempt (points, stars, accuracy, pass or fail), starts the
 * result effects and shows the result screen, with a one-time celebration on a pass. Otherwise it
 * shows the section list until expanded is true, and then the current question with its key
 * handling, focus, insets and up to three alert dialogs. Each action or effect object is kept in
 * the composer's remembered slots and rebuilt only when one of its watched inputs reports a
 * change.
 */
package unnamed;

import unnamed.ta2.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Acts as a two-argument function so the composer can call it with itself and the change flags;
 * all inputs are final fields fixed at construction.
 */
public final class PracticeQuestionContent implements Function2 {
    /**
     * Holds the quiz progress; read directly as a QuizState and through QuizComposables.quizState,
     * and cast to Flags when handed to action objects.
     */
    public final StateHolder contentState;
    public final Function0 onSelect;
    /**
     * Boolean holder whose true value opens the exit dialog; also handed to the back action and
     * the key handlers.
     */
    public final StateHolder selectedState;
    public final ColorScheme2 colorScheme;
    /**
     * A non-null value here counts as a current error: it switches the answer binder effect,
     * blocks skipping and drives the focus effect.
     */
    public final StateHolder errorState;
    public final Lesson item;
    public final String key;
    /**
     * Its count() is reported as the elapsed value on the result screen; it is also passed to the
     * binders and the result effect.
     */
    public final Counter padding;
    public final List filters;
    /**
     * Any value above zero halves the earned points in the default scoring path and forbids
     * skipping a question.
     */
    public final int offset;
    /**
     * In a custom session, three or more retries halve the earned points.
     */
    public final int retryCount;
    /**
     * When set, this level overrides every other rule for earned points: 5 or more earns nothing,
     * 3 or 4 earns half, lower earns all, then a cap applies.
     */
    public final Integer priority;
    /**
     * Subtracted from 300 to form the cap on points earned under a priority level.
     */
    public final int reservedHeight;
    public final Settings2 listState;
    public final ScrollState callbacks;
    public final Function1 onRefresh;
    public final ContentItem config;
    /**
     * Forwarded to the result effect as one of its watched inputs.
     */
    public final boolean enabled;
    /**
     * Shown only when its key equals this screen's key; otherwise it is dropped before the result
     * screen is drawn.
     */
    public final Highlight highlight;
    /**
     * Wrapped in ClickSetter actions for continuing from results and for picking a section, and
     * handed to the question effects.
     */
    public final Function2 content;
    /**
     * Boolean holder: false shows the section list, true shows the current question.
     */
    public final StateHolder expanded;
    public final Dimens theme;
    public final boolean showIcon;
    public final StateHolder titleState;
    public final StateHolder subtitleState;
    public final StateHolder iconState;
    public final AnimatorSpec animator;
    public final StateHolder loadingState;
    public final ScrollState scrollState;
    /**
     * Boolean holder whose true value opens the answer confirmation dialog; the cancel and dismiss
     * actions write to it.
     */
    public final StateHolder dismissState;
    public final Map attributes;
    /**
     * Holds the typed answer text; it is matched against the question and shown, trimmed and cut
     * to 80 characters, in the confirmation dialog.
     */
    public final StateHolder titleText;
    public final Counter margin;
    public final Function2 footer;
    public final Function0 onBack;
    /**
     * Boolean holder whose true value opens the limit dialog with its restart action.
     */
    public final StateHolder hasMore;
    /**
     * When null, no review item is built and the result screen gets no review click action.
     */
    public final Function1 onSuggest;
    /**
     * Passed on to the result screen only for item ids that start with "review:".
     */
    public final Function0 onReview;
    public final Set expandedKeys;
    public final Function1 onConfirm;
    /**
     * When true, the pass celebration is never shown.
     */
    public final boolean readOnly;
    public final Function1 onRetry;
    public final Function0 onDismiss;
    public final StateHolder progressState;
    public final Function0 onClose;

    /**
     * Stores every argument as given, with no null checks and no copying of the list, map or set
     * references.
     */
    public PracticeQuestionContent(
        StateHolder contentState,
        Function0 onSelect,
        StateHolder selectedState,
        ColorScheme2 colorScheme,
        StateHolder errorState,
        Lesson item,
        String key,
        Counter padding,
        List filters,
        int offset,
        int retryCount,
        Integer priority,
        int reservedHeight,
        Settings2 listState,
        ScrollState callbacks,
        Function1 onRefresh,
        ContentItem config,
        boolean enabled,
        Highlight highlight,
        Function2 content,
        StateHolder expanded,
        Dimens theme,
        boolean showIcon,
        StateHolder titleState,
        StateHolder subtitleState,
        StateHolder iconState,
        AnimatorSpec animator,
        StateHolder loadingState,
        ScrollState scrollState,
        StateHolder dismissState,
        Map attributes,
        StateHolder titleText,
        Counter margin,
        Function2 footer,
        Function0 onBack,
        StateHolder hasMore,
        Function1 onSuggest,
        Function0 onReview,
        Set expandedKeys,
        Function1 onConfirm,
        boolean readOnly,
        Function1 onRetry,
        Function0 onDismiss,
        StateHolder progressState,
        Function0 onClose) {
        this.contentState = contentState;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.colorScheme = colorScheme;
        this.errorState = errorState;
        this.item = item;
        this.key = key;
        this.padding = padding;
        this.filters = filters;
        this.offset = offset;
        this.retryCount = retryCount;
        this.priority = priority;
        this.reservedHeight = reservedHeight;
        this.listState = listState;
        this.callbacks = callbacks;
        this.onRefresh = onRefresh;
        this.config = config;
        this.enabled = enabled;
        this.highlight = highlight;
        this.content = content;
        this.expanded = expanded;
        this.theme = theme;
        this.showIcon = showIcon;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.animator = animator;
        this.loadingState = loadingState;
        this.scrollState = scrollState;
        this.dismissState = dismissState;
        this.attributes = attributes;
        this.titleText = titleText;
        this.margin = margin;
        this.footer = footer;
        this.onBack = onBack;
        this.hasMore = hasMore;
        this.onSuggest = onSuggest;
        this.onReview = onReview;
        this.expandedKeys = expandedKeys;
        this.onConfirm = onConfirm;
        this.readOnly = readOnly;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.progressState = progressState;
        this.onClose = onClose;
    }

    /**
     * Each call draws the screen once for the current state and always returns Unit; it reads
     * every state holder again on each call, so changes show up on the next call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        l9 setModifier = ComposeKeys.setModifier;
        gz applyKeyHash = ComposeKeys.applyKeyHash;
        l9 setKeyHash = ComposeKeys.setKeyHash;
        l9 setLocals = ComposeKeys.setLocals;
        l9 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        String itemId = this.item.id;
        // The second argument is false only when the low two flag bits equal 2 (for example flags
        // 2 or 6, but not 3); if shouldExecute returns false the whole body is skipped via
        // skipToGroupEnd.
        boolean shouldRun = composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // The back handler stays enabled on both branches; its action is rebuilt whenever
            // contentState, onSelect or selectedState reports a change.
            boolean backChanged = composer.changed(this.contentState) | composer.changed(this.onSelect) | composer.changed(this.selectedState);
            Object backAction = composer.rememberedValue();
            Object empty = f00.a;
            if (backChanged || backAction == empty) {
                backAction = new ConditionalAction(this.onSelect, (Flags) this.contentState, (Flags) this.selectedState, (byte) 0);
                composer.updateRememberedValue(backAction);
            }
            NodeKt.backHandler(true, (Function0) backAction, composer, 6);
            // The quiz state and whether an error is present act as the two keys of the binder
            // effect, so it is relaunched when either changes.
            QuizState state = (QuizState) this.contentState.getValue();
            Boolean hasError = this.errorState.getValue() != null;
            boolean binderChanged = composer.changed(this.errorState) | composer.changed(this.contentState) | composer.changed(this.colorScheme)
                    | composer.changedInstance(this.item) | composer.changed(this.key) | composer.changed(this.padding)
                    | composer.changedInstance(this.filters);
            Object binder = composer.rememberedValue();
            if (binderChanged || binder == empty) {
                binder = new ValueBinder(this.colorScheme, this.item, this.key, this.filters, this.errorState, this.contentState, this.padding, null);
                composer.updateRememberedValue(binder);
            }
            EffectUtils.launchedEffect(state, hasError, (Function2) binder, composer);
            // Completion decides the branch: the result screen below, or the section list or
            // question view in the else branch.
            boolean finished = QuizComposables.quizState(this.contentState).isComplete();
            int bonus = 10;
            rw1 modifierRoot = rw1.a;
            i01 nodeFactory = ag1.T;
            if (finished) {
                // Results screen once the quiz is complete
                composer.startReplaceGroup(1860757795);
                // Only ids starting with "skip:" yield a skip key; "skip:unit4" gives "unit4", any
                // other id gives null.
                String skipSource = StringChecks.startsWith(itemId, "skip:") ? itemId : null;
                String skipKey = skipSource != null ? StringUtil.removePrefix("skip:", skipSource) : null;
                SpellingFlag mode = SpellingFlags.fromKey(itemId);
                // Word-set and phrase-set modes use set-based scoring from the id collections; all
                // other modes use QuizState's own counts.
                boolean setScoring = mode == SpellingFlag.WORD_SET || mode == SpellingFlag.PHRASE_SET;
                int answeredCount;
                int correctCount;
                if (setScoring) {
                    QuizState current = QuizComposables.quizState(this.contentState);
                    // Answered questions in set mode are counted from revealed, answered and
                    // retried ids taken together; correct ones from the size of correctIds.
                    answeredCount = SetUtils.unionOf((Iterable) current.revealedIds,
                            (Iterable) CollectionOps.union(current.answeredIds, (Iterable) current.retriedIds)).size();
                    correctCount = QuizComposables.quizState(this.contentState).correctIds.size();
                } else {
                    answeredCount = QuizComposables.quizState(this.contentState).answeredCount();
                    correctCount = QuizComposables.quizState(this.contentState).correctCount();
                }
                QuizState snapshot = QuizComposables.quizState(this.contentState);
                // True only when there are no retried and no revealed ids; a false value later
                // caps the star rating at 2.
                boolean noRetries = ((Collection) CollectionOps.union(snapshot.retriedIds, (Iterable) snapshot.revealedIds)).isEmpty();
                boolean nothingAnswered = answeredCount == 0;
                boolean usedHint = QuizComposables.quizState(this.contentState).hintUsed();
                int points;
                // Points are 0 when nothing was answered, or when this is a skip run with more
                // than one mistake.
                if (nothingAnswered) {
                    points = 0;
                } else if (skipKey == null || QuizComposables.quizState(this.contentState).mistakeCount() <= 1) {
                    if (!setScoring) {
                        // Timed mode gives 5 points per correct answer, so 8 correct scores 40;
                        // other non-set modes defer to ScoreRules.points.
                        points = SpellingFlags.fromKey(itemId) == SpellingFlag.TIMED
                                ? QuizComposables.quizState(this.contentState).correctCount() * 5
                                : ScoreRules.points(QuizComposables.quizState(this.contentState));
                    } else {
                        int errorCount = QuizComposables.quizState(this.contentState).errorIds.size();
                        if (answeredCount > 0 && correctCount > 0) {
                            // Set scoring gives 10 per correct answer plus 10, plus a bonus of 10
                            // only when every answer was correct with no hint and no errors: 4 of
                            // 4 clean scores 60, 4 of 5 scores 50.
                            points = correctCount * 10 + 10 + (answeredCount - correctCount != 0 || !(!usedHint && errorCount == 0) ? 0 : bonus);
                        } else {
                            points = 0;
                        }
                    }
                } else {
                    points = 0;
                }
                int mistakeCount = QuizComposables.quizState(this.contentState).mistakeCount();
                QuizState totals = QuizComposables.quizState(this.contentState);
                // Questions counted for stars exclude the ids gathered from removed and revealed
                // ids; with 12 total and 2 such ids, counted is 10.
                int counted = totals.totalCount - CollectionOps.merge(totals.removedIds, (Iterable) totals.revealedIds).size();
                // Star rating from the mistakes relative to the counted questions
                int stars;
                // The shift binds tighter than the comparison, so this reads 2 times (counted
                // minus mistakes) below counted: with counted 10, 6 mistakes gives 8 < 10 and 0
                // stars, while 5 mistakes gives 10, not below 10, and falls through to 1 star.
                if (counted != Integer.MAX_VALUE && counted - mistakeCount << 1 < counted) {
                    stars = 0;
                } else if (mistakeCount == 0) {
                    stars = 3;
                } else if (mistakeCount <= 2) {
                    stars = 2;
                } else {
                    stars = 1;
                }
                // Any retried or revealed id caps a 3-star result at 2.
                if (!noRetries && stars > 2) {
                    stars = 2;
                }
                boolean customSession = StudyKeys.isCustomSession(itemId);
                String examSource = StringChecks.startsWith(itemId, "exam:") ? itemId : null;
                // "exam:b2" gives the exam key "b2"; ids without the prefix give null.
                String examKey = examSource != null ? StringUtil.removePrefix("exam:", examSource) : null;
                String masterSource = StringChecks.startsWith(itemId, "master:") ? itemId : null;
                String masterKey;
                if (masterSource != null) {
                    // The master key is the text after "master:" up to the next colon, so
                    // "master:verbs:3" gives "verbs".
                    masterKey = StringUtil.substringBefore(StringUtil.removePrefix("master:", masterSource), ':');
                } else {
                    masterKey = null;
                }
                int totalCorrect = QuizComposables.quizState(this.contentState).correctCount();
                int totalCount = QuizComposables.quizState(this.contentState).totalCount;
                int percent;
                // Integer percentage of correct answers over totalCount, rounded down: 7 of 9
                // gives 77; a totalCount of 0 or less gives 0 and so avoids dividing by zero.
                if (totalCount <= 0) {
                    percent = 0;
                } else {
                    percent = totalCorrect * 100 / totalCount;
                }
                Integer priority = this.priority;
                int earned;
                // With a priority of 3, 60 points and reservedHeight 280, earned becomes 30 and
                // the cap of 20 cuts it to 20; a reservedHeight above 300 makes the cap 0.
                if (priority != null) {
                    int level = priority;
                    if (level >= 5) {
                        earned = 0;
                    } else if (level >= 3) {
                        earned = points / 2;
                    } else {
                        earned = points;
                    }
                    int cap = 300 - this.reservedHeight;
                    if (cap < 0) {
                        cap = 0;
                    }
                    if (earned > cap) {
                        earned = cap;
                    }
                } else if (customSession) {
                    if (this.retryCount >= 3) {
                        earned = points / 2;
                    } else {
                        earned = points;
                    }
                } else if (stars <= 0) {
                    earned = 0;
                } else if (this.offset > 0) {
                    earned = points / 2;
                } else {
                    earned = points;
                }
                boolean perfect;
                // Set-mode perfection needs at least one answer, all of them correct, no hint and
                // no errors; other modes ask ScoreRules.isPerfect.
                if (setScoring) {
                    int errorCount = QuizComposables.quizState(this.contentState).errorIds.size();
                    perfect = answeredCount > 0 && correctCount == answeredCount && !usedHint && errorCount == 0;
                } else {
                    perfect = ScoreRules.isPerfect(QuizComposables.quizState(this.contentState));
                }
                String skipSource2 = StringChecks.startsWith(itemId, "skip:") ? itemId : null;
                String skipPath = skipSource2 != null ? StringUtil.removePrefix("skip:", skipSource2) : null;
                Boolean skipPassed;
                // A skip run passes with at most one mistake; null marks a run that is not a skip
                // run and lets the later checks decide pass or fail.
                if (skipPath != null) {
                    skipPassed = QuizComposables.quizState(this.contentState).mistakeCount() <= 1;
                } else {
                    skipPassed = null;
                }
                // This holder is created from an empty key array, so unlike the shown holder
                // further down it is not tied to itemId.
                Object[] noKeys = new Object[0];
                Object celebratedFactory = composer.rememberedValue();
                if (celebratedFactory == empty) {
                    celebratedFactory = new SerializerFactory((byte) 18);
                    composer.updateRememberedValue(celebratedFactory);
                }
                StateHolder celebrated = (StateHolder) t30.L(noKeys, (Function0) celebratedFactory, composer, 48);
                boolean mini = StringChecks.startsWith(itemId, "mini:");
                // A mini run passes with at least 4 answers and at least 2 correct; 4 answered
                // with 1 correct fails.
                boolean miniPassed = mini && answeredCount >= 4 && correctCount >= 2;
                // Accuracy is correct answers times 100 over the answered count as adjusted by
                // NodeKt.atLeast(answeredCount, 1): 3 of 4 gives 75.
                int accuracy = correctCount * 100 / NodeKt.atLeast(answeredCount, 1);
                boolean passed;
                // Checks run in order: the skip result, then 80 percent for exam and master runs,
                // then the mini rule, then under 50 percent accuracy fails a custom session and
                // zero stars fails any other run.
                if (skipPassed != null) {
                    passed = skipPassed;
                } else if (examKey != null) {
                    passed = percent >= 80;
                } else if (masterKey != null) {
                    passed = percent >= 80;
                } else if (mini) {
                    passed = miniPassed;
                } else if (customSession ? accuracy < 50 : stars <= 0) {
                    passed = false;
                } else {
                    passed = true;
                }
                // The pass effect is rebuilt when the pass result, the celebrated holder,
                // listState or callbacks change, and is launched with Unit as its key.
                boolean passChanged = composer.changed(celebrated) | composer.changedBoolean(passed) | composer.changedInstance(this.listState)
                        | composer.changedInstance(this.callbacks);
                Object passEffect = composer.rememberedValue();
                if (passChanged || passEffect == empty) {
                    passEffect = new SpeechBubbleAction(passed, celebrated, this.listState, this.callbacks, null);
                    composer.updateRememberedValue(passEffect);
                }
                EffectUtils.launchedEffect((Function2) passEffect, composer, unit);
                QuizState keyState = QuizComposables.quizState(this.contentState);
                // The answer map is recomputed only when itemId or the current quiz state reports
                // a change.
                boolean mapChanged = composer.changed(itemId) | composer.changed(keyState);
                Object answerMap = composer.rememberedValue();
                if (mapChanged || answerMap == empty) {
                    answerMap = StudyKeys.answerMap(this.item, this.config.settings, QuizComposables.quizState(this.contentState), this.filters);
                    composer.updateRememberedValue(answerMap);
                }
                Map answers = (Map) answerMap;
                // The result effect watches every value it receives, so a change in any score, key
                // or flag rebuilds it; it is launched keyed by itemId.
                boolean resultChanged = composer.changedBoolean(nothingAnswered) | composer.changed(this.onRefresh) | composer.changedInstance(this.config)
                        | composer.changedInstance(this.item) | composer.changedInstance(answers) | composer.changed(skipPath)
                        | composer.changed(this.contentState) | composer.changedInt(correctCount) | composer.changed(examKey)
                        | composer.changed(masterKey) | composer.changedInt(percent) | composer.changed(this.padding)
                        | composer.changed(skipPassed) | composer.changed(this.key) | composer.changedInt(points)
                        | composer.changedInt(stars) | composer.changedBoolean(perfect) | composer.changedInt(answeredCount)
                        | composer.changedBoolean(this.enabled);
                Object resultEffect = composer.rememberedValue();
                if (resultChanged || resultEffect == empty) {
                    resultEffect = new ResultAssembler(nothingAnswered, this.onRefresh, this.config, this.item, answers, skipPath, correctCount,
                            examKey, masterKey, percent, skipPassed, this.key, points, stars, perfect, answeredCount, this.enabled,
                            (Flags) this.contentState, this.padding, null);
                    composer.updateRememberedValue(resultEffect);
                }
                EffectUtils.launchedEffect((Function2) resultEffect, composer, itemId);
                boolean sourcesChanged = composer.changed(itemId);
                Object sources = composer.rememberedValue();
                // Custom sessions show NoItems.LIST as their sources; other items use
                // StudyKeys.sources, recomputed only when itemId changes.
                if (sourcesChanged || sources == empty) {
                    sources = customSession ? NoItems.LIST : StudyKeys.sources(this.item);
                    composer.updateRememberedValue(sources);
                }
                List sourceList = (List) sources;
                Highlight highlight = this.highlight;
                if (highlight == null || !ObjectUtils2.areEqual(highlight.key, this.key)) {
                    highlight = null;
                }
                QuizState reviewState = QuizComposables.quizState(this.contentState);
                boolean reviewChanged = composer.changed(itemId) | composer.changed(reviewState);
                Object review = composer.rememberedValue();
                Function1 onSuggest = this.onSuggest;
                // When onSuggest is null the remembered review is null, which hides the review
                // click and makes the review count 0.
                if (reviewChanged || review == empty) {
                    if (onSuggest == null) {
                        review = null;
                    } else {
                        review = ReviewBuilder.reviewItem(this.config, this.item, QuizComposables.quizState(this.contentState));
                    }
                    composer.updateRememberedValue(review);
                }
                Lesson reviewItem = (Lesson) review;
                // Opens a full-size box node: a new node is created while inserting, otherwise the
                // existing one is reused, and then its measure policy, locals, key hash and
                // modifier are set in that order.
                ModifierChain fill = PaddingUtils.fillMaxSize(modifierRoot);
                mu1 boxPolicy = fq.c(ComposeKeys.boxAlignment, false);
                int keyHash = Long.hashCode(CoreUtils.compositeKeyHash(composer));
                zc2 locals = composer.currentLocals();
                ModifierChain materialized = Materializer.materialize(composer, fill);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                wt2.w(setMeasurePolicy, composer, boxPolicy);
                wt2.w(setLocals, composer, locals);
                KeyHashes.apply(keyHash, composer, setKeyHash, composer, applyKeyHash);
                wt2.w(setModifier, composer, materialized);
                // A failed mini run shows 0 points even when the scoring rules earned some.
                int shownPoints = mini && !miniPassed ? 0 : earned;
                long elapsed = this.padding.count();
                // A plain session is a custom session that is not also a skip, exam or master run.
                boolean plainSession = customSession && skipPassed == null && examKey == null && masterKey == null;
                Integer scorePercent = percent;
                // The percentage is shown only for exam and master runs; null hides it for all
                // others.
                if (examKey == null && masterKey == null) {
                    scorePercent = null;
                }
                boolean reviewMode = QuizComposables.quizState(this.contentState).reviewMode;
                Function0 onReviewClick;
                // Both branches open a group with its own key, even the one that adds nothing, so
                // the group structure stays consistent when reviewItem switches between null and a
                // value.
                if (reviewItem == null) {
                    composer.startReplaceGroup(520224375);
                    composer.endReplaceGroup();
                    onReviewClick = null;
                } else {
                    composer.startReplaceGroup(520224376);
                    boolean reviewClickChanged = composer.changed(onSuggest) | composer.changedInstance(reviewItem);
                    Object reviewClick = composer.rememberedValue();
                    if (reviewClickChanged || reviewClick == empty) {
                        reviewClick = new ReviewLauncher(onSuggest, reviewItem, (byte) 1);
                        composer.updateRememberedValue(reviewClick);
                    }
                    onReviewClick = (Function0) reviewClick;
                    composer.endReplaceGroup();
                }
                List reviewQuestions;
                int reviewCount;
                // The review count is the number of questions in the review item; a missing item
                // or a null question list gives 0.
                if (reviewItem != null && (reviewQuestions = reviewItem.questions) != null) {
                    reviewCount = reviewQuestions.size();
                } else {
                    reviewCount = 0;
                }
                Function0 onReview = this.onReview != null && StringChecks.startsWith(itemId, "review:") ? this.onReview : null;
                boolean isMaster = masterKey != null;
                String miniLabel;
                // Only mini runs get a pass or fail label, each loaded from its own string
                // resource; other runs pass null.
                if (mini) {
                    if (miniPassed) {
                        composer.startReplaceGroup(-1507224246);
                        miniLabel = StringResources.string((StringResource) QuizStrings.miniPassed.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1507222290);
                        miniLabel = StringResources.string((StringResource) QuizStrings.miniFailed.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(520812631);
                    composer.endReplaceGroup();
                    miniLabel = null;
                }
                composer.startReplaceGroup(-1507218297);
                Deck deck;
                // Timed runs look up the deck from the catalog in LocalCatalog; a null catalog or
                // deck list leaves deck null.
                if (SpellingFlags.fromKey(itemId) == SpellingFlag.TIMED) {
                    composer.startReplaceGroup(-1079217092);
                    Catalog catalog = (Catalog) composer.consume(LocalCatalog.KEY);
                    Iterable decks;
                    if (catalog != null && (decks = catalog.decks) != null) {
                        Iterator iterator = decks.iterator();
                        Object found;
                        // Walks the decks until one has an id equal to
                        // StringUtil.substringAfter(itemId, ':', itemId), for example "verbs" for
                        // "timed:verbs"; running out of decks leaves deck null, and the target id
                        // is worked out again on each step.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!ObjectUtils2.areEqual(((Deck) found).id, StringUtil.substringAfter(itemId, ':', itemId)));
                        deck = (Deck) found;
                    } else {
                        deck = null;
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1079146630);
                    composer.endReplaceGroup();
                    deck = null;
                }
                ArrayList deckEntries;
                // Deck entries come from ReviewBuilder.matchingEntries with the deck, listState's
                // entries and the skipped and retried ids taken together.
                if (deck != null) {
                    deckEntries = ReviewBuilder.matchingEntries(deck, this.listState.entries,
                            CollectionOps.merge(QuizComposables.quizState(this.contentState).skippedIds,
                                    (Iterable) QuizComposables.quizState(this.contentState).retriedIds));
                } else {
                    deckEntries = null;
                }
                ComposableLambdaImpl extra;
                // Extra content is built only when a matching highlight or deck entries exist;
                // otherwise the result screen gets null.
                if (highlight == null && deckEntries == null) {
                    composer.startReplaceGroup(-1078943270);
                    composer.endReplaceGroup();
                    extra = null;
                } else {
                    composer.startReplaceGroup(657932511);
                    extra = ComposableLambdas.composableLambda(-1698491236, new ExtraContent(deckEntries, highlight, (byte) 21), composer);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                // The continue action wraps content with mode byte 0; the section list wraps it
                // with byte 1.
                boolean contentChanged = composer.changed(this.content);
                Object continueAction = composer.rememberedValue();
                if (contentChanged || continueAction == empty) {
                    continueAction = new ClickSetter(this.content, (byte) 0);
                    composer.updateRememberedValue(continueAction);
                }
                Function1 onContinue = (Function1) continueAction;
                Object[] itemKeys = {itemId};
                // Hands every computed score, label and action to the result screen inside the
                // open box node.
                QuizComposables.resultScreen(shownPoints, accuracy, elapsed, perfect, stars, plainSession, skipPassed, scorePercent, sourceList,
                        this.expandedKeys, this.onConfirm, onContinue, onReview, this.onSelect, isMaster, miniLabel, extra, reviewMode,
                        onReviewClick, reviewCount, composer, 0);
                Object shownFactory = composer.rememberedValue();
                if (shownFactory == empty) {
                    shownFactory = new SerializerFactory((byte) 19);
                    composer.updateRememberedValue(shownFactory);
                }
                // This holder is keyed by itemId, so a new item starts with a fresh value.
                StateHolder shown = (StateHolder) t30.L(itemKeys, (Function0) shownFactory, composer, 48);
                // The celebration runs only on a pass, when readOnly is false and the shown holder
                // is not yet true; the launched ShownMarker receives that holder, and the
                // celebration is seeded with the hash of key.
                if (passed && !this.readOnly && !(Boolean) shown.getValue()) {
                    composer.startReplaceGroup(521757946);
                    Celebration.show(PaddingUtils.fillMaxSize(modifierRoot), this.key.hashCode(), 0, 0, composer, 6);
                    boolean shownChanged = composer.changed(shown);
                    Object markShown = composer.rememberedValue();
                    if (shownChanged || markShown == empty) {
                        markShown = new ShownMarker(shown, null, (byte) 1);
                        composer.updateRememberedValue(markShown);
                    }
                    EffectUtils.launchedEffect((Function2) markShown, composer, unit);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(521913628);
                    composer.endReplaceGroup();
                }
                // Closes the box node before the results group, in the reverse order of opening.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the branch structure when the quiz is not finished.
                composer.startReplaceGroup(1870346653);
                composer.endReplaceGroup();
                StateHolder expanded = this.expanded;
                // Before expansion only the section list is drawn; its expand action writes to
                // expanded, which switches to the question view on a later call.
                if (!(Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(1870373003);
                    List sections = this.item.sections;
                    boolean contentChanged = composer.changed(this.content);
                    Object selectAction = composer.rememberedValue();
                    if (contentChanged || selectAction == empty) {
                        selectAction = new ClickSetter(this.content, (byte) 1);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function1 selectItem = (Function1) selectAction;
                    boolean expandedChanged = composer.changed(expanded);
                    Object expandAction = composer.rememberedValue();
                    if (expandedChanged || expandAction == empty) {
                        expandAction = new SetterAction(expanded, (byte) 16);
                        composer.updateRememberedValue(expandAction);
                    }
                    Function0 onExpand = (Function0) expandAction;
                    QuizComposables.sectionList(this.config, sections, selectItem, onExpand, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1870513309);
                    composer.endReplaceGroup();
                    // A null current index draws nothing in this branch: no question, no key
                    // handling and no dialogs.
                    Integer currentIndex = QuizComposables.quizState(this.contentState).currentQuestionIndex();
                    if (currentIndex != null) {
                        int questionIndex = currentIndex;
                        // The question at that index is cast to Word; the index must be within the
                        // range of item.questions.
                        Word question = (Word) this.item.questions.get(questionIndex);
                        // Page selection state is rebuilt only when config.id changes, not when
                        // other parts of config change.
                        boolean configChanged = composer.changed(this.config.id);
                        Object pageState = composer.rememberedValue();
                        if (configChanged || pageState == empty) {
                            pageState = new PageSelectionState(this.config);
                            composer.updateRememberedValue(pageState);
                        }
                        PageSelectionState currentPage = (PageSelectionState) pageState;
                        boolean idChanged = composer.changed(itemId);
                        Object known = composer.rememberedValue();
                        // Known ids are recomputed only when itemId changes.
                        if (idChanged || known == empty) {
                            known = HistoryUtil.knownIds(this.config, this.item);
                            composer.updateRememberedValue(known);
                        }
                        Set knownIds = (Set) known;
                        Object[] itemKeys = {itemId};
                        Object attemptsFactory = composer.rememberedValue();
                        if (attemptsFactory == empty) {
                            attemptsFactory = new SerializerFactory((byte) 20);
                            composer.updateRememberedValue(attemptsFactory);
                        }
                        // The attempts holder is keyed by itemId, so its value starts fresh for
                        // each item.
                        StateHolder attempts = (StateHolder) t30.L(itemKeys, (Function0) attemptsFactory, composer, 48);
                        Evaluation currentError = QuizComposables.errorOf(this.errorState);
                        boolean groupChanged = composer.changed(this.errorState) | composer.changed(attempts) | composer.changed(this.contentState)
                                | composer.changedInstance(question) | composer.changed(this.content);
                        Object groupEffect = composer.rememberedValue();
                        if (groupChanged || groupEffect == empty) {
                            groupEffect = new GroupAction(question, this.content, this.errorState, attempts, this.contentState, null);
                            composer.updateRememberedValue(groupEffect);
                        }
                        // The group effect is keyed by the current error, so it relaunches
                        // whenever the evaluation value changes.
                        EffectUtils.launchedEffect((Function2) groupEffect, composer, currentError);
                        boolean delegateChanged = composer.changedInstance(this.listState) | composer.changedInstance(this.theme)
                                | composer.changedInstance(this.callbacks);
                        Object delegate = composer.rememberedValue();
                        if (delegateChanged || delegate == empty) {
                            delegate = new DelegateLambda(this.listState, this.theme, this.callbacks, (byte) 19);
                            composer.updateRememberedValue(delegate);
                        }
                        // Built from listState, theme and callbacks, and passed to the question
                        // body as its next action.
                        Function0 onNext = (Function0) delegate;
                        boolean showIcon = this.showIcon;
                        // The icon shows only when showIcon is true and HistoryUtil.isReadOnlyKey
                        // rejects itemId; the raw showIcon is also passed on separately.
                        boolean iconVisible = showIcon && !HistoryUtil.isReadOnlyKey(itemId);
                        StateHolder titleText = this.titleText;
                        String currentTitleText = (String) titleText.getValue();
                        // A match needs typed text; the language passed in is the part of
                        // config.language before '-', so "pt-BR" is passed as "pt".
                        boolean titleMatches = currentTitleText != null
                                && StringMatch.matches(currentTitleText, StringMatch.textOf(question), StringUtil.substringBefore(this.config.language, '-'));
                        // Skipping needs a non-custom session, zero offset, a quiz that is not
                        // paused, no current error and a skippable quiz state.
                        boolean canSkip = !StudyKeys.isCustomSession(itemId) && this.offset == 0 && !QuizComposables.quizState(this.contentState).paused
                                && QuizComposables.errorOf(this.errorState) == null && QuizComposables.quizState(this.contentState).isSkippable();
                        Integer position = QuizComposables.quizState(this.contentState).position;
                        boolean titleChanged = composer.changedInstance(question) | composer.changed(this.errorState) | composer.changed(this.titleState)
                                | composer.changed(this.contentState) | composer.changed(this.subtitleState) | composer.changed(this.iconState);
                        Object titleEffect = composer.rememberedValue();
                        if (titleChanged || titleEffect == empty) {
                            titleEffect = new TitleAction(question, this.errorState, this.titleState, this.contentState, this.subtitleState, this.iconState, null);
                            composer.updateRememberedValue(titleEffect);
                        }
                        // The title effect is keyed by the quiz position, so it relaunches when
                        // the quiz moves to another question.
                        EffectUtils.launchedEffect((Function2) titleEffect, composer, position);
                        Integer visibleCount = QuizComposables.quizState(this.contentState).position;
                        StateHolder loadingState = this.loadingState;
                        Boolean loading = (Boolean) loadingState.getValue();
                        AnimatorSpec animator = this.animator;
                        Boolean animatorEnabled = animator.isEnabled();
                        Boolean animatorLooping = animator.isLooping();
                        boolean animatorChanged = composer.changedInstance(question) | composer.changed(loadingState)
                                | composer.changedInstance(this.scrollState) | composer.changed(this.contentState) | composer.changed(this.subtitleState)
                                | composer.changed(this.iconState) | composer.changedInstance(animator);
                        Object animatorEffect = composer.rememberedValue();
                        if (animatorChanged || animatorEffect == empty) {
                            animatorEffect = new ValueBinder(question, animator, loadingState, this.scrollState, this.contentState, this.subtitleState,
                                    this.iconState, null);
                            composer.updateRememberedValue(animatorEffect);
                        }
                        // The animator effect relaunches when the position, the loading value or
                        // the animator's enabled or looping flag changes.
                        EffectUtils.launchedEffect4(visibleCount, loading, animatorEnabled, animatorLooping, (Function2) animatorEffect, composer);
                        // Both tables are created once and then kept: the first is provided to the
                        // question body as its key scope and read by the preview key handler, the
                        // second serves as the focus target.
                        Object keyScopeValue = composer.rememberedValue();
                        if (keyScopeValue == empty) {
                            keyScopeValue = new ValueTables();
                            composer.updateRememberedValue(keyScopeValue);
                        }
                        ValueTables keyScope = (ValueTables) keyScopeValue;
                        Object focusValue = composer.rememberedValue();
                        if (focusValue == empty) {
                            focusValue = new ValueTables();
                            composer.updateRememberedValue(focusValue);
                        }
                        ValueTables focusTarget = (ValueTables) focusValue;
                        boolean handlesKeys;
                        // Only MatchResult, PairResult and VariantResult questions turn off
                        // handlesKeys; every other question kind leaves it true.
                        if (!(question instanceof MatchResult) && !(question instanceof PairResult) && !(question instanceof VariantResult)) {
                            handlesKeys = true;
                        } else {
                            handlesKeys = false;
                        }
                        boolean hardwareKeyboard = ComposeUtils.isHardwareKeyboard(composer);
                        Integer focusPosition = QuizComposables.quizState(this.contentState).position;
                        Evaluation focusError = QuizComposables.errorOf(this.errorState);
                        // The focus effect is rebuilt when the keyboard kind, the question or
                        // errorState changes, and relaunches when the position or the error
                        // changes.
                        boolean focusChanged = composer.changedBoolean(hardwareKeyboard) | composer.changedInstance(question) | composer.changed(this.errorState);
                        Object focusEffect = composer.rememberedValue();
                        if (focusChanged || focusEffect == empty) {
                            focusEffect = new FocusEffect(hardwareKeyboard, question, this.errorState, focusTarget, null);
                            composer.updateRememberedValue(focusEffect);
                        }
                        EffectUtils.launchedEffect(focusPosition, focusError, (Function2) focusEffect, composer);
                        // The drag offset holder is remembered once, starting from 0L, and used
                        // only by the key handler.
                        Object dragValue = composer.rememberedValue();
                        if (dragValue == empty) {
                            dragValue = wt2.p(0L);
                            composer.updateRememberedValue(dragValue);
                        }
                        StateHolder dragOffset = (StateHolder) dragValue;
                        ModifierChain fill = PaddingUtils.fillMaxSize(modifierRoot);
                        View view = (View) composer.consume(LocalView.VIEW);
                        ViewWindowInfo insets = ViewUtils.insetsFor(view);
                        boolean insetsChanged = composer.changedInstance(insets) | composer.changedInstance(view);
                        Object insetsListener = composer.rememberedValue();
                        // The insets listener is keyed by the insets object; a new one is made
                        // from UiHelpers.insetsEffect when insets or view changes or the slot
                        // holds empty.
                        EffectUtils.disposableEffect(insets,
                                (Function1) (insetsChanged || insetsListener == empty ? UiHelpers.insetsEffect(insets, view, composer) : insetsListener),
                                composer);
                        // Modifier order matters: full size first, then IME insets padding and IME
                        // padding, then the focus requester and focusability, so the focus target
                        // covers the padded area.
                        ModifierChain focused = ValueHolderUtils.focusable(
                                ComposeHelpers2.focusRequester(ObjectUtils2.withImePadding(ValueHolderUtils.windowInsetsPadding(fill, insets.ime)), focusTarget),
                                true, null);
                        StateHolder dismissState = this.dismissState;
                        boolean previewChanged = composer.changed(dismissState) | composer.changed(this.selectedState) | composer.changed(this.errorState)
                                | composer.changedInstance(keyScope);
                        Object previewHandler = composer.rememberedValue();
                        if (previewChanged || previewHandler == empty) {
                            previewHandler = new KeyShortcutHandler(keyScope, (yz1) dismissState, (yz1) this.selectedState, (yz1) this.errorState);
                            composer.updateRememberedValue(previewHandler);
                        }
                        // The preview handler sees keys before the main key handler, and reads the
                        // key scope with the dismiss, selected and error holders.
                        ModifierChain previewed = ObjectUtils2.onPreviewKey(focused, (Function1) previewHandler);
                        boolean keyChanged = composer.changed(dismissState) | composer.changed(this.selectedState) | composer.changed(this.errorState)
                                | composer.changed(this.contentState) | composer.changed(this.subtitleState) | composer.changed(this.iconState)
                                | composer.changedBoolean(handlesKeys) | composer.changedInstance(question) | composer.changedInstance(this.item)
                                | composer.changedInstance(this.attributes) | composer.changedInstance(this.config) | composer.changed(titleText)
                                | composer.changed(this.margin) | composer.changedInstance(this.listState) | composer.changedInstance(this.theme)
                                | composer.changedInstance(this.callbacks);
                        Object keyHandler = composer.rememberedValue();
                        if (keyChanged || keyHandler == empty) {
                            // The key handler is rebuilt when any of its many inputs changes,
                            // including handlesKeys, the question, item, attributes and config.
                            keyHandler = new PlayerAction(handlesKeys, dismissState, this.selectedState, dragOffset, this.errorState, this.contentState,
                                    this.subtitleState, this.iconState, question, this.config, this.listState, this.theme, this.item, this.attributes,
                                    titleText, this.margin, this.callbacks);
                            composer.updateRememberedValue(keyHandler);
                        }
                        ModifierChain handled = ObjectUtils2.onKey(previewed, (Function1) keyHandler);
                        HorizontalAlign start = ComposeKeys.columnAlignment;
                        // Opens a column node with top arrangement and start alignment, set up in
                        // the same order as the result box.
                        RememberedValue columnPolicy = xw.a(ArrangementKey.TOP, start, composer, 48);
                        int keyHash = Long.hashCode(CoreUtils.compositeKeyHash(composer));
                        zc2 locals = composer.currentLocals();
                        ModifierChain materialized = Materializer.materialize(composer, handled);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(setMeasurePolicy, composer, columnPolicy);
                        wt2.w(setLocals, composer, locals);
                        KeyHashes.apply(keyHash, composer, setKeyHash, composer, applyKeyHash);
                        wt2.w(setModifier, composer, materialized);
                        ProvidedValue provided = Locals.KEY_SCOPE.provides(keyScope);
                        ComposableLambdaImpl body = ComposableLambdas.composableLambda(-2100155045,
                                new QuestionScreen(question, this.attributes, this.iconState, this.errorState, this.item, this.config, titleText,
                                        this.margin, this.contentState, this.listState, this.theme, this.callbacks, this.subtitleState, iconVisible,
                                        titleMatches, dismissState, this.onRetry, this.onDismiss, this.progressState, this.titleState, loadingState,
                                        this.selectedState, this.content, this.scrollState, this.onClose, canSkip, this.hasMore, currentPage, knownIds,
                                        questionIndex, showIcon, onNext),
                                composer);
                        // The question body is composed with keyScope provided under
                        // Locals.KEY_SCOPE; the node is then closed before any dialogs are drawn.
                        LocalProviders.provide(provided, body, composer, 56);
                        composer.endNode();
                        boolean confirmOpen = (Boolean) dismissState.getValue();
                        ButtonStyle cancelStyle = ButtonStyle.Cancel;
                        // The confirmation dialog quotes the typed answer, trimmed and cut to 80
                        // characters; null text is quoted as "".
                        if (confirmOpen) {
                            composer.startReplaceGroup(1887508966);
                            String confirmTitle = StringResources.string((StringResource) QuizStrings.confirmTitle.getValue(), composer, 0);
                            StringResource messageResource = (StringResource) QuizStrings.confirmMessage.getValue();
                            String typedText = (String) titleText.getValue();
                            String trimmed;
                            if (typedText != null) {
                                trimmed = StringUtil.trim(typedText).toString();
                            } else {
                                trimmed = null;
                            }
                            String confirmMessage = StringResources.format(messageResource,
                                    new Object[]{StringUtil.take(trimmed == null ? "" : trimmed, 80)}, composer);
                            String cancelLabel = StringResources.string((StringResource) CommonStrings.cancel.getValue(), composer, 0);
                            boolean closeChanged = composer.changed(dismissState);
                            Object closeAction = composer.rememberedValue();
                            if (closeChanged || closeAction == empty) {
                                closeAction = new SetterAction(dismissState, (byte) 10);
                                composer.updateRememberedValue(closeAction);
                            }
                            // Cancel and outside dismissal both write to dismissState, with bytes
                            // 10 and 11; the confirm action submits the answer through
                            // AnswerSubmitter.
                            ButtonAction cancelButton = new ButtonAction(cancelLabel, cancelStyle, false, false, (Function0) closeAction, 12);
                            String confirmLabel = StringResources.string((StringResource) QuizStrings.confirmAction.getValue(), composer, 0);
                            boolean confirmChanged = composer.changed(dismissState) | composer.changedInstance(question) | composer.changed(titleText)
                                    | composer.changed(this.errorState) | composer.changed(this.contentState) | composer.changedBoolean(titleMatches)
                                    | composer.changed(this.footer) | composer.changed(this.subtitleState) | composer.changed(this.iconState);
                            Object confirmAction = composer.rememberedValue();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new AnswerSubmitter((Flags) dismissState, question, titleMatches, this.footer, (Flags) titleText, (Flags) this.errorState,
                                        (Flags) this.contentState, (Flags) this.subtitleState, (Flags) this.iconState);
                                composer.updateRememberedValue(confirmAction);
                            }
                            ButtonAction[] buttons = new ButtonAction[2];
                            buttons[0] = cancelButton;
                            buttons[1] = new ButtonAction(confirmLabel, null, false, false, (Function0) confirmAction, 14);
                            List buttonList = CoreUtils.listOf(buttons);
                            boolean dismissChanged = composer.changed(dismissState);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new SetterAction(dismissState, (byte) 11);
                                composer.updateRememberedValue(dismissAction);
                            }
                            NodeKt.alertDialog(confirmTitle, confirmMessage, buttonList, (Function0) dismissAction, null, composer, 0, 16);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1888023101);
                            composer.endReplaceGroup();
                        }
                        if ((Boolean) this.selectedState.getValue()) {
                            composer.startReplaceGroup(1888062874);
                            String exitTitle = StringResources.string((StringResource) ExitStrings.title.getValue(), composer, 0);
                            // The remaining count is the queue size minus the position, passed
                            // through NodeKt.atLeast with 1: a queue of 10 at position 7 gives 3.
                            String exitMessage = UiHelpers.concat(PluralResources.pluralString((PluralResource) QuizPlurals.questionsLeft.getValue(),
                                    NodeKt.atLeast(QuizComposables.quizState(this.contentState).queue.size() - QuizComposables.quizState(this.contentState).position, 1),
                                    new Object[]{NodeKt.atLeast(QuizComposables.quizState(this.contentState).queue.size()
                                            - QuizComposables.quizState(this.contentState).position, 1)}, composer, 0), " ",
                                    StringResources.string((StringResource) ExitStrings.message.getValue(), composer, 0));
                            String keepLabel = StringResources.string((StringResource) DialogStrings.keepGoing.getValue(), composer, 0);
                            boolean keepChanged = composer.changed(this.selectedState);
                            Object keepAction = composer.rememberedValue();
                            if (keepChanged || keepAction == empty) {
                                keepAction = new SetterAction(this.selectedState, (byte) 12);
                                composer.updateRememberedValue(keepAction);
                            }
                            ButtonAction keepButton = new ButtonAction(keepLabel, cancelStyle, false, false, (Function0) keepAction, 12);
                            String exitLabel = StringResources.string((StringResource) ExitStrings.confirm.getValue(), composer, 0);
                            // The exit action is rebuilt when selectedState, scrollState or onBack
                            // changes; the keep and dismiss actions write only to selectedState.
                            boolean exitChanged = composer.changed(this.selectedState) | composer.changedInstance(this.scrollState) | composer.changed(this.onBack);
                            Object exitAction = composer.rememberedValue();
                            if (exitChanged || exitAction == empty) {
                                exitAction = new DelegateLambda(this.scrollState, this.onBack, this.selectedState, (byte) 18);
                                composer.updateRememberedValue(exitAction);
                            }
                            ButtonAction[] buttons = new ButtonAction[2];
                            buttons[0] = keepButton;
                            buttons[1] = new ButtonAction(exitLabel, ButtonStyle.Destructive, false, false, (Function0) exitAction, 12);
                            List buttonList = CoreUtils.listOf(buttons);
                            boolean exitDismissChanged = composer.changed(this.selectedState);
                            Object exitDismiss = composer.rememberedValue();
                            if (exitDismissChanged || exitDismiss == empty) {
                                exitDismiss = new SetterAction(this.selectedState, (byte) 13);
                                composer.updateRememberedValue(exitDismiss);
                            }
                            NodeKt.alertDialog(exitTitle, exitMessage, buttonList, (Function0) exitDismiss, null, composer, 0, 16);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1888680797);
                            composer.endReplaceGroup();
                        }
                        if ((Boolean) this.hasMore.getValue()) {
                            composer.startReplaceGroup(1888719547);
                            String limitTitle = StringResources.string((StringResource) LimitStrings.title.getValue(), composer, 0);
                            // The limit message always uses the fixed count 3, both to pick the
                            // plural form and as its format argument.
                            String limitMessage = PluralResources.pluralString((PluralResource) QuizPlurals.limitMessage.getValue(), 3, new Object[]{3}, composer, 48);
                            String cancelLabel = StringResources.string((StringResource) CommonStrings.cancel.getValue(), composer, 0);
                            boolean cancelChanged = composer.changed(this.hasMore);
                            Object cancelAction = composer.rememberedValue();
                            if (cancelChanged || cancelAction == empty) {
                                cancelAction = new SetterAction(this.hasMore, (byte) 14);
                                composer.updateRememberedValue(cancelAction);
                            }
                            ButtonAction cancelButton = new ButtonAction(cancelLabel, cancelStyle, false, false, (Function0) cancelAction, 12);
                            String restartLabel = StringResources.string((StringResource) LimitStrings.confirm.getValue(), composer, 0);
                            boolean restartChanged = composer.changed(this.hasMore) | composer.changed(this.errorState) | composer.changed(this.contentState)
                                    | composer.changedInstance(this.item);
                            Object restartAction = composer.rememberedValue();
                            if (restartChanged || restartAction == empty) {
                                // Restart gets the item together with the hasMore, error and
                                // content holders; cancel and dismiss write only to hasMore.
                                restartAction = new DispatchTask3(this.item, (Flags) this.hasMore, (Flags) this.errorState, (Flags) this.contentState, (byte) 11);
                                composer.updateRememberedValue(restartAction);
                            }
                            ButtonAction[] buttons = new ButtonAction[2];
                            buttons[0] = cancelButton;
                            buttons[1] = new ButtonAction(restartLabel, null, false, false, (Function0) restartAction, 14);
                            List buttonList = CoreUtils.listOf(buttons);
                            boolean limitDismissChanged = composer.changed(this.hasMore);
                            Object limitDismiss = composer.rememberedValue();
                            if (limitDismissChanged || limitDismiss == empty) {
                                limitDismiss = new SetterAction(this.hasMore, (byte) 15);
                                composer.updateRememberedValue(limitDismiss);
                            }
                            NodeKt.alertDialog(limitTitle, limitMessage, buttonList, (Function0) limitDismiss, null, composer, 0, 16);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1889367261);
                            composer.endReplaceGroup();
                        }
                    }
                }
            }
        } else {
            // When execution is not required, the rest of this group is skipped and nothing is
            // redrawn.
            composer.skipToGroupEnd();
        }
        // Unit is returned on every path because the screen is produced through composer calls,
        // not returned as a value.
        return unit;
    }
}
