package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Helpers the recovered screens call under this one name: the shapes they draw backgrounds with
 * (RectangleShape), the default spring of the animations, a border and a size callback modifier,
 * the cached card body, and statItem, one figure of a result card: its value large in the given
 * colour over its label.
 */
public final class QuizComposables {
    /** RectangleShape, under the names the screens read it by. */
    public static final k31 rectangle = k31.INSTANCE;
    public static final k31 RECTANGLE = k31.INSTANCE;
    public static final k31 DEFAULT_SHAPE = k31.INSTANCE;
    public static final k31 cardShape = k31.INSTANCE;
    public static final k31 zeroDp = k31.INSTANCE;

    /** Row arrangements for ComposableBlock: End when reversed, Start otherwise. */
    public static final RowArrangement trueFlag = new RowArrangement(Arrangements.END);
    public static final RowArrangement falseFlag = new RowArrangement(Arrangements.START);

    /** A card body composable, made once by the first screen that needs it and reused after. */
    public static ComposableLambdaImpl mediumSpec;

    /** The settings reminder and support cards' bodies, each made once on first use. */
    public static ComposableLambdaImpl enableNotificationsContent;
    public static ComposableLambdaImpl dialogContent;
    public static ComposableLambdaImpl reportContent;
    public static ComposableLambdaImpl openPageContent;
    public static ComposableLambdaImpl infoContent;

    /** The settings backup section's restore card and feedback card bodies, each made once on first use. */
    public static ComposableLambdaImpl fadeSpec;
    public static ComposableLambdaImpl slideSpec;
    /** The empty content a WrappedComposition starts with (compose-ui's empty composable singleton). */
    public static final ComposableLambdaImpl springSpecDefault = new ComposableLambdaImpl(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private QuizComposables() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask: bit 1 gives
     * the default damping ratio (no bounce, 1), bit 2 the default stiffness (medium, 1500), bit 4
     * no visibility threshold.
     */
    public static SpringAnimSpec newDefaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimSpec((mask & 1) != 0 ? SpringAnimSpec.DEFAULT_DAMPING_RATIO : dampingRatio,
                (mask & 2) != 0 ? SpringAnimSpec.DEFAULT_STIFFNESS : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask (2 delay 0, 4 the default easing), as a FiniteAnimationSpec. */
    public static UiDefaults.Tween newLinearSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return UiDefaults.linearSpec(durationMillis, delayMillis, easing, mask);
    }

    /** Modifier.border(width, color, shape). */
    public static AnyModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return y14.e0(modifier, width, color, shape);
    }

    /** Modifier.border(width, color, shape) under the name the chat bubbles call it by. */
    public static AnyModifier withShadow(Modifier2 modifier, float width, long color, Object shape) {
        return y14.e0(modifier, width, color, shape);
    }

    /** Modifier.onSizeChanged(callback): callback gets the node's size (packed IntSize). */
    public static AnyModifier withCallback(Modifier2 modifier, Function1 callback) {
        return modifier.then(new ModifierElements.Recorded("onSizeChanged", callback));
    }

