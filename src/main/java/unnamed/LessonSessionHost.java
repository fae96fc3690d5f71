package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lesson session host: while the root holds a running lesson (keyState, set by the home's
 * lesson click through ContentHostKt.refreshSelection; practiceState on its group-first path), a
 * review (secondaryState) or a mini round (keyState "mini:..."), it remembers the session's states, anew for
 * each key, and composes the session screen (PracticeQuestionContent) with them. The states, in
 * the screen's slots: the session (ActiveState, read as QuizState), the answer result (Evaluation),
 * the picked option (Selection), the typed text, the intro-list-or-questions flag and the dialog
 * flags. The session ends (keyState cleared) on the results screen's continue, the exit dialogs'
 * leave buttons and a back press once the session is complete; the result is recorded through
 * Repository.recordLesson when the results screen shows, with the seconds its clock counted. The
 * results screen's review of the mistakes runs as the next session. A speaking practice
 * ("practice:speak:<course>:<seed>") is rebuilt from its seed.
 */
final class LessonSessionHost {
    private LessonSessionHost() {
    }

    /** The states one session keeps (remembered together, made anew when the key changes). */
    static final class States {
        final Flags session;
        final Flags exitDialog = state(Boolean.FALSE);
        final Flags result = state(null);
        final Counter elapsed = new Counter(0L);
        final Flags expanded;
        final Flags infoDialog = state(Boolean.FALSE);
        final Flags notice = state(Boolean.FALSE);
        final Flags selection = state(null);
        final Flags warningDialog = state(Boolean.FALSE);
        final ta2.ScrollState sessionScroll = new ta2.ScrollState(0);
        final ta2.ScrollState sentenceScroll = new ta2.ScrollState(0);
        final Flags acceptDialog = state(Boolean.FALSE);
        final LinkedHashMap answers = new LinkedHashMap();
        final Flags typed = state(null);
        final Counter counter = new Counter(0L);
        final Flags limitDialog = state(Boolean.FALSE);
        final Flags quitDialog = state(Boolean.FALSE);
        final Flags expandedSources = state(Collections.emptySet());

        /** A lesson done before this session earns half (the screen's offset), fixed when it starts. */
        final int offset;

        /** This run's own id, the session id its result is recorded under (see LessonSession). */
        final String run;

        States(Lesson lesson, int offset, String run) {
            this.offset = offset;
            this.run = run;
            session = state(new ActiveState(lesson.questions.size()));
            // The intro list of the lesson's words shows first; a lesson without any starts at once.
            expanded = state(Boolean.valueOf(lesson.sections.isEmpty()));
        }

        private static Flags state(Object value) {
            return new Cell(value, MutationPolicy.STRUCTURAL);
        }
    }

    static boolean isRunning(FieldEditorContent root) {
        return key(root) != null;
    }

    /**
     * The running session's key: the lesson or round key (keyState), else the review's item list
     * (secondaryState, the "review" route's buildSummary), else the lesson the group-first path of
     * refreshSelection starts from (practiceState: a unit's first lesson with its new words).
     */
    private static String key(FieldEditorContent root) {
        Object key = root.keyState.getValue() != null ? root.keyState.getValue()
                : root.secondaryState.getValue() != null ? root.secondaryState.getValue() : root.practiceState.getValue();
        return (String) key;
    }

    /** Ends the running session: the router shows the tab again. */
    static void end(FieldEditorContent root) {
        root.keyState.setValue(null);
        root.filterState.setValue(null);
        root.secondaryState.setValue(null);
        root.practiceState.setValue(null);
    }

    /**
     * The lesson a key that no course lesson has stands for: the review of the comma-joined
     * words that are due (ReviewBuilder, with the review's seed), or the mini round "mini:<course>:<seed>"
     * (CommonHelpers.buildMiniSuggestions for today), else what PracticeHub.session builds for it.
     */
    private static Lesson build(FieldEditorContent root, String key) {
        UserData user = (UserData) root.userState.getValue();
        CourseProgress progress = user.getCourse(root.course.id);
        if (key.equals(root.secondaryState.getValue())) {
            // The review offers the listed words that are due for review (learnt, due day come);
            // the list (WordPicker) tops the due words up with new ones, which the review leaves out
            // unless fewer than three are due: then it runs on the whole list. With none due there is nothing to review.
            List due = new java.util.ArrayList();
            for (String id : key.split(",")) {
                Card card = (Card) progress.words.get(id);
                if (card != null && card.reps > 0 && card.isDue()) {
                    due.add(id);
                }
            }
            return (Lesson) new ReviewBuilder(root.course, due.isEmpty() || due.size() >= 3 ? due : Arrays.asList(key.split(",")),
                    root.historyNavigator.getIndex(), progress, null)
                    .invokeSuspend(Unit.INSTANCE);
        }
        if (key.startsWith("practice:" + ActionKind.SPEAK.key + ":")) {
            // A speaking practice (ContentHostKt.resolveAndStore with ActionKind.SPEAK), rebuilt from its seed.
            return ComposeUtils.buildSpeakPractice(root.course, progress, Integer.parseInt(key.substring(key.lastIndexOf(':') + 1)));
        }
        if (key.startsWith("mini:")) {
            int today = root.day.getIndex();
            return CommonHelpers.buildMiniSuggestions(root.course, progress, today, Integer.parseInt(key.substring(key.lastIndexOf(':') + 1)),
                    user.getDay(today), false);
        }
        // A skip test, a practice or the mistakes review the home or the practice hub started.
        return PracticeHub.session(root, key);
    }

