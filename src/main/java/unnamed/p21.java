// Restart lambda of DashboardContent.HomeContent: composes it again with the same arguments.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes DashboardContent.HomeContent again with the arguments it was called with when its scope is invalidated. */
public final class p21 implements Function2 {
    /**
     * Each field holds one argument of DashboardContent.HomeContent, and invoke passes them back
     * in this same order, so adding or reordering a parameter there means changing the field, the
     * constructor and the call together.
     */
    private final UserData userData;
    private final ArrayList courses;
    private final ContentItem entry;
    private final int day;
    /**
     * onCourseSelected through onOpenJourneyDay are the screen's callbacks, Function1 for handlers
     * that take a value and Function0 for plain actions; none is called here, only handed back.
     */
    private final Function1 onCourseSelected;
    private final Function1 onLessonConfirmed;
    private final Function1 onOpenLesson;
    private final Function1 onOpenDay;
    /**
     * compactMode and showReminder are final booleans captured by value, so a restart from this
     * lambda passes the values of the original call, not newer ones.
     */
    private final boolean compactMode;
    private final Function0 onOpenCourseMenu;
    private final boolean showReminder;
    private final Function1 onOpenStreak;
    private final Function0 onOpenLessonDetails;
    private final Function1 onConfirmPending;
    private final Function1 onStreakGoalsDone;
    private final Function0 onProgressClick;
    private final Function1 onOpenJourney;
    private final Function0 onOpenTip;
    private final Function0 onOpenRepair;
    private final Function0 onOpenWarmup;
    private final Function0 onOpenMini;
    private final Function1 onConfirmRemoval;
    private final gr2 controller;
    private final Function0 onOpenNotifications;
    private final Function0 onOpenPurpose;
    private final Function1 onConfirmRetry;
    private final Function0 onToolbarIconClick;
    private final Function0 onOpenReminder;
    private final Function1 onDismissReminder;
    private final Function1 onDismissCard;
    private final Function0 onOpenJourneyDay;
    /**
     * The two trailing int words HomeContent took after the composer; invoke treats them
     * differently, as shown at the call.
     */
    private final int changed;
    private final int changed1;

    /**
     * Stores every argument as given, with no copying or null checks; the courses list is kept by
     * reference, so changes made to that list later are seen on the next restart.
     */
    public p21(UserData userData, ArrayList courses, ContentItem entry, int day, Function1 onCourseSelected, Function1 onLessonConfirmed, Function1 onOpenLesson, Function1 onOpenDay, boolean compactMode, Function0 onOpenCourseMenu, boolean showReminder, Function1 onOpenStreak, Function0 onOpenLessonDetails, Function1 onConfirmPending, Function1 onStreakGoalsDone, Function0 onProgressClick, Function1 onOpenJourney, Function0 onOpenTip, Function0 onOpenRepair, Function0 onOpenWarmup, Function0 onOpenMini, Function1 onConfirmRemoval, gr2 controller, Function0 onOpenNotifications, Function0 onOpenPurpose, Function1 onConfirmRetry, Function0 onToolbarIconClick, Function0 onOpenReminder, Function1 onDismissReminder, Function1 onDismissCard, Function0 onOpenJourneyDay, int changed, int changed1) {
        this.userData = userData;
        this.courses = courses;
        this.entry = entry;
        this.day = day;
        this.onCourseSelected = onCourseSelected;
        this.onLessonConfirmed = onLessonConfirmed;
        this.onOpenLesson = onOpenLesson;
        this.onOpenDay = onOpenDay;
        this.compactMode = compactMode;
        this.onOpenCourseMenu = onOpenCourseMenu;
        this.showReminder = showReminder;
        this.onOpenStreak = onOpenStreak;
        this.onOpenLessonDetails = onOpenLessonDetails;
        this.onConfirmPending = onConfirmPending;
        this.onStreakGoalsDone = onStreakGoalsDone;
        this.onProgressClick = onProgressClick;
        this.onOpenJourney = onOpenJourney;
        this.onOpenTip = onOpenTip;
        this.onOpenRepair = onOpenRepair;
        this.onOpenWarmup = onOpenWarmup;
        this.onOpenMini = onOpenMini;
        this.onConfirmRemoval = onConfirmRemoval;
        this.controller = controller;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenPurpose = onOpenPurpose;
        this.onConfirmRetry = onConfirmRetry;
        this.onToolbarIconClick = onToolbarIconClick;
        this.onOpenReminder = onOpenReminder;
        this.onDismissReminder = onDismissReminder;
        this.onDismissCard = onDismissCard;
        this.onOpenJourneyDay = onOpenJourneyDay;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is not read; only the composer passed now is used, so the restart runs
     * in whichever composer calls it.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set before going through e30.e0, while changed1 goes through as
        // stored; for example a stored changed of 0x6 goes in as e30.e0(0x7) and a changed1 of 0x6
        // as e30.e0(0x6).
        DashboardContent.HomeContent(userData, courses, entry, day, onCourseSelected, onLessonConfirmed, onOpenLesson, onOpenDay, compactMode, onOpenCourseMenu, showReminder, onOpenStreak, onOpenLessonDetails, onConfirmPending, onStreakGoalsDone, onProgressClick, onOpenJourney, onOpenTip, onOpenRepair, onOpenWarmup, onOpenMini, onConfirmRemoval, controller, onOpenNotifications, onOpenPurpose, onConfirmRetry, onToolbarIconClick, onOpenReminder, onDismissReminder, onDismissCard, onOpenJourneyDay, (Composer) composer, e30.e0(changed | 1), e30.e0(changed1));
        // Returns Unit, as the Function2 contract needs an object back.
        return kotlin.Unit.INSTANCE;
    }
}