    /** One figure of a result card: value in color and bold over label, centred in a column. */
    public static void statItem(String label, String value, long color, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1406356394);
        TypographyHolder typography = AppStyles.typography(composer);
        ThemeColors colors = AppStyles.colors(composer);
        Layouts.layout(composer, xw.a(a9.e, a6.s, composer, 0), modifier, (c, ch) -> {
            Composer inner = (Composer) c;
            bk3.b(value, rw1.a, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.titleLarge, inner, 0, 0, 131066);
            bk3.b(label, rw1.a, colors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.label, inner, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }

    /** RectangleShape under the name DashboardContent reads it by. */
    public static final k31 p = k31.INSTANCE;

    /** Modifier.border(width, color, shape) under the name DashboardContent calls it by. */
    public static AnyModifier e0(Modifier2 modifier, float width, long color, Object shape) {
        return y14.e0(modifier, width, color, shape);
    }

    /**
     * The home path's lesson dialog: the lesson's title, the unit it belongs to, and buttons to
     * cancel (onDismiss) or start it (onConfirm). A back press or outside tap dismisses it.
     */
    public static void M(ContentItem entry, Lesson lesson, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        String language = UiSupport.q0(composer);
        Group unit = entry.unitOf(lesson.id);
        String unitName = unit == null ? UiSupport.J(entry, composer) : unit.displayName(language);
        String cancel = StringResources2.E(CommonStrings.q0.getValue(), composer, 0);
        String start = StringResources2.E(GlobalState.extraActionLabel.getValue(), composer, 0);
        java.util.List buttons = CollectionUtils.listOfArgs(
                new DialogButton(cancel, ButtonRole.Cancel, false, false, onDismiss),
                new DialogButton(start, null, false, false, onConfirm));
        UiActions.i(lesson.displayName(language), unitName, buttons, onDismiss, null, composer, 0, 16);
    }

    // The lesson session screen's (PracticeQuestionContent) pieces.

    /** The session's quiz state, as the session screen reads its state holder. */
    public static QuizState quizState(StateHolder state) {
        return (QuizState) state.getValue();
    }

    /** The current answer error (null while there is none), as the session screen reads its holder. */
    @SuppressWarnings("unchecked")
    public static <T> T errorOf(StateHolder state) {
        return (T) state.getValue();
    }

    /**
     * The list shown before a lesson's questions start: one row per section (a tap runs onSelect
     * with it), then the start button (onExpand).
     */
    public static void sectionList(ContentItem course, java.util.List sections, Function1 onSelect, kotlin.jvm.functions.Function0 onExpand, Composer composer, int changed) {
        Layouts.layout(composer, LayoutFactory.measure(Arrangements.TOP, a6.r, composer, 0), h5.Y(h53.d(rw1.a, 1.0f), 16.0f), (c, ch) -> {
            Composer col = (Composer) c;
            TypographyHolder type = AppStyles.typography(col);
            for (Object section : sections) {
                Object label = section;
                if (course != null && section instanceof String) {
                    Candidate word = course.findWord((String) section);
                    if (word != null) {
                        label = word.text;
                    }
                }
                Modifier2 row = h53.d(rw1.a, 1.0f).then(new ModifierElements.Clickable(true, String.valueOf(label), SemanticsReceiver.ROLE_BUTTON, () -> onSelect.invoke(section), null));
                bk3.emit(col, row, String.valueOf(label), 16L, type.bodyMedium, Integer.MAX_VALUE);
                uu2.b(col, h53.f(rw1.a, 8.0f));
            }
            uu2.b(col, h53.f(rw1.a, 16.0f));
            ThemeColors colors = AppStyles.colors(col);
            r10.j(StringResources.string(CommonStrings.next.getValue(), col, 0), onExpand, h53.d(rw1.a, 1.0f), colors.primary, colors.onPrimary, null, true, 0.0f, col, 0, 32);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The results screen of a finished session: the stars, the points, the accuracy and the time,
     * the session verdicts that apply (skip verdict, exam/master score percent, mini-session label),
     * the extra content, the sources (a tap runs onConfirm with the source; the expanded ones also
     * show their text), then the buttons: review (onReviewClick, with reviewCount), the review
     * session (onReview), continue (onContinue) and close (onClose).
     */
    public static void resultScreen(int points, int accuracy, long elapsedSeconds, boolean perfect, int stars, boolean plainSession,
            Boolean skipPassed, Integer scorePercent, java.util.List sources, java.util.Set expandedKeys, Function1 onConfirm,
            Function1 onContinue, kotlin.jvm.functions.Function0 onReview, kotlin.jvm.functions.Function0 onClose, boolean master,
            String miniLabel, ComposableLambdaImpl extra, boolean reviewMode, kotlin.jvm.functions.Function0 onReviewClick, int reviewCount,
            Composer composer, int changed) {
        composer.startRestartGroup(0x52534c54);
        Layouts.layout(composer, LayoutFactory.measure(Arrangements.TOP, a6.r, composer, 0), h5.Y(h53.d(rw1.a, 1.0f), 24.0f), (c, ch) -> {
            Composer col = (Composer) c;
            TypographyHolder type = AppStyles.typography(col);
            ThemeColors colors = AppStyles.colors(col);
            StringBuilder starText = new StringBuilder();
            for (int i = 0; i < 3; i++) {
                starText.append(i < stars ? '\u2605' : '\u2606');
            }
            bk3.emit(col, rw1.a, starText.toString(), 16L, type.headlineSmall, 1);
            if (!reviewMode) {
                bk3.emit(col, rw1.a, "+" + points + " XP" + (perfect ? " \u2713" : ""), 16L, type.titleLarge, 1);
            }
            bk3.emit(col, rw1.a, accuracy + " %", 16L, type.bodyMedium, 1);
            bk3.emit(col, rw1.a, String.format(java.util.Locale.ROOT, "%d:%02d", elapsedSeconds / 60, elapsedSeconds % 60), 16L, type.bodyMedium, 1);
            if (skipPassed != null) {
                bk3.emit(col, rw1.a, skipPassed ? "\u2713" : "\u2717", 16L, type.titleLarge, 1);
            }
            if (scorePercent != null) {
                bk3.emit(col, rw1.a, scorePercent + " %" + (master ? " \u2605" : ""), 16L, type.titleLarge, 1);
            }
            if (miniLabel != null) {
                bk3.emit(col, rw1.a, miniLabel, 16L, type.bodyMedium, Integer.MAX_VALUE);
            }
            if (extra != null) {
                extra.invoke(col, 0);
            }
            for (Object source : sources) {
                Modifier2 row = h53.d(rw1.a, 1.0f).then(new ModifierElements.Clickable(true, String.valueOf(source), SemanticsReceiver.ROLE_BUTTON, () -> onConfirm.invoke(source), null));
                bk3.emit(col, row, String.valueOf(source), 16L, type.bodyMedium, expandedKeys != null && expandedKeys.contains(source) ? Integer.MAX_VALUE : 1);
            }
            uu2.b(col, h53.f(rw1.a, 24.0f));
            if (onReviewClick != null && reviewCount > 0) {
                // The review of the session's mistakes (reviewCount of them) under the mistakes' study label.
                r10.j(StringResources.string(HomeStrings.mistakesStudy.getValue(), col, 0), onReviewClick, h53.d(rw1.a, 1.0f), 0L, colors.primary, null, true, 0.0f, col, 0, 32);
            }
            if (onReview != null) {
                r10.j(StringResources.string(CommonStrings.next.getValue(), col, 0), onReview, h53.d(rw1.a, 1.0f), 0L, colors.primary, null, true, 0.0f, col, 0, 32);
            }
            r10.j(StringResources.string(CommonStrings.next.getValue(), col, 0), () -> onContinue.invoke(plainSession), h53.d(rw1.a, 1.0f), colors.primary, colors.onPrimary, null, true, 0.0f, col, 0, 32);
            if (onClose != null) {
                r10.j("\u2715", onClose, rw1.a, 0L, colors.primary, null, true, 0.0f, col, 0, 32);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The first commit's restart block of the results screen.
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(points, accuracy, elapsedSeconds, perfect, stars, plainSession, skipPassed, scorePercent, sources,
                    expandedKeys, onConfirm, onContinue, onReview, onClose, master, miniLabel, extra, reviewMode, onReviewClick, reviewCount, changed);
        }
    }

    /** resultScreen under the name its restart block (ContentWrapper) calls it by. */
    public static void quizContent(int points, int accuracy, long elapsedSeconds, boolean perfect, int stars, boolean plainSession,
            Boolean skipPassed, Integer scorePercent, java.util.List sources, java.util.Set expandedKeys, Function1 onConfirm,
            Function1 onContinue, kotlin.jvm.functions.Function0 onReview, kotlin.jvm.functions.Function0 onClose, boolean master,
            String miniLabel, ShapeStyle extra, boolean reviewMode, kotlin.jvm.functions.Function0 onReviewClick, int reviewCount,
            Composer composer, int changed) {
        resultScreen(points, accuracy, elapsedSeconds, perfect, stars, plainSession, skipPassed, scorePercent, sources, expandedKeys,
                onConfirm, onContinue, onReview, onClose, master, miniLabel, (ComposableLambdaImpl) extra, reviewMode, onReviewClick,
                reviewCount, composer, changed);
    }

    // The lesson question screen's pieces (QuestionScreen).

    /** The rounded card shape of a sentence choice. */
    public static final Object roundedShape = Shapes.rounded(14.0F);

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask, as a SpringSpec. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(newDefaultSpec(dampingRatio, stiffness, visibilityThreshold, mask));
    }

    /**
     * The lesson's progress bar: fraction of the questions done (0..1); highlighted (a run of three
     * or more right answers) draws it in the accent colour.
     */
    public static void progressHeader(float fraction, boolean highlighted, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(0x50524748);
        ThemeColors colors = AppStyles.colors(composer);
        long color = highlighted ? colors.tertiary : colors.primary;
        ProgressIndicators.linear(() -> Float.valueOf(fraction), modifier, color, colors.surfaceVariant, 0, 0.0F, null,
                composer, 0);
        // The first commit's restart block of the progress header.
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BrushInvoker(fraction, highlighted, modifier, changed);
        }
    }

    /** progressHeader under the name its restart lambda (BrushInvoker) calls it by. */
    public static void LinearProgressBar(float fraction, boolean highlighted, Modifier2 modifier, Composer composer, int changed) {
        progressHeader(fraction, highlighted, modifier, composer, changed);
    }

    /** The exit dialog: title, message and the quit button (onConfirm); a back press or outside tap keeps the lesson. */
    public static void confirmDialog(String title, String message, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        String quit = StringResources.stringResource((StringResource) MoreStringKeys.quitButton.getValue(), composer, 0);
        java.util.List buttons = java.util.Collections.singletonList(new DialogButton(quit, null, false, true, onConfirm));
        UiActions.i(title, message, buttons, () -> kotlin.Unit.INSTANCE, null, composer, 0, 16);
    }

    /**
     * A tip dialog (titled note_tip) with message (the sentence builder's bb_hint; mask bit 1: the
     * default, type_here, for a check with no answer typed yet) and one close button; the close
     * button, a back press and an outside tap all run onDismiss.
     */
    public static void infoDialog(StringResource message, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed, int mask) {
        StringResource resource = (mask & 1) != 0 || message == null ? (StringResource) StringKeys.HINT_PLACEHOLDER.getValue() : message;
        String title = StringResources.stringResource((StringResource) MoreStringKeys.infoTitle.getValue(), composer, 0);
        String text = StringResources.stringResource(resource, composer, 0);
        String ok = StringResources.stringResource((StringResource) MoreStringKeys.okButton.getValue(), composer, 0);
        java.util.List buttons = java.util.Collections.singletonList(new DialogButton(ok, null, false, false, onDismiss));
        UiActions.i(title, text, buttons, onDismiss, null, composer, 0, 16);
    }

    /** Whether a recorded answer result (an evaluation) is right: its isCorrect(). */
    static boolean resultIsCorrect(Object result) {
        if (result instanceof Evaluation) {
            return ((Evaluation) result).isCorrect();
        }
        try {
            return Boolean.TRUE.equals(result.getClass().getMethod("isCorrect").invoke(result));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not an answer result: " + result, e);
        }
    }

    /**
     * The answer panel under a question. Before a result: the check button (onAnswer) while the
     * answer view shows and something is selected. After it: right, a typo or wrong, the prompt (on a
     * wrong answer, or for a fix-the-sentence question, as the right answer; after a typo the right
     * spelling the answer check gives) and the hint, the
     * continue button (onNext), and the retry (onRetry) and lesson (onLesson) buttons when given.
     */
    public static void answerPanel(Object result, String prompt, boolean isFix, String hint, int position,
            boolean hasSelection, boolean showAnswer, kotlin.jvm.functions.Function0 onAnswer,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onLesson, Composer composer, int changed) {
        ThemeColors colors = AppStyles.colors(composer);
        TypographyHolder type = AppStyles.typography(composer);
        Modifier2 full = SizeModifiers.fillMaxWidth(h5.Y(rw1.a, 16.0F), 1.0F);
        composer.startReplaceGroup(-1807311000 + position);
        if (result == null) {
            if (showAnswer) {
                String check = StringResources.stringResource((StringResource) MoreStringKeys.checkButton.getValue(), composer, 0);
                Buttons.button(check, onAnswer, full, colors.primary, colors.onPrimary, null, hasSelection, 0.0F, composer, 0, 32);
            }
        } else {
            boolean correct = resultIsCorrect(result);
            // A typo is right with a slip: its own verdict, and the right spelling the check gives.
            boolean typo = result instanceof Evaluation && ((Evaluation) result).verdict == Verdict.TYPO;
            // The wrong verdict names the right answer (its %1$s).
            String verdict = typo ? StringResources.stringResource((StringResource) MoreStringKeys.typoLabel.getValue(), composer, 0)
                    : correct ? StringResources.stringResource((StringResource) MoreStringKeys.correctLabel.getValue(), composer, 0)
                    : StringResources.formatString(MoreStringKeys.wrongLabel.getValue(), new Object[]{prompt == null ? "" : prompt}, composer);
            bk3.b(verdict, h5.Y(rw1.a, 16.0F), correct ? colors.primary : colors.error, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, type.titleMedium, composer, 0, 0, 131066);
            if (typo) {
                prompt = ((Evaluation) result).correct;
            }
            if ((!correct || isFix || typo) && prompt != null && prompt.length() > 0) {
                String label = StringResources.formatString(MoreStringKeys.correctAnswerLabel.getValue(), new Object[]{prompt}, composer);
                bk3.b(label, h5.Y(rw1.a, 16.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        type.body, composer, 0, 0, 131070);
            }
            if (hint != null && hint.length() > 0) {
                bk3.b(hint, h5.Y(rw1.a, 16.0F), colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        type.caption, composer, 0, 0, 131066);
            }
            String next = StringResources.stringResource((StringResource) MoreStringKeys.continueButton.getValue(), composer, 0);
            Buttons.button(next, onNext, full, colors.primary, colors.onPrimary, null, true, 0.0F, composer, 0, 96);
            if (onRetry != null) {
                String retry = StringResources.stringResource((StringResource) QuizStrings.overrideAnswer.getValue(), composer, 0);
                Buttons.button(retry, onRetry, full, colors.secondaryContainer, colors.onSecondaryContainer, null, true, 0.0F,
                        composer, 0, 96);
            }
            if (onLesson != null) {
                String lesson = StringResources.stringResource((StringResource) MoreStringKeys.lessonButton.getValue(), composer, 0);
                Buttons.button(lesson, onLesson, full, colors.secondaryContainer, colors.onSecondaryContainer, null, true, 0.0F,
                        composer, 0, 96);
            }
        }
        composer.end(false);
    }

    /**
     * Compose ui-graphics' Matrix.setFrom(android.graphics.Matrix) under the name ViewUtilsKt calls it
     * by: the 3x3 android matrix written into a 4x4 column-major Compose matrix (values[row * 4 + col]).
     */
    public static void copyToArray(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