    static void LessonSession(FieldEditorContent root, Composer composer, int changed) {
        String key = key(root);
        ContentItem course = root.course;
        // The review of a finished session's mistakes (ReviewBuilder.reviewItem) that the results
        // screen offered last: its lesson is no course lesson, so the host keeps it.
        Object held = composer.rememberedValue();
        if (held == f00.a) {
            held = States.state(null);
            composer.updateRememberedValue(held);
        }
        Flags review = (Flags) held;
        Lesson lesson = course.findLesson(key);
        if (lesson == null && review.getValue() != null && key.equals(((Lesson) review.getValue()).id)) {
            lesson = (Lesson) review.getValue();
        }
        // A review or mini round is built once, when it starts, and kept while it runs.
        Object built = composer.rememberedValue();
        if (built == f00.a || !key.equals(((Object[]) built)[0])) {
            built = new Object[]{key, lesson == null ? build(root, key) : null};
            composer.updateRememberedValue(built);
        }
        if (lesson == null) {
            lesson = (Lesson) ((Object[]) built)[1];
        }
        if (lesson == null) {
            // A key no lesson of the course has: nothing to run, so the session ends (the tab shows again).
            EffectUtils.sideEffect(() -> {
                end(root);
                return Unit.INSTANCE;
            }, composer);
            return;
        }
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == f00.a) {
            // The key is the first run's id; a run of a key already recorded (in recentSessions)
            // adds ":<n>", so that each run is stored and only the same run handed in twice is ignored.
            UserData current = (UserData) root.userState.getValue();
            String run = key;
            for (int n = 2; current.recentSessions.contains(run); n++) {
                run = key + ":" + n;
            }
            remembered = new States(lesson, current.getCourse(course.id).isStarted(key) ? 1 : 0, run);
            composer.updateRememberedValue(remembered);
        }
        States s = (States) remembered;
        UserData user = (UserData) root.userState.getValue();
        // The lesson's check takes the answers the learner had accepted for the course's words.
        LessonSteps.accepted = user.getCourse(course.id).accepted;
        Repository repository = root.repository;
        // Review words mixed in are the session's filters.
        String mixed = (String) root.filterState.getValue();
        List filters = mixed == null || mixed.isEmpty() ? Collections.emptyList() : Arrays.asList(mixed.split(","));
        Function0 onEnd = () -> {
            end(root);
            return Unit.INSTANCE;
        };
        Function1 onRecord = result -> {
            Repository.recordLesson(repository, (LessonResult) result);
            return Unit.INSTANCE;
        };
        // The results screen's review button runs the review as the next session.
        Function1 onReview = item -> {
            review.setValue(item);
            root.keyState.setValue(((Lesson) item).id);
            return Unit.INSTANCE;
        };
        // The screen's content callback: the results screen's continue (true) ends the session; the
        // question's play (an audio file name and the play's continuation) plays that sound of the
        // course, as the dictionary's Play does, unless the sounds are off.
        Function2 content = (value, finish) -> {
            if (value instanceof String && finish instanceof kotlin.coroutines.Continuation && user.settings.audioEnabled) {
                AppUtils.playAudio(root.helper.context, course.language, (String) value);
            }
            if (Boolean.TRUE.equals(finish) && s.session.getValue() instanceof QuizState
                    && ((QuizState) s.session.getValue()).isComplete()) {
                end(root);
            }
            return Unit.INSTANCE;
        };
        // The count-my-answer dialog's confirm (AnswerSubmitter) hands the question's key and the
        // typed answer: kept as an accepted answer of the course (MapEntryUpdate kind 1).
        Function2 onAccept = (questionKey, typed) -> {
            repository.post(new MapEntryUpdate(course.id, (String) questionKey, (String) typed, (byte) 1));
            return Unit.INSTANCE;
        };
        // A source row of the results screen opens (or closes) in full.
        Function1 onSource = source -> {
            Set open = new LinkedHashSet((Set) s.expandedSources.getValue());
            if (!open.remove(source)) {
                open.add(source);
            }
            s.expandedSources.setValue(open);
            return Unit.INSTANCE;
        };
        // The session's clock: the seconds spent count up while the screen is resumed, until the
        // session is complete.
        boolean resumed = ComposeHelpers2.isResumed(composer);
        EffectUtils.launchedEffect(key, resumed, new DelayedCounterTask(resumed, s.session, s.elapsed, null, (byte) 1), composer);
        Dimens dimens = (Dimens) composer.consume(LocalDimens.current);
        AnimatorSpec player = (AnimatorSpec) composer.consume(AnimatorSpecLocals.LOCAL);
        PracticeQuestionContent screen = new PracticeQuestionContent(s.session, onEnd, s.exitDialog, null, s.result, lesson, s.run,
                s.elapsed, filters, s.offset, 0, null, 0, user.settings, s.sessionScroll, onRecord, course, true, null, content,
                s.expanded, dimens, true, s.infoDialog, s.notice, s.selection, player, s.warningDialog, s.sentenceScroll,
                s.acceptDialog, s.answers, s.typed, s.counter, onAccept, onEnd, s.limitDialog, onReview, null,
                (Set) s.expandedSources.getValue(), onSource, false, null, onEnd, s.quitDialog, null);
        // The speaking card of a speaking exercise reads the voice controller (the root's recorder).
        Providers.provide(new ProvidedValue[]{ThemeResolver.a.provides(root.recorder)}, screen, composer, 0);
    }
}
