/*
 * Static functions that draw the home screen: a header row with an icon and a title, the course
 * and progress bar, the day nodes of the lesson path, a row of tips, challenge cards, a settings
 * footer, and HomeContent, which puts these together and adds its dialogs. Every function here
 * except the two one-letter wrappers at the end follows the same sequence. It opens a group with
 * composer.e0 and a fixed key, packs a 3-bit slot per parameter into int flags, and passes those
 * flags to composer.S. If S returns true it builds the body; otherwise it calls composer.V().
 * Last, it hands a copy of its arguments to the object that composer.t() returns, when that object
 * is not null. HomeContent calls ProgressSection directly and gives its other state to the l21
 * list lambda. DayStateItem reads the shared pathOffsets table to place each node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DashboardContent {

    /** Offsets cycled through by the day nodes of the path, indexed by node position. */
    public static final List pathOffsets;

    /**
     * Also exposed as wideBreakpoint at the end of the class, which is a second field with the
     * same value.
     */
    public static final float contentWidth = 840f;

    static {
        // The eight values swing right to 80 and back, then left to -80 and back, so neighbouring
        // nodes differ by 56 or 24 and index 8 repeats index 0. The Integers are boxed because
        // pathOffsets is a raw List that DayStateItem reads through Number.
        Integer[] offsets = new Integer[8];
        Integer center = 0;
        Integer near = 56;
        Integer far = 80;
        Integer nearNegative = -56;
        Integer farNegative = -80;
        offsets[0] = center;
        offsets[1] = near;
        offsets[2] = far;
        offsets[3] = near;
        offsets[4] = center;
        offsets[5] = nearNegative;
        offsets[6] = farNegative;
        offsets[7] = nearNegative;
        pathOffsets = UiSupport.listOfArgs(offsets);
    }

    /**
     * Row with an 18-sized icon, a 6-wide spacer and the title in labelLarge, on a 12-shaped base
     * with a 2.0 border and onClick attached to the whole row. ChallengeCard uses it as the
     * call-to-action when a group has no challenge yet.
     */
    public static final void TitledIconHeader(StyledTextSpan icon, String title, Function0 onClick, Composer composer, int changed) {
        composer.e0(-2043286604);
        int dirty;
        // Slot k of the flags takes bits 3k+1 to 3k+3. Mask 6 tests icon's slot: if the caller
        // already put bits there they are kept and composer.f is not called. Worked case, changed
        // = 0: f(icon) true gives 4, f(title) false adds 16, h(onClick) true adds 256, so dirty =
        // 276.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit (2, 16, 128) of the three slots, and 146 is the
        // value when all three slots hold 2 and bit 0 is clear. For dirty 276 the mask leaves 16,
        // which differs from 146, so the body runs.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            UniqueKey shape = Dimens2.a(12.0f);
            rw1 base = rw1.a;
            // The modifier is built inside out: base clipped and bordered with the same 12 shape,
            // made clickable with onClick via r10.O, then passed through SizeModifiers.maxWidth
            // with 48 and padded by ColorMath.Z with 12 and 8.
            ModifierChain modifier = ColorMath.Z(SizeModifiers.maxWidth(r10.O(QuizComposables.e0(au1.C(base, shape), 2.0f, ShapeSpec.b(0.6f, -4294967296L), Dimens2.a(12.0f)), false, 0, null, onClick, composer, 7), 48.0f), 12.0f, 8.0f);
            mo centerVertically = ComposeKeys.p;
            // Node setup shared by every row, column and box in this file: read the hash of
            // composer.U, composer.l() and the materialized modifier before composer.g0(). Then
            // composer.T chooses between composer.k(ag1.T) and composer.p0(). The wt2 calls then
            // pass the policy, the local map, the hash, ComposeKeys.H and the modifier, in that
            // order, and a later composer.p(true) closes the node.
            du2 rowPolicy = cu2.a(ComposeHelpers.c, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            zc2 localMap = composer.l();
            ModifierChain materialized = au1.X(composer, modifier);
            composer.g0();
            if (composer.T) {
                composer.k(ag1.T);
            } else {
                composer.p0();
            }
            wt2.w(ComposeKeys.F, composer, rowPolicy);
            wt2.w(ComposeKeys.E, composer, localMap);
            Integer compositeKey = hashCode;
            wt2.w(ComposeKeys.G, composer, compositeKey);
            wt2.q(composer, ComposeKeys.H);
            wt2.w(ComposeKeys.D, composer, materialized);
            // dirty & 14 carries icon's slot into the first slot of k41.a. 3504 is 48 + 384 +
            // 3072, which puts value 6 into slots 1 to 3 for the null, the size modifier and the
            // tint argument.
            k41.a(icon, null, SizeModifiers.requiredSize(base, 18.0f), -4294967296L, composer, dirty & 14 | 3504);
            DayChecker.b(composer, SizeModifiers.m(base, 6.0f));
            // dirty >> 3 & 14 moves title's slot (bits 4 to 6) down to slot 0 of bk3.b, and 384
            // fills slot 2 for the fixed colour argument.
            bk3.b(title, null, -4294967296L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) composer.j(AppStyleLocals.styles)).typography.labelLarge, composer, dirty >> 3 & 14 | 384, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        // zc stores the original changed, not dirty, with the same three arguments, so the stored
        // call starts again from the caller's flags.
        ko2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new zb(icon, title, onClick, changed, (byte) 6);
        }
    }

    /**
     * Card row drawn by UiSupport.ShowIconRow whose content is the i21 lambda. Only whether
     * subtitle is non-null reaches the content; the subtitle text itself is not passed to i21.
     */
    public static final void ClickableItemCard(ModifierChain modifier, ContentItem entry, Function0 onClickEntry, String subtitle, Function0 onClickItem, String firstLabel, String secondLabel, Function1 onShare, Function1 onPlayAudio, Function1 onShareQuiz, Function0 onClickCourse, Composer composer, int changed) {
        composer.e0(-1353337170);
        // Slot 0 (modifier) comes from changed alone. Slots 1 to 8 hold entry through onPlayAudio.
        // The eleventh parameter, onClickCourse, spills into slot 0 of dirty1, because one int
        // holds ten slots.
        int dirty = changed | (composer.f(entry) ? 32 : 16) | (composer.h(onClickEntry) ? 256 : 128) | (composer.f(subtitle) ? 2048 : 1024) | (composer.h(onClickItem) ? 16384 : 8192) | (composer.f(firstLabel) ? 131072 : 65536) | (composer.f(secondLabel) ? 1048576 : 524288) | (composer.h(onShare) ? 8388608 : 4194304) | (composer.h(onPlayAudio) ? 67108864 : 33554432);
        int dirty1 = composer.h(onClickCourse) ? 4 : 2;
        // 306783378 is the value 2 in each of the ten slots (bits 1, 4, 7 up to 28), and the mask
        // adds bit 0. The body is skipped only if composer.S returns false, and the second
        // argument is false only when every slot of dirty holds 2 and onClickCourse's slot in
        // dirty1 also holds 2.
        if (composer.S(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            boolean hasSubtitle = subtitle != null;
            UiSupport.ShowIconRow(modifier, ComposableLambdas.composableLambda(641314299, new i21(hasSubtitle, onClickItem, onClickEntry, firstLabel, secondLabel, entry, onClickCourse, onShare, onPlayAudio, onShareQuiz), composer), composer, 54, 0);
        } else {
            composer.V();
        }
        ko2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new j21(modifier, entry, onClickEntry, subtitle, onClickItem, firstLabel, secondLabel, onShare, onPlayAudio, onShareQuiz, onClickCourse, changed);
        }
    }

    /**
     * Home screen body. It derives lesson states, the purpose suggestion, the days since the last
     * activity and the visible cards from userData and entry. It then emits ProgressSection and a
     * full-size container whose l21 content gets the callbacks, the derived values and the shared
     * state holders. Last, it emits up to five overlays in a fixed order: confirm, removal and
     * retry dialogs, the lesson sheet, and the course picker.
     */
    public static final void HomeContent(UserData userData, ArrayList courses, ContentItem entry, int day, Function1 onCourseSelected, Function1 onLessonConfirmed, Function1 onOpenLesson, Function1 onOpenDay, boolean compactMode, Function0 onOpenCourseMenu, boolean showReminder, Function1 onOpenStreak, Function0 onOpenLessonDetails, Function1 onConfirmPending, Function1 onStreakGoalsDone, Function0 onProgressClick, Function1 onOpenJourney, Function0 onOpenTip, Function0 onOpenRepair, Function0 onOpenWarmup, Function0 onOpenMini, Function1 onConfirmRemoval, gr2 controller, Function0 onOpenNotifications, Function0 onOpenPurpose, Function1 onConfirmRetry, Function0 onToolbarIconClick, Function0 onOpenReminder, Function1 onDismissReminder, Function1 onDismissCard, Function0 onOpenJourneyDay, Composer composer, int changed, int changed1) {
        UserProfile profile = userData.o;
        String courseId = entry.a;
        composer.e0(-554021733);
        // Slot map used by the checks below. dirty holds userData, courses, entry, day,
        // onCourseSelected, onLessonConfirmed, onOpenLesson, onOpenDay, compactMode and
        // onOpenCourseMenu in slots 0 to 9. dirty1 holds showReminder through onOpenWarmup. dirty2
        // holds onOpenMini through onDismissCard. dirty3 holds onOpenJourneyDay. A test such as
        // (dirty & 7168) == 2048 reads slot 3, which is day.
        int dirty = changed | (composer.f(userData) ? 4 : 2) | (composer.f(courses) ? 32 : 16) | (composer.f(entry) ? 256 : 128) | (composer.d(day) ? 2048 : 1024) | (composer.h(onCourseSelected) ? 16384 : 8192) | (composer.h(onLessonConfirmed) ? 131072 : 65536) | (composer.h(onOpenLesson) ? 1048576 : 524288) | (composer.h(onOpenDay) ? 8388608 : 4194304) | (composer.g(compactMode) ? 67108864 : 33554432) | (composer.h(onOpenCourseMenu) ? 536870912 : 268435456);
        int dirty1 = (composer.g(showReminder) ? 4 : 2) | (composer.h(onOpenStreak) ? 32 : 16) | (composer.h(onOpenLessonDetails) ? 256 : 128) | (composer.h(onConfirmPending) ? 2048 : 1024) | (composer.h(onStreakGoalsDone) ? 16384 : 8192) | (composer.h(onProgressClick) ? 131072 : 65536) | (composer.h(onOpenJourney) ? 1048576 : 524288) | (composer.h(onOpenTip) ? 8388608 : 4194304) | (composer.h(onOpenRepair) ? 67108864 : 33554432) | (composer.h(onOpenWarmup) ? 536870912 : 268435456);
        int dirty2;
        // Unlike dirty and dirty1, which compute every slot and OR in changed, dirty2 keeps any
        // slot that the caller already filled in changed1 and calls composer only for the empty
        // ones.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.h(onOpenMini) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty2 |= composer.h(onConfirmRemoval) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            // Bit 512, the top bit of controller's slot in changed1, chooses composer.h over
            // composer.f for the controller check.
            dirty2 |= ((changed1 & 512) == 0 ? composer.f(controller) : composer.h(controller)) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty2 |= composer.h(onOpenNotifications) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty2 |= composer.h(onOpenPurpose) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty2 |= composer.h(onConfirmRetry) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty2 |= composer.h(onToolbarIconClick) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty2 |= composer.h(onOpenReminder) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty2 |= composer.h(onDismissReminder) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty2 |= composer.h(onDismissCard) ? 536870912 : 268435456;
        }
        int dirty3 = composer.h(onOpenJourneyDay) ? 4 : 2;
        // The four ints are tested together. The body is skipped only if composer.S returns false;
        // the second argument is false only when every slot in dirty, dirty1 and dirty2 and the
        // one slot in dirty3 holds 2.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378 || (dirty3 & 3) != 2)) {
            boolean localFlag = (Boolean) composer.j(m10.b);
            String localeText = UiSupport.q0(composer);
            ProgressRecord progress = userData.e(courseId);
            List lessons = entry.b();
            ProgressSummary summary = ProgressUtils.X(entry, progress);
            int currentIndex = summary.a;
            // lessonStates is rebuilt by ProgressUtils.Y when either composer.f call returns true
            // or the stored value is still f00.a. Otherwise the stored map is reused.
            boolean statesChanged = composer.f(progress) | composer.f(courseId);
            Object lessonStatesValue = composer.P();
            oy3 empty = f00.a;
            if (statesChanged || lessonStatesValue == empty) {
                lessonStatesValue = ProgressUtils.Y(entry, progress);
                composer.m0(lessonStatesValue);
            }
            Map lessonStates = (Map) lessonStatesValue;
            // pendingRetryId, pendingConfirmId, pendingRemovalId and showCoursePicker are holders
            // made by ComposeUtils.p only when the stored value is f00.a, and no input rebuilds
            // them. The dialogs near the end read their values.
            Object retryValue = composer.P();
            if (retryValue == empty) {
                retryValue = ComposeUtils.p(null);
                composer.m0(retryValue);
            }
            yz1 pendingRetryId = (yz1) retryValue;
            Object[] selectedLessonInputs = new Object[0];
            Object selectedLessonFactory = composer.P();
            if (selectedLessonFactory == empty) {
                selectedLessonFactory = new i01((byte) 7);
                composer.m0(selectedLessonFactory);
            }
            // The selected lesson id and expandedState go through t30.L with an empty input array
            // and an i01 factory, which is created once and then reused.
            yz1 selectedLessonId = (yz1) t30.L(selectedLessonInputs, (Function0) selectedLessonFactory, composer, 48);
            Object pendingValue = composer.P();
            if (pendingValue == empty) {
                pendingValue = ComposeUtils.p(null);
                composer.m0(pendingValue);
            }
            yz1 pendingConfirmId = (yz1) pendingValue;
            Object pickerValue = composer.P();
            if (pickerValue == empty) {
                pickerValue = ComposeUtils.p(Boolean.FALSE);
                composer.m0(pickerValue);
            }
            yz1 showCoursePicker = (yz1) pickerValue;
            pj1 listState = sj1.a(0, composer, 3);
            Object[] expandedInputs = new Object[0];
            Object expandedFactory = composer.P();
            if (expandedFactory == empty) {
                expandedFactory = new i01((byte) 8);
                composer.m0(expandedFactory);
            }
            yz1 expandedState = (yz1) t30.L(expandedInputs, (Function0) expandedFactory, composer, 48);
            // A streak goal is considered only outside compact mode, when no reminder is shown,
            // when userData.q is false and when userData.m.a is at least 1.
            boolean canSuggestStreakGoal = !showReminder && !compactMode && !userData.q && userData.m.a >= 1;
            int todayCount = DayChecker.l(userData, day);
            Iterable goalOptions = StreakGoals.e;
            ArrayList higherGoals = new ArrayList<>();
            // Goals are kept only if strictly above both today's count and userData.r. For
            // example, with todayCount 4 and userData.r 5, an option of 5 is dropped and an option
            // of 7 is kept.
            for (Object goal : goalOptions) {
                if (((Number) goal).intValue() > Math.max(todayCount, userData.r)) {
                    higherGoals.add(goal);
                }
            }
            List suggestedGoals = CollectionUtils.Y0(higherGoals, 3);
            // canSuggestStreakGoal with no higher goal left is the one case that hands the ai
            // wrapper of onStreakGoalsDone to EffectUtils.g. The wrapper is rebuilt when
            // onStreakGoalsDone's slot (dirty1 bits 13 to 15) holds 4. The two c0 keys keep this
            // branch and the empty branch apart.
            if (canSuggestStreakGoal && suggestedGoals.isEmpty()) {
                composer.c0(161169254);
                boolean callbackChanged = (dirty1 & 57344) == 16384;
                Object goalsDoneEffect = composer.P();
                if (callbackChanged || goalsDoneEffect == empty) {
                    goalsDoneEffect = new ai(onStreakGoalsDone, null, (byte) 4);
                    composer.m0(goalsDoneEffect);
                }
                EffectUtils.g((Function2) goalsDoneEffect, composer, vq3.a);
            } else {
                composer.c0(701320903);
            }
            composer.s();
            // Exclusive with the EffectUtils.g branch above: the card is shown only when some
            // higher goal remains.
            boolean showStreakGoal = canSuggestStreakGoal && !suggestedGoals.isEmpty();
            String purposeKey = profile.j;
            String dismissedPurposeKey = profile.x;
            boolean followsPurposeKey = profile.A;
            // Recomputed when the purpose, dismissed id, purpose-order flag, progress record or course
            // changes.
            boolean purposeChanged = composer.f(purposeKey) | composer.f(dismissedPurposeKey) | composer.g(followsPurposeKey) | composer.f(progress) | composer.f(courseId);
            Object purposeValue = composer.P();
            if (purposeChanged || purposeValue == empty) {
                // First group of the selected purpose that still has an unfinished lesson
                // (and, unless the lesson order follows the purpose, a lesson that is not locked).
                String selectedPurpose = profile.j;
                boolean followsPurpose = profile.A;
                String dismissedGroupId = profile.x;
                Iterable groups = entry.units;
                String entryId = entry.a;
                Group suggested = null;
                // If the profile has no purpose, or PurposeCatalog.a does not offer it for this
                // course, suggested stays null and that null is still stored.
                if (selectedPurpose != null && PurposeCatalog.a(entryId).contains(selectedPurpose)) {
                    Set groupIds = (Set) PurposeCatalog.b.get(selectedPurpose);
                    if (groupIds == null) {
                        groupIds = DefaultLocale.INSTANCE;
                    }
                    // When the lesson order follows the purpose, states stays null and the lock
                    // test below is skipped. A lesson whose id is missing from the map gets null
                    // from get, which is not LOCKED, so it counts as unlocked.
                    LinkedHashMap states = followsPurpose ? null : ProgressUtils.Y(entry, progress);
                    Iterator groupIterator = groups.iterator();
                    while (groupIterator.hasNext()) {
                        Group candidate = (Group) groupIterator.next();
                        List candidateLessons = candidate.e;
                        if (!groupIds.contains(candidate.id) || candidateLessons.isEmpty()) {
                            continue;
                        }
                        boolean hasOpenLesson = false;
                        for (Object candidateLesson : candidateLessons) {
                            if (!progress.b(((Lesson) candidateLesson).a)) {
                                hasOpenLesson = true;
                                break;
                            }
                        }
                        if (!hasOpenLesson) {
                            continue;
                        }
                        if (states != null) {
                            boolean hasUnlockedLesson = false;
                            for (Object candidateLesson : candidateLessons) {
                                if (states.get(((Lesson) candidateLesson).a) != SessionState.LOCKED) {
                                    hasUnlockedLesson = true;
                                    break;
                                }
                            }
                            if (!hasUnlockedLesson) {
                                continue;
                            }
                        }
                        suggested = candidate;
                        break;
                    }
                    // A group matching the dismissed id is dropped as a whole; the loop does not
                    // go on to the next candidate.
                    if (suggested != null && w91.i(suggested.id, dismissedGroupId)) {
                        suggested = null;
                    }
                }
                // Storing the result, null included, means the group scan runs again only when one
                // of the purpose inputs changes.
                composer.m0(suggested);
                purposeValue = suggested;
            }
            Group purposeGroup = (Group) purposeValue;
            Map activityByDay = userData.d;
            Set extraActiveDays = userData.w;
            Map dayLog = userData.l;
            boolean activityChanged = composer.f(activityByDay) | composer.f(extraActiveDays) | composer.f(dayLog);
            int dayBits = dirty & 7168;
            // dayBits == 2048 means the day slot holds 4, so a new day also recomputes the
            // days-away count.
            boolean daysAwayChanged = activityChanged | dayBits == 2048;
            Object daysAwayValue = composer.P();
            if (daysAwayChanged || daysAwayValue == empty) {
                // Days since the last earlier active day, only while nothing was done today.
                int away;
                // A non-zero count is computed only if userData.h(day) and userData.b(day).a are
                // both at most 0. For example, on day 20 with nothing done, if CollectionUtils.M0
                // gives 16 from the earlier active days, away is 4.
                if (userData.h(day) <= 0 && userData.b(day).a <= 0) {
                    Iterable dayKeys = (Iterable) userData.d.keySet();
                    ArrayList activeDays = new ArrayList<>();
                    for (Object dayKey : dayKeys) {
                        if (userData.h(((Number) dayKey).intValue()) > 0) {
                            activeDays.add(dayKey);
                        }
                    }
                    // Days in userData.w are joined through CollectionUtils.Q0 without the h() > 0
                    // test that the keys of userData.d must pass.
                    ArrayList allActiveDays = CollectionUtils.Q0(activeDays, (Iterable) userData.w);
                    ArrayList earlierDays = new ArrayList<>();
                    int size = allActiveDays.size();
                    int index = 0;
                    while (index < size) {
                        Object dayKey = allActiveDays.get(index);
                        index++;
                        if (((Number) dayKey).intValue() < day) {
                            earlierDays.add(dayKey);
                        }
                    }
                    // With no active day before day, lastActiveDay is null and away stays 0.
                    Integer lastActiveDay = (Integer) CollectionUtils.M0(earlierDays);
                    if (lastActiveDay != null) {
                        away = day - lastActiveDay.intValue();
                    } else {
                        away = 0;
                    }
                } else {
                    away = 0;
                }
                daysAwayValue = away;
                composer.m0(daysAwayValue);
            }
            int daysAway = ((Number) daysAwayValue).intValue();
            int hour = ClockSource.a();
            // Only the boolean enters the card keys, so the cards are rebuilt when the hour
            // crosses 18 and not on every hour change. For example, 17 to 18 flips isEvening.
            boolean isEvening = hour >= 18;
            int userDataBits = dirty & 14;
            // Keys: userData's slot (4), courseId, day's slot (2048), compactMode's slot 8 of
            // dirty (bits 25 to 27 equal to 67108864), showReminder's slot in dirty1,
            // showStreakGoal, purposeGroup and isEvening.
            boolean cardsChanged = userDataBits == 4 | composer.f(courseId) | dayBits == 2048 | (dirty & 234881024) == 67108864 | (dirty1 & 14) == 4 | composer.g(showStreakGoal) | composer.f(purposeGroup) | composer.g(isEvening);
            Object cardsValue = composer.P();
            if (cardsChanged || cardsValue == empty) {
                // Compact mode stores ti0.e and skips every card check below.
                if (compactMode) {
                    cardsValue = ti0.e;
                } else {
                    l23 cards = new l23();
                    if (Errors.q(userData, day) != null) {
                        cards.add(HomeCard.REPAIR);
                    }
                    if (!profile.y && profile.f != null) {
                        cards.add(HomeCard.NOTIF_NEW);
                    }
                    // daysAway comes from the value computed above, which counts userData.w days.
                    // With a last active day 3 or more days back and nothing done today,
                    // WELCOME_BACK is added.
                    if (daysAway >= 3) {
                        cards.add(HomeCard.WELCOME_BACK);
                    }
                    // The warm-up check uses only the keys of userData.d with h() > 0 and ignores
                    // userData.w. It also needs nothing done today, userData.b(day).u false and
                    // userData.E different from day. For example, on day 20 with a last active day
                    // of 16, the gap of 4 passes the 3-day test.
                    Iterable dayKeys = (Iterable) userData.d.keySet();
                    ArrayList earlierActiveDays = new ArrayList<>();
                    for (Object dayKey : dayKeys) {
                        int value = ((Number) dayKey).intValue();
                        if (value < day && userData.h(value) > 0) {
                            earlierActiveDays.add(dayKey);
                        }
                    }
                    Integer lastActiveDay = (Integer) CollectionUtils.M0(earlierActiveDays);
                    if (lastActiveDay != null && day - lastActiveDay.intValue() >= 3 && userData.h(day) == 0 && !userData.b(day).u && userData.E != day) {
                        cards.add(HomeCard.WARMUP);
                    }
                    // MINI needs at least one item today, an hour of 18 or later, and l30.h to
                    // return true for the course and day.
                    if (DayChecker.l(userData, day) > 0 && hour >= 18 && l30.h(userData, entry, day)) {
                        cards.add(HomeCard.MINI);
                    }
                    if (showReminder) {
                        cards.add(HomeCard.REMINDER);
                    }
                    if (showStreakGoal) {
                        cards.add(HomeCard.STREAK_GOAL);
                    }
                    List journeyDays = userData.D;
                    Integer journeyStart = userData.n;
                    boolean showJourney;
                    // Journey card: for example, with a start on day 10, today 25 and three
                    // journey days recorded, 25 - 10 = 15 is below 21 and the list has fewer than
                    // 7 entries. The card is then added unless CollectionUtils.L0 of the list
                    // equals 25.
                    if (journeyStart != null && day - journeyStart.intValue() < 21 && journeyDays.size() < 7) {
                        Integer lastJourneyDay = (Integer) CollectionUtils.L0(journeyDays);
                        showJourney = lastJourneyDay == null || lastJourneyDay.intValue() != day;
                    } else {
                        showJourney = false;
                    }
                    if (showJourney) {
                        cards.add(HomeCard.JOURNEY);
                    }
                    if (purposeGroup != null) {
                        cards.add(HomeCard.PURPOSE);
                    }
                    l23 builtCards = p23.e(cards);
                    // Keep the enum order and show at most two cards.
                    ArrayList orderedCards = new ArrayList<>();
                    // The insertion order above does not matter: this loop walks HomeCard.o and
                    // keeps the cards that builtCards holds, so the result follows HomeCard.o's
                    // order.
                    uj0 cardEntries = HomeCard.o;
                    j2 cardIterator = new j2(cardEntries, (byte) 0);
                    while (cardIterator.hasNext()) {
                        Object card = cardIterator.next();
                        if (builtCards.e.containsKey((HomeCard) card)) {
                            orderedCards.add(card);
                        }
                    }
                    cardsValue = CollectionUtils.Y0(orderedCards, 2);
                }
                composer.m0(cardsValue);
            }
            List visibleCards = (List) cardsValue;
            Object removalValue = composer.P();
            if (removalValue == empty) {
                removalValue = ComposeUtils.p(null);
                composer.m0(removalValue);
            }
            yz1 pendingRemovalId = (yz1) removalValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = EffectUtils.t(composer);
                composer.m0(scopeValue);
            }
            j50 coroutineScope = (j50) scopeValue;
            // The v21 effect object is rebuilt when the visible cards, currentIndex, lessons,
            // expandedState, listState or entry's slot (dirty bits 7 to 9 equal to 256) change. It
            // runs keyed on courseId on the next line.
            boolean scrollChanged = composer.h(visibleCards) | composer.d(currentIndex) | composer.h(lessons) | composer.f(expandedState) | (dirty & 896) == 256 | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new v21(visibleCards, currentIndex, lessons, entry, listState, expandedState, null);
                composer.m0(scrollEffect);
            }
            EffectUtils.g((Function2) scrollEffect, composer, courseId);
            rw1 base = rw1.a;
            ModifierChain fillModifier = SizeModifiers.fillMax(base);
            LayoutResult columnPolicy = LayoutFactory.a(ComposeHelpers.e, ComposeKeys.r, composer, 0);
            int hashCode = Long.hashCode(UiSupport.M(composer));
            zc2 localMap = composer.y();
            ModifierChain materialized = au1.X(composer, fillModifier);
            composer.g0();
            // This node setup reads composer.C() and composer.y() where the other layouts read
            // composer.T and composer.l(); the setter order is the same.
            if (composer.C()) {
                composer.k(ag1.T);
            } else {
                composer.p0();
            }
            wt2.w(ComposeKeys.F, composer, columnPolicy);
            wt2.w(ComposeKeys.E, composer, localMap);
            Integer compositeKey = hashCode;
            wt2.w(ComposeKeys.G, composer, compositeKey);
            wt2.q(composer, ComposeKeys.H);
            wt2.w(ComposeKeys.D, composer, materialized);
            // openCoursePicker (the o object over courses and showCoursePicker) is rebuilt only
            // when the courses slot holds 4. ProgressSection receives it as onTitleClick.
            boolean coursesChanged = (dirty & 112) == 32;
            Object openPickerValue = composer.P();
            if (coursesChanged || openPickerValue == empty) {
                openPickerValue = new o(courses, showCoursePicker, (byte) 27);
                composer.m0(openPickerValue);
            }
            Function0 openCoursePicker = (Function0) openPickerValue;
            // Slots are moved into ProgressSection's layout. userData's slot stays in slot 0.
            // shifted & 112 moves entry from slot 2 to slot 1, and shifted & 896 moves day from
            // slot 3 to slot 2. dirty1 >> 3 & 57344 puts onProgressClick in slot 4, and dirty2 >>
            // 3 & 458752 puts onToolbarIconClick in slot 5. Slot 3 (onTitleClick) is left 0, so
            // ProgressSection checks it itself.
            int shifted = dirty >> 3;
            ProgressSection(userData, entry, day, openCoursePicker, onProgressClick, onToolbarIconClick, composer, userDataBits | shifted & 112 | shifted & 896 | dirty1 >> 3 & 57344 | dirty2 >> 3 & 458752);
            // The l21 lambda gets every callback that the body does not use itself, plus the
            // derived values and the holders. It works from the same summary, visibleCards,
            // daysAway, suggestedGoals and purposeGroup as this function.
            EffectUtils.b(SizeModifiers.fillMax(base), null,
                    ComposableLambdas.composableLambda(1896223311,
                    new l21(listState, onOpenCourseMenu, onOpenNotifications, onOpenMini, onOpenPurpose, onOpenJourneyDay, onOpenTip, onOpenRepair, onOpenWarmup, onOpenReminder, onDismissReminder, onOpenStreak, onStreakGoalsDone, onDismissCard, onConfirmRetry, onOpenDay, onOpenJourney, onOpenLessonDetails,
                    compactMode, controller, summary, lessons, currentIndex, localeText, progress, visibleCards, userData, day, daysAway, suggestedGoals, purposeGroup, entry, coroutineScope, localFlag, onOpenLesson, lessonStates, selectedLessonId,
                    onLessonConfirmed, courses, onCourseSelected, pendingRemovalId, pendingConfirmId, pendingRetryId), composer), composer, 3078, 6);
            composer.r();
            // The confirm, removal and retry dialogs share one shape. The cancel button uses
            // ButtonRole.Cancel and an mh made once over the holder. The confirm button uses a wm0
            // carrying the callback, the id and the holder, which is rebuilt when the callback's
            // slot holds 4 or the id changes. A second mh is the close action. Each null branch
            // still opens and closes its own c0 group.
            String pendingConfirm = (String) pendingConfirmId.getValue();
            ButtonRole cancelRole = ButtonRole.Cancel;
            if (pendingConfirm == null) {
                composer.c0(714460779);
                composer.s();
            } else {
                composer.c0(714460780);
                String dialogTitle = StringResources2.E((StringResource) StringKeys.L.getValue(), composer, 0);
                String dialogText = StringResources2.E((StringResource) StringKeys.J.getValue(), composer, 0);
                String cancelText = StringResources2.E((StringResource) CommonStrings.q0.getValue(), composer, 0);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new mh(pendingConfirmId, (byte) 22);
                    composer.m0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                DialogButton cancelButton = new DialogButton(cancelText, cancelRole, false, false, onDismiss, 12);
                String confirmText = StringResources2.E((StringResource) StringKeys.K.getValue(), composer, 0);
                // dirty1 slot 3 (bits 10 to 12 equal to 2048) is onConfirmPending.
                boolean confirmChanged = (dirty1 & 7168) == 2048 | composer.f(pendingConfirm);
                Object confirmValue = composer.P();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new wm0(onConfirmPending, pendingConfirm, pendingConfirmId, (byte) 2);
                    composer.m0(confirmValue);
                }
                DialogButton[] buttons = new DialogButton[2];
                buttons[0] = cancelButton;
                Function0 onConfirm = (Function0) confirmValue;
                buttons[1] = new DialogButton(confirmText, null, false, false, onConfirm, 14);
                List buttonList = UiSupport.listOfArgs(buttons);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new mh(pendingConfirmId, (byte) 23);
                    composer.m0(closeValue);
                }
                UiActions.i(dialogTitle, dialogText, buttonList, (Function0) closeValue, null, composer, 3072, 16);
                composer.s();
            }
            String pendingRemoval = (String) pendingRemovalId.getValue();
            if (pendingRemoval == null) {
                composer.c0(714947696);
                composer.s();
            } else {
                composer.c0(714947697);
                String dialogTitle = StringResources2.E((StringResource) GlobalState.v.getValue(), composer, 0);
                String dialogText = StringResources2.E((StringResource) GlobalState.p.getValue(), composer, 0);
                String cancelText = StringResources2.E((StringResource) CommonStrings.q0.getValue(), composer, 0);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new mh(pendingRemovalId, (byte) 24);
                    composer.m0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                DialogButton cancelButton = new DialogButton(cancelText, cancelRole, false, false, onDismiss, 12);
                String confirmText = StringResources2.E((StringResource) GlobalState.u.getValue(), composer, 0);
                // dirty2 slot 1 (equal to 32) is onConfirmRemoval.
                boolean confirmChanged = (dirty2 & 112) == 32 | composer.f(pendingRemoval);
                Object confirmValue = composer.P();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new wm0(onConfirmRemoval, pendingRemoval, pendingRemovalId, (byte) 3);
                    composer.m0(confirmValue);
                }
                DialogButton[] buttons = new DialogButton[2];
                buttons[0] = cancelButton;
                Function0 onConfirm = (Function0) confirmValue;
                buttons[1] = new DialogButton(confirmText, null, false, false, onConfirm, 14);
                List buttonList = UiSupport.listOfArgs(buttons);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new mh(pendingRemovalId, (byte) 25);
                    composer.m0(closeValue);
                }
                UiActions.i(dialogTitle, dialogText, buttonList, (Function0) closeValue, null, composer, 3072, 16);
                composer.s();
            }
            String pendingRetry = (String) pendingRetryId.getValue();
            if (pendingRetry == null) {
                composer.c0(715429126);
                composer.s();
            } else {
                composer.c0(715429127);
                String dialogTitle = StringResources2.E((StringResource) GlobalState.j.getValue(), composer, 0);
                String dialogText = StringResources2.E((StringResource) GlobalState.i.getValue(), composer, 0);
                String cancelText = StringResources2.E((StringResource) CommonStrings.q0.getValue(), composer, 0);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new mh(pendingRetryId, (byte) 26);
                    composer.m0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                DialogButton cancelButton = new DialogButton(cancelText, cancelRole, false, false, onDismiss, 12);
                String confirmText = StringResources2.E((StringResource) GlobalState.K0.getValue(), composer, 0);
                // dirty2 slot 5 (bits 16 to 18 equal to 131072) is onConfirmRetry.
                boolean confirmChanged = (dirty2 & 458752) == 131072 | composer.f(pendingRetry);
                Object confirmValue = composer.P();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new wm0(onConfirmRetry, pendingRetry, pendingRetryId, (byte) 4);
                    composer.m0(confirmValue);
                }
                DialogButton[] buttons = new DialogButton[2];
                buttons[0] = cancelButton;
                Function0 onConfirm = (Function0) confirmValue;
                buttons[1] = new DialogButton(confirmText, null, false, false, onConfirm, 14);
                List buttonList = UiSupport.listOfArgs(buttons);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new mh(pendingRetryId, (byte) 27);
                    composer.m0(closeValue);
                }
                UiActions.i(dialogTitle, dialogText, buttonList, (Function0) closeValue, null, composer, 3072, 16);
                composer.s();
            }
            String selectedLesson = (String) selectedLessonId.getValue();
            if (selectedLesson == null) {
                composer.c0(715914524);
                composer.s();
            } else {
                composer.c0(715914525);
                // If the stored id is not found by entry.c, no sheet is shown. Instead an x0
                // effect built over the holder is keyed on that id.
                Lesson lesson = entry.c(selectedLesson);
                if (lesson == null) {
                    composer.c0(1776040200);
                    boolean stateChanged = composer.f(selectedLessonId);
                    Object clearEffect = composer.P();
                    if (stateChanged || clearEffect == empty) {
                        clearEffect = new x0(selectedLessonId, null, (byte) 10);
                        composer.m0(clearEffect);
                    }
                    EffectUtils.g((Function2) clearEffect, composer, selectedLesson);
                    composer.s();
                } else {
                    composer.c0(1776041993);
                    boolean stateChanged = composer.f(selectedLessonId);
                    Object dismissValue = composer.P();
                    if (stateChanged || dismissValue == empty) {
                        dismissValue = new mh(selectedLessonId, (byte) 28);
                        composer.m0(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    // dirty slot 5 (equal to 131072) is onLessonConfirmed. The sheet's dismiss and
                    // confirm objects are also rebuilt when the holder itself changes.
                    boolean confirmChanged = composer.f(selectedLessonId) | (dirty & 458752) == 131072 | composer.f(selectedLesson);
                    Object confirmValue = composer.P();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new wm0(onLessonConfirmed, selectedLesson, selectedLessonId, (byte) 5);
                        composer.m0(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    // dirty >> 6 & 14 moves entry's slot 2 (bits 7 to 9) into slot 0 of
                    // QuizComposables.M.
                    QuizComposables.M(entry, lesson, onDismiss, onConfirm, composer, dirty >> 6 & 14);
                    composer.s();
                }
                composer.s();
            }
            // The course picker is shown while showCoursePicker holds true, which openCoursePicker
            // from the progress header can cause. Every course gets a button; cancel and close use
            // the mh and o21 objects built once over the same holder.
            if ((Boolean) showCoursePicker.getValue()) {
                composer.c0(716174429);
                String pickerTitle = StringResources2.E((StringResource) AlternateStringKeys.d.getValue(), composer, 0);
                composer.c0(161653056);
                ArrayList options = new ArrayList<>(UiSupport.sizeOrDefault(courses, 10));
                int size = courses.size();
                int index = 0;
                while (index < size) {
                    Object courseValue = courses.get(index);
                    index++;
                    ContentItem course = (ContentItem) courseValue;
                    // Label is course.d and the course name from UiSupport.J joined by
                    // ListHashing.y with a space.
                    String label = ListHashing.y(course.d, " ", UiSupport.J(course, composer));
                    // A select action is rebuilt when onCourseSelected's slot (dirty bits 13 to 15
                    // equal to 16384) holds 4 or composer.h(course) returns true.
                    boolean optionChanged = (dirty & 57344) == 16384 | composer.h(course);
                    Object selectValue = composer.P();
                    if (optionChanged || selectValue == empty) {
                        selectValue = new k0(onCourseSelected, course, showCoursePicker, (byte) 15);
                        composer.m0(selectValue);
                    }
                    Function0 onSelect = (Function0) selectValue;
                    options.add(new DialogButton(label, null, false, false, onSelect, 14));
                }
                composer.s();
                String cancelText = StringResources2.E((StringResource) CommonStrings.q0.getValue(), composer, 0);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new mh(showCoursePicker, (byte) 29);
                    composer.m0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                DialogButton cancelButton = new DialogButton(cancelText, cancelRole, false, false, onDismiss, 12);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new o21(showCoursePicker, (byte) 0);
                    composer.m0(closeValue);
                }
                UiActions.g(pickerTitle, options, cancelButton, (Function0) closeValue, composer, 3072);
                composer.s();
            } else {
                composer.c0(716553063);
                composer.s();
            }
        } else {
            composer.V();
        }
        ko2 restartScope = composer.t();
        if (restartScope != null) {
            // Unlike the other functions, HomeContent hands its p21 copy to restartScope.f rather
            // than assigning field d, and it stores both original flag ints.
            restartScope.f(new p21(userData, courses, entry, day, onCourseSelected, onLessonConfirmed, onOpenLesson, onOpenDay, compactMode, onOpenCourseMenu, showReminder, onOpenStreak, onOpenLessonDetails, onConfirmPending, onStreakGoalsDone, onProgressClick, onOpenJourney, onOpenTip, onOpenRepair, onOpenWarmup, onOpenMini,
                    onConfirmRemoval, controller, onOpenNotifications, onOpenPurpose, onConfirmRetry, onToolbarIconClick, onOpenReminder, onDismissReminder, onDismissCard, onOpenJourneyDay, changed, changed1));
        }
    }

    /**
     * One day node of the lesson path. It is shifted sideways by pathOffsets, with a connector
     * from the previous node drawn by f21 and content from SessionStateContent. The text for
     * screen readers joins the day label, the topic, the current-state marker and a status text.
     */
    public static final void DayStateItem(Lesson lesson, int dayNumber, int pendingCount, SessionState exerciseState, int index, String topic, Function0 onClickExerciseState, Function0 onClickHomework, Composer composer, int changed) {
        composer.e0(1327719498);
        // exerciseState enters its slot through composer.d of its ordinal, so two states with the
        // same ordinal would flag the same.
        int dirty = changed | (composer.f(lesson) ? 4 : 2) | (composer.d(dayNumber) ? 32 : 16) | (composer.d(pendingCount) ? 256 : 128) | (composer.d(exerciseState.ordinal()) ? 2048 : 1024) | (composer.d(index) ? 16384 : 8192) | (composer.f(topic) ? 131072 : 65536) | (composer.h(onClickExerciseState) ? 1048576 : 524288) | (composer.h(onClickHomework) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            }
            composer.q();
            TfExtraColors colors = (TfExtraColors) composer.j(LocalAppColors.extraColors);
            List offsets = pathOffsets;
            // Index 10 reads offsets[10 % 8 = 2] = 80; index 9 reads offsets[1] = 56.
            int offset = ((Number) offsets.get(index % offsets.size())).intValue();
            String dayLabel = StringResources2.F((StringResource) Strings3.D0.getValue(), new Object[]{dayNumber}, composer);
            SessionState current = SessionState.CURRENT;
            String currentSuffix;
            if (exerciseState == current) {
                composer.c0(333163323);
                // For state CURRENT the title is the day label, ": ", the topic, then " · " and
                // the current-state text; for the other states the suffix is empty.
                currentSuffix = " \u00b7 " + StringResources2.E((StringResource) AlternateStringKeys.x.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.c0(1738181524);
                composer.p(false);
                currentSuffix = "";
            }
            String title = dayLabel + ": " + topic + currentSuffix;
            int ordinal = exerciseState.ordinal();
            String statusText;
            // Ordinals 0 to 3 each have a status text. Any other ordinal reaches Errors.z and
            // throw null, so a new SessionState constant needs a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.c0(333168659);
                            composer.p(false);
                            Errors.z(exerciseState);
                            throw null;
                        }
                        composer.c0(333169745);
                        statusText = StringResources2.E((StringResource) GlobalState.k.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.c0(333176402);
                        statusText = StringResources2.E((StringResource) GlobalState.l0.getValue(), composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.c0(1738602132);
                    composer.p(false);
                    statusText = "";
                }
            } else {
                composer.c0(333171928);
                // Ordinal 0 shows one fixed text when nothing is pending and otherwise the
                // GlobalState.j0 text formatted with pendingCount. Ordinal 1 shows an empty
                // status.
                if (pendingCount == 0) {
                    composer.c0(333172369);
                    statusText = StringResources2.E((StringResource) GlobalState.m0.getValue(), composer, 0);
                } else {
                    composer.c0(333173819);
                    statusText = StringResources2.F((StringResource) GlobalState.j0.getValue(), new Object[]{pendingCount}, composer);
                }
                composer.p(false);
                composer.p(false);
            }
            long tint;
            // LOCKED uses colors.emptyCell as is. Every other state uses colors.brand passed through
            // ShapeSpec.b with 0.45.
            if (exerciseState == SessionState.LOCKED) {
                tint = colors.emptyCell;
            } else {
                tint = ShapeSpec.b(0.45f, colors.brand);
            }
            // The first node has no predecessor, so previousOffset is null. For index 9, it is
            // offsets[8 % 8 = 0] = 0, while the node's own offset is 56.
            Integer previousOffset;
            if (index > 0) {
                previousOffset = (Integer) offsets.get((index - 1) % offsets.size());
            } else {
                previousOffset = null;
            }
            // The current node gets 132 instead of 100 as the value passed to
            // SizeModifiers.maxWidth.
            ModifierChain rowModifier = SizeModifiers.maxWidth(SizeModifiers.fillWidth(rw1.a, 1.0f), exerciseState == current ? 132.0f : 100.0f);
            // dirty slot 3 (equal to 2048) is exerciseState's slot. The f21 drawer is rebuilt when
            // the previous offset, the offset, the state or the tint changes.
            boolean pathChanged = composer.f(previousOffset) | composer.d(offset) | (dirty & 7168) == 2048 | composer.e(tint);
            Object pathDrawer = composer.P();
            if (pathChanged || pathDrawer == f00.a) {
                pathDrawer = new f21(previousOffset, offset, exerciseState, tint);
                composer.m0(pathDrawer);
            }
            EffectUtils.b(ColorMath.B(rowModifier, (Function1) pathDrawer), ComposeKeys.m, ComposableLambdas.composableLambda(511349152, new SessionStateContent(offset, exerciseState, onClickHomework, colors, pendingCount, topic, onClickExerciseState, title, statusText), composer), composer, 3120,
                    4);
        } else {
            composer.V();
        }
        ko2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new h21(lesson, dayNumber, pendingCount, exerciseState, index, topic, onClickExerciseState, onClickHomework, changed);
        }
    }

    /**
     * Row of tips for the day: one Tip per group in LocalFlag.a, chosen either as the first option
     * or by a hash of the group index and the day. allMatch tells LessonContentLambda whether
     * dayStats satisfies every chosen tip.
     */
    public static final void TipsRow(UserData userData, int day, ModifierChain modifier, Composer composer, int changed, int defaults) {
        composer.e0(2001100020);
        int dirty = (composer.f(userData) ? 4 : 2) | changed | (composer.d(day) ? 32 : 16);
        // Bit 4 of defaults marks modifier as not supplied. Its slot is then forced to 384 (both
        // bits) and no composer call is made. rw1.a replaces it only inside the run branch.
        int modifierDefault = defaults & 4;
        ModifierChain actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = rw1.a;
            }
            TfExtraColors colors = (TfExtraColors) composer.j(LocalAppColors.extraColors);
            DayStats dayStats = userData.b(day);
            Integer journeyStart = userData.n;
            // On the start day (or without one) the first tip of each group is shown,
            // otherwise one is picked from a hash of the group index and the day.
            boolean useFirstTips = journeyStart == null || journeyStart.intValue() == day;
            Iterable tipGroups = LocalFlag.a;
            ArrayList tips = new ArrayList<>(UiSupport.sizeOrDefault(tipGroups, 10));
            int groupIndex = 0;
            for (Object group : tipGroups) {
                int nextIndex = groupIndex + 1;
                // groupIndex turns negative only after the counter wraps past Integer.MAX_VALUE
                // groups; the loop then ends in UiSupport.n0 and throw null.
                if (groupIndex < 0) {
                    UiSupport.n0();
                    throw null;
                }
                List options = (List) group;
                Tip tip;
                if (useFirstTips) {
                    tip = (Tip) CollectionUtils.D0(options);
                } else {
                    // Given the same group index and day, the hash picks the same tip on every
                    // run. For example, group 0 on day 0 gives seed 0, mixed 0 and remainder 0, so
                    // option 0 is picked.
                    int seed = groupIndex * 668265261 + -1640531527 * day;
                    int mixed = (seed ^ seed >>> 15) * 739982445;
                    int size = options.size();
                    // Java's % keeps the sign of the dividend, so remainder can be negative. The
                    // next step adds size only then: for remainder -3 and size 5, (-3 ^ 5) & (3 |
                    // -3) is -8, whose shift by 31 gives all ones, so the index is -3 + 5 = 2. For
                    // remainder 2 the mask is 0 and the index stays 2.
                    int remainder = (mixed ^ mixed >>> 13) % size;
                    // floor modulo, so the index is never negative
                    tip = (Tip) options.get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
                }
                tips.add(tip);
                groupIndex = nextIndex;
            }
            // An empty tips list leaves allMatch true; otherwise it is false as soon as one
            // Tip.a(dayStats) returns false.
            boolean allMatch = true;
            int count = tips.size();
            for (int index = 0; index < count; index++) {
                if (!((Tip) tips.get(index)).a(dayStats)) {
                    allMatch = false;
                    break;
                }
            }
            // dirty >> 6 & 14 moves modifier's slot 2 into slot 0 of ShowIconRow, and 48 fills
            // slot 1 for the lambda.
            UiSupport.ShowIconRow(actualModifier, ComposableLambdas.composableLambda(-431655359, new LessonContentLambda(tips, allMatch, colors, dayStats), composer), composer, dirty >> 6 & 14 | 48, 0);
        } else {
            composer.V();
        }
        ko2 restartScope = composer.t();
        if (restartScope != null) {
            // The copy receives actualModifier, which is rw1.a when the default was used, together
            // with the original changed and defaults.
            restartScope.d = new r21(userData, day, actualModifier, changed, defaults);
        }
    }

    /**
     * Column on a colors.wrongBg background holding a message in colors.wrong and, below an 8
     * spacer, a link text in the primary colour that calls onPrivacyClick.
     */
    public static final void SettingsFooter(Function0 onPrivacyClick, Composer composer, int changed) {
        composer.e0(1070952623);
        int dirty = changed | (composer.h(onPrivacyClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            TfExtraColors colors = (TfExtraColors) composer.j(LocalAppColors.extraColors);
            rw1 base = rw1.a;
            // Built inside out: SizeModifiers.offsetDefault with 600 and 1, full width,
            // ColorMath.Y with 16, a 14 clip, the wrongBg background with QuizComposables.p, then
            // ColorMath.Y with 16 again.
            ModifierChain modifier = ColorMath.Y(ColorMath.p(au1.C(ColorMath.Y(SizeModifiers.fillWidth(SizeModifiers.offsetDefault(base, 600.0f, 1), 1.0f), 16.0f), Dimens2.a(14.0f)), colors.wrongBg, QuizComposables.p), 16.0f);
            LayoutResult columnPolicy = LayoutFactory.a(ComposeHelpers.e, ComposeKeys.r, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            zc2 localMap = composer.l();
            ModifierChain materialized = au1.X(composer, modifier);
            composer.g0();
            if (composer.T) {
                composer.k(ag1.T);
            } else {
                composer.p0();
            }
            wt2.w(ComposeKeys.F, composer, columnPolicy);
            wt2.w(ComposeKeys.E, composer, localMap);
            Integer compositeKey = hashCode;
            wt2.w(ComposeKeys.G, composer, compositeKey);
            wt2.q(composer, ComposeKeys.H);
            wt2.w(ComposeKeys.D, composer, materialized);
            String message = StringResources2.E((StringResource) StringKeys.F0.getValue(), composer, 0);
            long messageColor = colors.wrong;
            wg0 themeLocal = AppStyleLocals.styles;
            bk3.b(message, null, messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) composer.j(themeLocal)).typography.bodyMedium, composer, 0, 0,
                    131066);
            DayChecker.b(composer, SizeModifiers.f(base, 8.0f));
            String linkText = StringResources2.E((StringResource) ErrorKeys.G0.getValue(), composer, 0);
            long linkColor = ((AppStyles) composer.j(themeLocal)).colors.primary;
            xk3 linkStyle = ((AppStyles) composer.j(themeLocal)).typography.titleSmall;
            // The click handler sits under the 48 size call and the 12 vertical padding, so the
            // padded area belongs to the clickable part of the link.
            bk3.b(linkText, ColorMath.a0(SizeModifiers.maxWidth(xo3.D(base, false, null, new jt2(0), onPrivacyClick, 11), 48.0f), 0.0f, 12.0f, 1), linkColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.V();
        }
        ko2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(onPrivacyClick, changed, (byte) 1);
        }
    }

    /**
     * Wraps content in a d21 lambda and draws it through UiSupport.ShowIconRow; the g wrapper at
     * the end of the class reaches it from callers that hold a Modifier2.
     */
    public static final void BoxWithContent(ModifierChain modifier, Function1 content, Composer composer, int changed) {
        composer.e0(-1961558317);
        int dirty = (composer.h(content) ? 32 : 16) | changed;
        // Slot 0 (modifier) is taken from changed alone; the 19 and 18 pair checks slot 0 and
        // content's slot 1.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            UiSupport.ShowIconRow(modifier, ComposableLambdas.composableLambda(917698784, new d21(content, (byte) 0), composer), composer, 54, 0);
        } else {
            composer.V();
        }
        ko2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new e21(modifier, content, changed, (byte) 0);
        }
    }

    public static final void OptionalItemList(ModifierChain modifier, UserData userData, List items, Function1 onClickWarmup, Composer composer, int changed) {
        composer.e0(336424585);
        int dirty = (composer.f(userData) ? 32 : 16) | changed | (composer.f(items) ? 256 : 128) | (composer.h(onClickWarmup) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // An empty items list draws nothing. It still stores a c21 copy (byte 0) and returns
            // before ShowIconRow, so the row and its i0 content are not built.
            if (items.isEmpty()) {
                ko2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new c21(modifier, userData, items, onClickWarmup, changed, (byte) 0);
                    return;
                }
                return;
            }
            UiSupport.ShowIconRow(modifier, ComposableLambdas.composableLambda(-518541674, new i0(onClickWarmup, userData, items, (byte) 5), composer), composer, 54, 0);
        } else {
            composer.V();
        }
        ko2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c21(modifier, userData, items, onClickWarmup, changed, (byte) 1);
        }
    }

    /**
     * Top bar of the home screen. It has the course badge (entry.d) that calls onTitleClick, a
     * toolbar icon button calling onToolbarIconClick, and a weighted box with a Picker whose s21
     * content shows today's count against the daily goal. The bar is padded by the system insets
     * read from the hosting View.
     */
    public static final void ProgressSection(UserData userData, ContentItem entry, int day, Function0 onTitleClick, Function0 onProgressClick, Function0 onToolbarIconClick, Composer composer, int changed) {
        composer.e0(983897457);
        int dirty;
        // Bit 8 of userData's slot and bit 64 of entry's slot in changed choose composer.h over
        // composer.f for those two checks.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(userData) : composer.h(userData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(entry) : composer.h(entry)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(day) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onTitleClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onProgressClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onToolbarIconClick) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            TfExtraColors colors = (TfExtraColors) composer.j(LocalAppColors.extraColors);
            int completedToday = userData.b(day).k;
            int goal = userData.o.a;
            // A goal below 1 is passed on as 1: a profile goal of 0 or -2 reaches s21 as 1, while
            // 3 stays 3.
            int dailyGoal = goal < 1 ? 1 : goal;
            int todayCount = DayChecker.l(userData, day);
            rw1 base = rw1.a;
            ModifierChain fullWidth = SizeModifiers.fillWidth(base, 1.0f);
            wg0 themeLocal = AppStyleLocals.styles;
            ModifierChain background = ColorMath.p(fullWidth, ((AppStyles) composer.j(themeLocal)).colors.background, QuizComposables.p);
            // windowInfo comes from TimeoutUtils.r of the current View. Its l field supplies the
            // insets used by the ho1 padding a few lines below.
            View view = (View) composer.j(b9.f);
            ViewWindowInfo windowInfo = TimeoutUtils.r(view);
            boolean insetsChanged = composer.h(windowInfo) | composer.h(view);
            Object insetsEffect = composer.P();
            oy3 empty = f00.a;
            // The ListHashing.h function is built when composer.h reports a change for windowInfo
            // or view, or when the stored value is f00.a. Otherwise the stored value is passed to
            // EffectUtils.e.
            EffectUtils.e(windowInfo, (Function1) (insetsChanged || insetsEffect == empty ? ListHashing.h(windowInfo, view, composer) : insetsEffect), composer);
            sq3 systemInsets = windowInfo.l;
            ModifierChain padded = ColorMath.Z(EffectUtils.O(background, new ho1(systemInsets, 31)), 16.0f, 8.0f);
            mo centerVertically = ComposeKeys.p;
            du2 rowPolicy = cu2.a(ComposeHelpers.c, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            zc2 localMap = composer.l();
            ModifierChain materialized = au1.X(composer, padded);
            composer.g0();
            boolean inserting = composer.T;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l9 measurePolicySetter = ComposeKeys.F;
            wt2.w(measurePolicySetter, composer, rowPolicy);
            l9 localMapSetter = ComposeKeys.E;
            wt2.w(localMapSetter, composer, localMap);
            Integer compositeKey = hashCode;
            l9 keyHashSetter = ComposeKeys.G;
            wt2.w(keyHashSetter, composer, compositeKey);
            gz applyKeyHash = ComposeKeys.H;
            wt2.q(composer, applyKeyHash);
            l9 modifierSetter = ComposeKeys.D;
            wt2.w(modifierSetter, composer, materialized);
            // The visible badge text is entry.d, while the wg semantics object is built from the
            // longer course title and rebuilt when that title changes.
            String courseTitle = UiSupport.J(entry, composer);
            String courseBadge = entry.d;
            xk3 badgeStyle = ((AppStyles) composer.j(themeLocal)).typography.headlineSmall;
            ModifierChain badgeClick = r10.O(au1.C(base, Dimens2.a(10.0f)), false, 0, null, onTitleClick, composer, 7);
            boolean titleChanged = composer.f(courseTitle);
            Object semantics = composer.P();
            if (titleChanged || semantics == empty) {
                semantics = new wg(courseTitle, (byte) 15);
                composer.m0(semantics);
            }
            bk3.b(courseBadge, ColorMath.Y(SizeModifiers.requiredSizeRangeWithDefaults(o03.b(badgeClick, false, (Function1) semantics), 48.0f, 48.0f, 0.0f, 12), 6.0f), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131068);
            StyledTextSpan toolbarIcon = IconSet.g;
            String toolbarLabel = StringResources2.E((StringResource) ErrorKeys.T0.getValue(), composer, 0);
            long primaryColor = ((AppStyles) composer.j(themeLocal)).colors.primary;
            // dirty & 458752 passes onToolbarIconClick's slot 5 unchanged, because it is also the
            // sixth argument of UiActions.p.
            UiActions.p(toolbarIcon, toolbarLabel, false, new ShapeSpec(primaryColor), 0.0f, onToolbarIconClick, composer, dirty & 458752, 20);
            uh1 weight = new uh1(1.0f, true);
            BorderModifier boxPolicy = BorderStyles.c(ComposeKeys.k, false);
            int hashCode1 = Long.hashCode(composer.U);
            zc2 localMap1 = composer.l();
            ModifierChain materialized1 = au1.X(composer, weight);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(measurePolicySetter, composer, boxPolicy);
            wt2.w(localMapSetter, composer, localMap1);
            // kk2.p takes the hash with the G setter and H, in place of the wt2.w and wt2.q pair
            // used for the outer row.
            kk2.p(hashCode1, composer, keyHashSetter, composer, applyKeyHash);
            wt2.w(modifierSetter, composer, materialized1);
            ModifierChain progressModifier = ColorMath.Z(SizeModifiers.requiredSizeRangeWithDefaults(r10.O(au1.C(base, Dimens2.a(12.0f)), false, 0, null, onProgressClick, composer, 7), 48.0f, 48.0f, 0.0f, 12),
                    6.0f, 4.0f);
            lo centerHorizontally = ComposeKeys.t;
            // The Picker gets a horizontal spacing of 16 centred by ComposeKeys.t and a vertical
            // spacing of 4, and s21 receives todayCount, dailyGoal and completedToday.
            Picker.a(progressModifier, new SpacedAlignedArrangement(16.0f, new m5(centerHorizontally, (byte) 1)), new SpacedAlignedArrangement(4.0f, new ni((byte) 2)), centerVertically, 0, 0,
                    ComposableLambdas.composableLambda(-1807412734, new s21(todayCount, userData, dailyGoal, completedToday, colors, day), composer), composer, 1576368, 48);
            // The first p(true) closes the weighted box and the second the outer row, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        ko2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new u21(userData, entry, day, onTitleClick, onProgressClick, onToolbarIconClick, changed);
        }
    }

    /**
     * Card for one lesson group in a column. A row holds the text column (header, title, optional
     * location pill) and an optional selected badge. Below it is either a TitledIconHeader that
     * calls onChallengeClick or, when group.g is set, a Picker with i0 content. The whole text
     * column also gets one merged description for screen readers.
     */
    public static final void ChallengeCard(Group group, int number, boolean isSelected, boolean isHighlighted, Function0 onGroupClick, int completedCount, String topic, String location, Function0 onChallengeClick,
            Composer composer, int changed) {
        String groupTitle = group.c;
        List lessons = group.e;
        composer.e0(946071676);
        int dirty = changed | (composer.f(group) ? 4 : 2) | (composer.d(number) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128) | (composer.g(isHighlighted) ? 2048 : 1024) | (composer.h(onGroupClick) ? 16384 : 8192) | (composer.d(completedCount) ? 131072 : 65536) | (composer.f(topic) ? 1048576 : 524288) | (composer.f(location) ? 8388608 : 4194304) | (composer.h(onChallengeClick) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (38347923 & dirty) != 38347922)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            }
            composer.q();
            TfExtraColors colors = (TfExtraColors) composer.j(LocalAppColors.extraColors);
            // hasChallenge picks the lower part of the card: the Picker when true, the
            // TitledIconHeader when false and group.f is not empty, and nothing when false with an
            // empty group.f.
            boolean hasChallenge = group.g != null;
            rw1 base = rw1.a;
            ModifierChain card = au1.C(ColorMath.c0(SizeModifiers.fillWidth(base, 1.0f), 0.0f, 16.0f, 0.0f, 8.0f, 5), Dimens2.a(16.0f));
            ModifierChain border;
            // Only a highlighted card gets the 4-wide border with the 16 shape; otherwise base
            // adds nothing to the chain.
            if (isHighlighted) {
                border = QuizComposables.e0(base, 4.0f, -61572651155456L, Dimens2.a(16.0f));
            } else {
                border = base;
            }
            ModifierChain bordered = card.d(border);
            // colors.dark chooses between two fixed background colours.
            long backgroundColor = colors.dark ? -21029182083432448L : -17379928760647680L;
            k31 rectangle = QuizComposables.p;
            ModifierChain container = ColorMath.Y(ColorMath.p(bordered, backgroundColor, rectangle), 16.0f);
            kj verticalArrangement = ComposeHelpers.e;
            lo horizontalAlignment = ComposeKeys.r;
            LayoutResult columnPolicy = LayoutFactory.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            zc2 localMap = composer.l();
            ModifierChain materialized = au1.X(composer, container);
            composer.g0();
            boolean inserting = composer.T;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l9 measurePolicySetter = ComposeKeys.F;
            wt2.w(measurePolicySetter, composer, columnPolicy);
            l9 localMapSetter = ComposeKeys.E;
            wt2.w(localMapSetter, composer, localMap);
            Integer compositeKey = hashCode;
            l9 keyHashSetter = ComposeKeys.G;
            wt2.w(keyHashSetter, composer, compositeKey);
            gz applyKeyHash = ComposeKeys.H;
            wt2.q(composer, applyKeyHash);
            l9 modifierSetter = ComposeKeys.D;
            wt2.w(modifierSetter, composer, materialized);
            mo centerVertically = ComposeKeys.p;
            jj rowArrangement = ComposeHelpers.c;
            du2 rowPolicy = cu2.a(rowArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.U);
            zc2 localMap1 = composer.l();
            ModifierChain materialized1 = au1.X(composer, base);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(measurePolicySetter, composer, rowPolicy);
            wt2.w(localMapSetter, composer, localMap1);
            kk2.p(hashCode1, composer, keyHashSetter, composer, applyKeyHash);
            wt2.w(modifierSetter, composer, materialized1);
            // PluralKeys.n0 is chosen by the lesson count and formatted with completedCount and
            // that count; for example 2 and 5 for a group of five lessons with two done.
            String lessonCountText = l30.M((PluralResource) PluralKeys.n0.getValue(), lessons.size(), new Object[]{completedCount, lessons.size()}, composer, 0);
            String locationSuffix;
            if (location == null) {
                composer.c0(1734496008);
                composer.p(false);
                locationSuffix = null;
            } else {
                composer.c0(1734496009);
                locationSuffix = ", " + StringResources2.F((StringResource) CommonStrings.C0.getValue(), new Object[]{location}, composer);
                composer.p(false);
            }
            // A null location gives an empty suffix, so the description has no location part
            // rather than the text "null".
            if (locationSuffix == null) {
                locationSuffix = "";
            }
            String numberText = StringResources2.F((StringResource) StringKeys.D0.getValue(), new Object[]{number, topic}, composer);
            String highlightSuffix;
            if (isHighlighted) {
                composer.c0(1025789682);
                highlightSuffix = ", " + StringResources2.E((StringResource) GlobalState.q.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.c0(1734761212);
                composer.p(false);
                highlightSuffix = "";
            }
            // The description is numberText, the location suffix, ", ", the group title, ", ",
            // lessonCountText and the highlight suffix. With no location and no highlight it
            // reduces to numberText, group title and lesson count joined by ", ".
            String description = LanguageCode.l(new StringBuilder().append(numberText).append(locationSuffix).append(", ").append(groupTitle).append(", "), lessonCountText, highlightSuffix);
            uh1 weight = new uh1(1.0f, true);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.P();
            oy3 empty = f00.a;
            if (descriptionChanged || semantics == empty) {
                semantics = new wg(description, (byte) 13);
                composer.m0(semantics);
            }
            // The true flag goes with the description semantics on the weighted text column, so
            // the texts inside are described together by that string.
            ModifierChain textColumn = o03.b(weight, true, (Function1) semantics);
            LayoutResult textColumnPolicy = LayoutFactory.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.U);
            zc2 localMap2 = composer.l();
            ModifierChain materialized2 = au1.X(composer, textColumn);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(measurePolicySetter, composer, textColumnPolicy);
            wt2.w(localMapSetter, composer, localMap2);
            kk2.p(hashCode2, composer, keyHashSetter, composer, applyKeyHash);
            wt2.w(modifierSetter, composer, materialized2);
            du2 headerRowPolicy = cu2.a(rowArrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.U);
            zc2 localMap3 = composer.l();
            ModifierChain materialized3 = au1.X(composer, base);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(measurePolicySetter, composer, headerRowPolicy);
            wt2.w(localMapSetter, composer, localMap3);
            kk2.p(hashCode3, composer, keyHashSetter, composer, applyKeyHash);
            wt2.w(modifierSetter, composer, materialized3);
            StyledTextSpan headerIcon = IconSet.a;
            long iconTint = ShapeSpec.b(0.9f, -4294967296L);
            k41.a(headerIcon, null, SizeModifiers.requiredSize(base, 16.0f), iconTint, composer, 3504);
            DayChecker.b(composer, SizeModifiers.m(base, 4.0f));
            // The visible header repeats the number, group title and lesson count joined by " · ",
            // without topic or location.
            String header = StringResources2.F((StringResource) StringKeys.E0.getValue(), new Object[]{number}, composer) + " \u00b7 " + groupTitle + " \u00b7 " + lessonCountText;
            wg0 themeLocal = AppStyleLocals.styles;
            bk3.b(header, null, -4294967296L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles) composer.j(themeLocal)).typography.labelLarge, composer,
                    384, 0, 131066);
            composer.p(true);
            // The large title joins group.d and topic with a space; the e01 heading semantics
            // object is created once.
            String title = ListHashing.y(group.d, " ", topic);
            xk3 titleStyle = ((AppStyles) composer.j(themeLocal)).typography.titleLarge;
            iu0 titleWeight = iu0.l;
            Object headingSemantics = composer.P();
            if (headingSemantics == empty) {
                headingSemantics = new e01((byte) 5);
                composer.m0(headingSemantics);
            }
            bk3.b(title, o03.b(base, false, (Function1) headingSemantics), -4294967296L, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1573248, 0, 131000);
            if (location != null) {
                composer.c0(-1865107594);
                // The pin character is followed by a space and the location, drawn on a 0.18
                // tinted pill with 8 and 2 padding.
                String locationLabel = "\ud83d\udccd ".concat(location);
                xk3 locationStyle = ((AppStyles) composer.j(themeLocal)).typography.labelMedium;
                bk3.b(locationLabel,
                        ColorMath.Z(ColorMath.p(au1.C(ColorMath.c0(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), Dimens2.a(8.0f)), ShapeSpec.b(0.18f, -4294967296L),
                        rectangle), 8.0f, 2.0f), -4294967296L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, locationStyle, composer, 384,
                        0, 131064);
                composer.p(false);
            } else {
                composer.c0(-1864830826);
                composer.p(false);
            }
            composer.p(true);
            // The 34-sized selected badge sits at the end of the row, inside its own box; its icon
            // carries the Strings3.m text as its description.
            if (isSelected) {
                composer.c0(1735945290);
                ModifierChain badge = ColorMath.p(au1.C(SizeModifiers.requiredSize(ColorMath.c0(base, 0.0f, 0.0f, 8.0f, 0.0f, 11), 34.0f), Dimens2.a), -61572651155456L, rectangle);
                BorderModifier boxPolicy = BorderStyles.c(ComposeKeys.j, false);
                int hashCode4 = Long.hashCode(composer.U);
                zc2 localMap4 = composer.l();
                ModifierChain materialized4 = au1.X(composer, badge);
                composer.g0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                wt2.w(measurePolicySetter, composer, boxPolicy);
                wt2.w(localMapSetter, composer, localMap4);
                kk2.p(hashCode4, composer, keyHashSetter, composer, applyKeyHash);
                wt2.w(modifierSetter, composer, materialized4);
                k41.a(IconSet.s, StringResources2.E((StringResource) Strings3.m.getValue(), composer, 0), SizeModifiers.requiredSize(base, 20.0f), -51172370668322816L, composer, 3456);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1736304704);
                composer.p(false);
            }
            if (!hasChallenge && !group.f.isEmpty()) {
                composer.c0(1025842855);
                // dirty >> 18 & 896 moves onChallengeClick's slot 8 (bits 25 to 27) into slot 2 of
                // TitledIconHeader, which is onClick. Icon and title slots are left 0, so
                // TitledIconHeader checks them itself.
                TitledIconHeader(IconSet.d, StringResources2.E((StringResource) GlobalState.r0.getValue(), composer, 0), onChallengeClick, composer, dirty >> 18 & 896);
            } else {
                composer.c0(1736423744);
            }
            composer.p(false);
            composer.p(true);
            if (hasChallenge) {
                composer.c0(-783079167);
                DayChecker.b(composer, SizeModifiers.f(base, 10.0f));
                // The Picker gets null for its modifier and alignment. Both spacings are 8 with
                // ni, and i0 gets onGroupClick, the group and onChallengeClick.
                Picker.a(null, new SpacedAlignedArrangement(8.0f, new ni((byte) 2)), new SpacedAlignedArrangement(8.0f, new ni((byte) 2)), null, 0, 0,
                        ComposableLambdas.composableLambda(536769094, new i0(onGroupClick, group, onChallengeClick, (byte) 6), composer), composer, 1573296, 57);
                composer.p(false);
            } else {
                composer.c0(-782622692);
                composer.p(false);
            }
            // Closes the outer column, after the p(true) at 1135, 1159 and 1191 closed the header
            // row, the text column and the row.
            composer.p(true);
        } else {
            composer.V();
        }
        ko2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new r0(group, number, isSelected, isHighlighted, onGroupClick, completedCount, topic, location, onChallengeClick, changed);
        }
    }

    /** contentWidth under the name the wide-layout check reads it by (ScreenContent). */
    public static final float wideBreakpoint = contentWidth;

    /** BoxWithContent under the name the home cards call it by (NavigationBarComposable: the reminder card). */
    public static final void g(Modifier2 modifier, Function1 content, Composer composer, int changed) {
        // A Modifier2 that is already a ModifierChain is passed through as is; any other one is
        // chained onto rw1.a with then.
        BoxWithContent(modifier instanceof ModifierChain ? (ModifierChain) modifier : rw1.a.then(modifier), content, composer, changed);
    }

    /** OptionalItemList under the name the home cards call it by (NavigationBarComposable: the streak goal card). */
    public static final void h(Modifier2 modifier, UserData userData, List items, Function1 onClickWarmup, Composer composer, int changed) {
        // Same conversion as g, so both wrappers give the composable a ModifierChain.
        OptionalItemList(modifier instanceof ModifierChain ? (ModifierChain) modifier : rw1.a.then(modifier), userData, items, onClickWarmup, composer, changed);
    }
}
