/*
 * Bundles many unrelated small lambdas into one two-argument function object. A constructor
 * records a case byte plus up to three captured values, and invoke switches on that byte to decide
 * how the captured values and the two call arguments are cast and used. Most branches treat the
 * arguments as a Composer and a changed-flags integer. They then emit a layout node around child
 * content, forward to another composable with fixed flags, or skip the group. Case 1 draws a
 * border around an outline, case 7 writes a toggle, case 9 applies a scroll delta and case 12
 * builds a home-screen widget from user data.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import app.telrolio.android.MainActivity;
import app.telrolio.android.TelrolioApplication;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import kotlin.Unit;

/**
 * Each instance is fixed to one branch of invoke because every field is final. The captured values
 * have different types per branch, so a case byte that does not match the captured types makes the
 * casts in invoke fail with ClassCastException.
 */
public final class ScreenContent2 implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 15 have their own cases, and any other byte
     * runs the default branch.
     */
    public final byte caseIndex;
    /**
     * The three captured values have no fixed meaning of their own; each branch casts them to what
     * it expects, e.g. case 1 reads lambdaArg1 as an Outline while case 12 reads it as the
     * application.
     */
    public final Object lambdaArg1;
    public final Object lambdaArg2;
    public final Object lambdaArg3;

    /**
     * Builds the case-14 container lambda: animatable goes to lambdaArg1, state to lambdaArg2 and
     * content to lambdaArg3, matching the casts in case 14.
     */
    public ScreenContent2(Flags state, ContainerScope unusedScope, Animatable animatable, DrawScope content) {
        caseIndex = 14;
        this.lambdaArg2 = state;
        this.lambdaArg1 = animatable;
        this.lambdaArg3 = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared values are read before the switch so every branch can use them. mood starts as
        // VACATION, which case 12 may overwrite and case 13 compares against.
        byte caseIndex = this.caseIndex;
        Mood mood = Mood.VACATION;
        Palette palette = Palette.INSTANCE;
        Scope2 scope = rw1.a;
        i01 nodeFactory = ag1.T;
        // Sentinel that nextSlot returns when nothing has been remembered yet. Each remember block
        // below builds and stores its value when it sees this sentinel.
        oy3 empty = f00.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.lambdaArg3;
        Object second = this.lambdaArg2;
        Object first = this.lambdaArg1;
        switch (caseIndex) {
            case 0:
                {
                    Modifier2 modifier = (Modifier2) first;
                    Flags state = (Flags) second;
                    DrawScope content = (DrawScope) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Example: with changed = 2 the low bit is 0 and the low two bits equal 2, so
                    // shouldExecute may let the composer skip, and skipToGroupEnd keeps the
                    // previous output. With changed = 1 the first argument asks for the body to
                    // run.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object callback = composer.nextSlot();
                        // The callback is built only when the slot is empty, that is on first
                        // composition, and is reused afterwards, so its identity stays the same
                        // across recompositions.
                        if (callback == empty) {
                            callback = new StateValueLambda(state, (byte) 4);
                            composer.updateValue(callback);
                        }
                        Modifier2 withCallback = QuizComposables.withCallback(modifier, (Function1) callback);
                        BorderModifier measurePolicy = fq.c(ComposeKeys.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        zc2 locals = composer.getCurrentScope();
                        Modifier2 materialized = au1.X(composer, withCallback);
                        LayoutHolder.Companion.getClass();
                        // Emits one layout node in a fixed order: open the replace group, create
                        // the node when inserting or step over the existing one otherwise, then
                        // apply measure policy, composition locals, key hash, init and modifier
                        // before the children. endReplaceGroup must pair with this start or the
                        // group structure is left unbalanced.
                        composer.startReplaceGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeUtils.updateIfChanged(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtils.updateIfChanged(ComposeKeys.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtils.applyEffect(composer, ComposeKeys.SET_INIT);
                        ComposeUtils.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, materialized);
                        // Children are composed while the node's group is open, so they become
                        // this node's children; they receive 0 as changed flags.
                        content.invoke(composer, 0);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Outline outline = (Outline) first;
                    RoundRect roundRect = (RoundRect) second;
                    Paint2 paint = (Paint2) third;
                    DrawTarget2 drawTarget = (DrawTarget2) p1;
                    float strokeWidth = (Float) p2;
                    boolean isEmpty = outline.isEmpty();
                    float bottom = outline.bottom;
                    float right = outline.right;
                    float top = outline.top;
                    float left = outline.left;
                    if (!isEmpty) {
                        // Clamps the requested width to at least zero, rounds it up to a whole
                        // value and caps it at half of minDimension(), also rounded up. Example:
                        // if minDimension() returns 40, width 3.2 gives min(4, 20) = 4.
                        float strokePx = Math.min((float) Math.ceil(strokeWidth < 0.0F ? 0.0F : strokeWidth),
                                (float) Math.ceil(outline.minDimension() / 2.0F));
                        // Keeps the result non-negative even when minDimension() is negative,
                        // because the ceiling of a negative half can fall below zero.
                        if (strokePx < 0.0F) {
                            strokePx = 0.0F;
                        }
                        // the stroke is drawn inset by half its width
                        float halfStroke = strokePx / 2.0F;
                        float insetTop = top + halfStroke;
                        // Packs the inset top-left corner into one long, with x as float bits in
                        // the high 32 bits and y in the low 32. With left 0, top 0 and a 4-unit
                        // stroke this is (2, 2).
                        long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                        // Size shrinks by one full stroke on each axis, half per side; a 100 by 40
                        // outline with a 4-unit stroke gives 96 by 36.
                        long size = (long) Float.floatToRawIntBits(right - left - strokePx) << 32
                                | Float.floatToRawIntBits(bottom - top - strokePx) & 0xffffffffL;
                        // Set when two strokes would overlap in the middle. Example:
                        // minDimension() 5 gives strokePx = ceil(2.5) = 3, and 6 > 5, so the shape
                        // is filled instead of stroked.
                        int fillArea = strokePx * 2.0F > outline.minDimension() ? 1 : 0;
                        long cornerRadius = roundRect.cornerRadius;
                        StrokeStyle stroke = new StrokeStyle(strokePx, 0.0F, 0, 0, 30);
                        // Filled case: draws the whole outline with the paint and no stroke style.
                        if (fillArea != 0) {
                            DrawTarget2.drawPath(drawTarget, paint, outline.topLeft(), outline.size(), cornerRadius, null, 240);
                        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                            float clipLeft = left + strokePx;
                            float clipTop = top + strokePx;
                            float clipRight = right - strokePx;
                            float clipBottom = bottom - strokePx;
                            Resource drawContext = drawTarget.drawContext();
                            // The canvas is saved and previousSize kept so that the finally block
                            // can pass both to LanguageCode.restore even if drawing throws.
                            long previousSize = drawContext.size();
                            drawContext.canvas().save();
                            try {
                                ((TypedHolder) drawContext.transform).drawRectangle(clipLeft, clipTop, clipRight, clipBottom, 0);
                                DrawTarget2.drawPath(drawTarget, paint, outline.topLeft(), outline.size(), cornerRadius, null, 240);
                            } finally {
                                LanguageCode.restore(drawContext, previousSize);
                            }
                        } else {
                            // Normal case: strokes a path inset by half the stroke, with the
                            // corner radius reduced by halfStroke through subtractFromColor. The
                            // stroke's centre line then sits half a stroke inside the outline, so
                            // its outer edge lines up with it.
                            DrawTarget2.drawPath(drawTarget, paint, topLeft, size,
                                    ComposeHelpers.subtractFromColor(halfStroke, cornerRadius), stroke, 208);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    WidgetModifier modifier = (WidgetModifier) first;
                    WidgetTarget target = (WidgetTarget) second;
                    DrawScope content = (DrawScope) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The incoming changed value is only unboxed; the callee gets a fixed flag
                    // value passed through updateChangedFlags instead. Cases 3, 4, 5, 8, 10 and 15
                    // follow the same pattern.
                    ColorMath.widgetHost(modifier, target, content, composer, RecomposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 3:
                {
                    Slot slot = (Slot) first;
                    Progress progress = (Progress) second;
                    DrawScope content = (DrawScope) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Renders the captured progress and content through the slot. Unlike the
                    // default case, the flags here go through updateChangedFlags.
                    slot.render(progress, content, composer, RecomposeFlags.updateChangedFlags(521));
                    return unit;
                }
            case 4:
                {
                    Modifier2 modifier = (Modifier2) first;
                    SessionState itemState = (SessionState) second;
                    DrawScope content = (DrawScope) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ReminderDataSource.itemRow(modifier, itemState, content, composer, RecomposeFlags.updateChangedFlags(449));
                    return unit;
                }
            case 5:
                {
                    ContentItem item = (ContentItem) first;
                    List list = (List) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ListSection.render(item, list, onClick, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Function0 onClick = (Function0) first;
                    ContentItem item = (ContentItem) second;
                    Function1 handler = (Function1) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The surface's content is a TripleLambda wrapped as a composable lambda
                        // under a fixed key, with the three captured values passed on. The surface
                        // gets null as its first argument and the fixed flags 48 and 1.
                        Spacers.surface(null,
                                ComposableLambdas.composableLambda(-373474239, new TripleLambda(onClick, item, handler, (byte) 7), composer),
                                composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SelectionState selection = (SelectionState) first;
                    ToggleStore store = (ToggleStore) second;
                    ContentItem item = (ContentItem) third;
                    String key = (String) p1;
                    boolean checked = (Boolean) p2;
                    // getClass on key throws NullPointerException for a null key, before anything
                    // is written.
                    key.getClass();
                    // Toggles are ignored while selection is disabled. Otherwise the store entry
                    // keyed by the item id combined with key is set to checked.
                    if (selection.enabled) {
                        ToggleStore.set(store, KeyBuilder.build(item.id, key), checked, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    String label = (String) second;
                    String value = (String) third;
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeHelpers.labeledText(label, value, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    ScrollTracker tracker = (ScrollTracker) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollLogicHolder holder = (ScrollLogicHolder) third;
                    float target = (Float) p1;
                    ((Float) p2).getClass();
                    // Converts the gap between the target and the tracked offset into a scroll
                    // delta, applying any reversal first; e.g. target 120 with offset 100 asks for
                    // 20.
                    long delta = logic.toOffset(logic.reverseIfNeeded(target - tracker.offset));
                    ScrollLogic holderLogic = holder.logic;
                    float consumed = logic.reverseIfNeeded(logic.toFloat(holderLogic.performScroll(holderLogic.scope, delta, 1)));
                    // Advances the offset only by what the holder's logic reports consumed,
                    // converted back through the same reversal. Example: with 20 requested and 15
                    // consumed the offset becomes 115, and a later call with the same target asks
                    // for the remaining 5.
                    tracker.offset += consumed;
                    return unit;
                }
            case 10:
                {
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ModeSelector.buttonRow(firstAction, secondAction, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    ButtonBarState state = (ButtonBarState) first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The bar's modifier combines a shape rounded by 20, the theme surface
                        // color read from AppStyleLocals with the rectangle shape, and a further
                        // 20. The node is emitted as in case 0, except that false is passed to
                        // fq.c instead of true.
                        Modifier2 modifier = h5.Y(h5.p(
                                au1.C(scope, PaddingUtils.rounded(20.0F)),
                                ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.surface,
                                QuizComposables.RECTANGLE), 20.0F);
                        BorderModifier measurePolicy = fq.c(ComposeKeys.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        zc2 locals = composer.getCurrentScope();
                        Modifier2 materialized = au1.X(composer, modifier);
                        LayoutHolder.Companion.getClass();
                        composer.startReplaceGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeUtils.updateIfChanged(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtils.updateIfChanged(ComposeKeys.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtils.applyEffect(composer, ComposeKeys.SET_INIT);
                        ComposeUtils.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, materialized);
                        // The ButtonBarAction is rebuilt when the state instance or either action
                        // changes, and reused otherwise. Using | rather than || evaluates all
                        // three change checks on every pass.
                        boolean inputsChanged = composer.changedInstance(state) | composer.changed(firstAction)
                                | composer.changed(secondAction);
                        Object action = composer.nextSlot();
                        if (inputsChanged || action == empty) {
                            action = new ButtonBarAction(state, firstAction, secondAction, (byte) 1);
                            composer.updateValue(action);
                        }
                        // The remembered action becomes the row's first action and firstAction its
                        // second, with no modifier.
                        ModeSelector.buttonRow((Function0) action, firstAction, null, composer, 0);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    TelrolioApplication application = (TelrolioApplication) first;
                    Context context = (Context) second;
                    Context widgetContext = (Context) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reads the view model's state through t30.collectAsState; everything
                        // below derives from its current value.
                        StateHolder userState = t30.collectAsState(application.getViewModel().getState(), composer);
                        // One epoch-day index is used for every per-day lookup, so status, streak,
                        // lesson count and mood all describe the same day.
                        int dayIndex = StateSanitizer.currentEpochDay();
                        int count = Streaks.streakOn((UserData) userState.getValue(), dayIndex);
                        int dayCount = ((UserData) userState.getValue()).getDay(dayIndex).lessons;
                        int goal = ((UserData) userState.getValue()).settings.dailyGoal;
                        UserData value = (UserData) userState.getValue();
                        Status.Companion.getClass();
                        value.getClass();
                        boolean done = value.isDone(dayIndex);
                        Status todo = Status.TODO;
                        Status status;
                        statusBlock: {
                            if (done) {
                                status = Status.DONE;
                            } else if (value.isProtected(dayIndex)) {
                                status = Status.PROTECTED;
                            } else {
                                List vacations = value.vacations;
                                vacationSearch: {
                                    if (vacations == null || !vacations.isEmpty()) {
                                        Iterator iterator = vacations.iterator();
                                        VacationRange range;
                                        int start;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break vacationSearch;
                                            }
                                            range = (VacationRange) iterator.next();
                                            start = range.start;
                                        } while (dayIndex > range.end || start > dayIndex);
                                        status = Status.VACATION;
                                        break statusBlock;
                                    }
                                }
                                status = todo;
                            }
                        }
                        int hasStatus = status != todo ? 1 : 0;
                        long size = ((re0) composer.consume(PackedOffsetLocals.LOCAL_SIZE)).packed;
                        boolean narrow;
                        // Size classes come from the size local: narrow means width below 150.
                        // Wide-and-tall means at least 150 wide and at least 80 high, and
                        // narrow-and-tall means narrow and at least 150 high. A 200 by 100 widget
                        // is wide-and-tall; a 120 by 100 one is neither.
                        if (FloatCompare.compare(re0.width(size), 150.0F) < 0) {
                            narrow = true;
                        } else {
                            narrow = false;
                        }
                        boolean wideAndTall = !narrow && FloatCompare.compare(re0.height(size), 80.0F) >= 0;
                        boolean narrowAndTall = narrow && FloatCompare.compare(re0.height(size), 150.0F) >= 0;
                        UserData moodData = (UserData) userState.getValue();
                        // The hour from the local clock drives the time-of-day moods below.
                        int hour = LocalTime.now().getHour();
                        Mood.Companion.getClass();
                        moodData.getClass();
                        List vacations = moodData.vacations;
                        moodBlock: {
                            noVacation: {
                                if (vacations == null || !vacations.isEmpty()) {
                                    Iterator iterator = vacations.iterator();
                                    VacationRange range;
                                    int start;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noVacation;
                                        }
                                        range = (VacationRange) iterator.next();
                                        start = range.start;
                                    } while (dayIndex > range.end || start > dayIndex);
                                    // on vacation the mood stays VACATION unless the day is done
                                    if (!moodData.isDone(dayIndex)) {
                                        break moodBlock;
                                    }
                                }
                            }
                            // Outside the vacation case, a done day gives CHEER and a protected
                            // day gives HAPPY. An unprotected, unfinished day gives THINKING from
                            // 18:00 and SLEEPY from 05:00 until before 09:00, otherwise HAPPY.
                            // Example: at 07:30 with the day neither done nor protected and no
                            // vacation, the mood is SLEEPY.
                            if (moodData.isDone(dayIndex)) {
                                mood = Mood.CHEER;
                            } else {
                                boolean isProtected = moodData.isProtected(dayIndex);
                                mood = Mood.HAPPY;
                                if (!isProtected) {
                                    if (hour >= 18) {
                                        mood = Mood.THINKING;
                                    } else if (5 <= hour && hour < 9) {
                                        mood = Mood.SLEEPY;
                                    }
                                }
                            }
                        }
                        // The fixed color provider wraps the accent or neutral color chosen from
                        // hasStatus.
                        ColorValue color = hasStatus != 0 ? WidgetColors.accent : WidgetColors.neutral;
                        ColorSupplier supplier = new ColorSupplier(color, (byte) 14);
                        FixedColorProvider colorProvider = new FixedColorProvider(supplier);
                        // Tapping the widget starts the main activity from the given context, with
                        // a launch flag added and an empty set of action parameters.
                        Intent intent = new Intent(context, MainActivity.class).addFlags(268435456);
                        intent.getClass();
                        ActionParameters parameters = ActionParametersKt.actionParametersOf(Arrays.copyOf(new ActionParameterPair[0], 0));
                        StartActivityAction openApp = new StartActivityAction(intent, parameters);
                        WidgetModifier fill = GlanceModifiers.fillMaxSize(fy0.a);
                        ColorValue background = WidgetColors.background;
                        WidgetModifier withBackground = fill.then(new BackgroundElement(background));
                        CornerRadius radius = new CornerRadius(22.0F);
                        WidgetModifier rounded = withBackground.then(new CornerRadiusElement(radius));
                        // Narrow widgets get 10 dp of padding on every side and others 14 dp,
                        // inside a full-size box with the background color and 22 dp corners.
                        Dimension padding = Dimension.dp(narrow ? 10.0F : 14.0F);
                        // The body lambda receives every size class, the mood, lesson count, goal,
                        // status, color provider and streak count, so it needs no further state
                        // reads.
                        WidgetBox.render(ModifierExtensions.clickable(rounded.then(new PaddingElement(padding, padding, padding, padding)), openApp), 1,
                                ComposableLambdas.composableLambda(-938315483, new WidgetBody(wideAndTall, context, mood, widgetContext, narrow, narrowAndTall, dayCount, goal, status, colorProvider, count), composer),
                                composer, 3072, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Bitmap bitmap = (Bitmap) first;
                    String description = (String) second;
                    Mood currentMood = (Mood) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws the bitmap at full widget size with the given content description.
                        GlanceComposables.image(new BitmapImage(bitmap), description, GlanceModifiers.fillMaxSize(fy0.a), 0, null, composer, 0, 24);
                        // Only the VACATION mood adds a fixed glyph as 16 sp text. The two
                        // branches open groups with different keys so the composer can tell them
                        // apart, and the single endReplaceGroup closes whichever group was opened.
                        if (currentMood == mood) {
                            composer.startGroup(1109534925);
                            long fontSizeSp = TextUnits.sp(16);
                            FontSize fontSize = new FontSize(fontSizeSp);
                            WidgetText.text("\ud83c\udfd6\ufe0f", null, new WidgetTextStyle(null, fontSize, null, 125), 0, composer, 390, 10);
                        } else {
                            composer.startGroup(35904852);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Flags state = (Flags) second;
                    Animatable animatable = (Animatable) first;
                    DrawScope content = (DrawScope) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Tags the modifier "Container" and adds a layout step built from a
                        // property reference to state's value plus the animatable; the node itself
                        // is emitted as in case 0.
                        Modifier2 tagged = ModifierExtensions.tagged(scope, "Container");
                        PropertyReference valueRef = new PropertyReference(state, Flags.class, "value", "getValue()Ljava/lang/Object;", 0);
                        Modifier2 modifier = ColorMath.layoutWith(tagged, new LayoutLambda(valueRef, animatable, (byte) 5));
                        BorderModifier measurePolicy = fq.c(ComposeKeys.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        zc2 locals = composer.getCurrentScope();
                        Modifier2 materialized = au1.X(composer, modifier);
                        LayoutHolder.Companion.getClass();
                        composer.startReplaceGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeUtils.updateIfChanged(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtils.updateIfChanged(ComposeKeys.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtils.applyEffect(composer, ComposeKeys.SET_INIT);
                        ComposeUtils.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, materialized);
                        content.invoke(composer, 0);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ItemBinder binder = (ItemBinder) first;
                    Object[] keys = (Object[]) second;
                    Function1 handler = (Function1) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    binder.bind(keys, handler, composer, RecomposeFlags.updateChangedFlags(513));
                    return unit;
                }
            // Runs for any caseIndex without its own case above.
            default:
                {
                    ItemEntry entry = (ItemEntry) first;
                    Slot slot = (Slot) second;
                    DrawScope content = (DrawScope) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Two launched effects keyed on the entry's progress are set up before the
                        // slot renders. Each callback is remembered and rebuilt only when the
                        // entry instance changes, and they are built with bytes 0 and 1.
                        Progress progress = entry.progress;
                        boolean entryChanged = composer.changedInstance(entry);
                        Object firstEffect = composer.nextSlot();
                        if (entryChanged || firstEffect == empty) {
                            firstEffect = new Callback(entry, null, (byte) 0);
                            composer.updateValue(firstEffect);
                        }
                        Function2 effect = (Function2) firstEffect;
                        Class progressKind = Progress.KIND;
                        EffectUtils.launchedEffect(effect, composer, progress);
                        boolean entryChangedAgain = composer.changedInstance(entry);
                        Object secondEffect = composer.nextSlot();
                        if (entryChangedAgain || secondEffect == empty) {
                            secondEffect = new Callback(entry, null, (byte) 1);
                            composer.updateValue(secondEffect);
                        }
                        EffectUtils.launchedEffect((Function2) secondEffect, composer, progress);
                        // Passes the raw flag value 520, not run through updateChangedFlags as in
                        // case 3.
                        slot.render(progress, content, composer, 520);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the case-1 border lambda, storing outline, roundRect and paint in the slots case 1
     * casts them from.
     */
    public ScreenContent2(BorderOwner owner, Outline outline, RoundRect roundRect, Paint2 paint) {
        caseIndex = 1;
        this.lambdaArg1 = outline;
        this.lambdaArg2 = roundRect;
        this.lambdaArg3 = paint;
    }

    /**
     * Stores the chain as lambdaArg3 and the caller-chosen case byte, keeping the first two values
     * in order.
     */
    public ScreenContent2(Object lambdaArg1, Object lambdaArg2, ModifierChain chain, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.lambdaArg1 = lambdaArg1;
        this.lambdaArg2 = lambdaArg2;
        this.lambdaArg3 = chain;
    }

    /**
     * Stores the modifier in lambdaArg1, the slot that cases 0, 4, 8 and 10 cast to Modifier2, and
     * the other two values in lambdaArg2 and lambdaArg3.
     */
    public ScreenContent2(Object lambdaArg2, Object lambdaArg3, Modifier2 modifier, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.lambdaArg2 = lambdaArg2;
        this.lambdaArg3 = lambdaArg3;
        this.lambdaArg1 = modifier;
    }

    /**
     * General form: the three captured values land in lambdaArg1 to lambdaArg3 as given, for
     * whichever case byte the caller passes.
     */
    public ScreenContent2(Object lambdaArg1, Object lambdaArg2, Object lambdaArg3, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.lambdaArg1 = lambdaArg1;
        this.lambdaArg2 = lambdaArg2;
        this.lambdaArg3 = lambdaArg3;
    }
}
