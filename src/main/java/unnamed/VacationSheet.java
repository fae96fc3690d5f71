package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The vacation sheet of the settings' vacation card (ForecastDayContent): its start button opens
 * it (the open state ContentScreen hands the card). "How many days?" (vacation_pick) over one
 * choice per length the card allows today (ComposeUtils.countConsecutiveDays: at most 14 days in
 * a row and 30 a year); a choice starts the vacation today for that many days. Also the vacation
 * edits of the learner's data: starting one and ending the one under way.
 */
public final class VacationSheet {
    private VacationSheet() {
    }

    /** string:vacation_pick */
    private static final Badge PICK = new Badge(new StringResourceEntries((byte) 12));

    /** Shows the sheet while open holds true; a choice posts the vacation to repository and closes it. */
    public static void VacationSheet(yz1 open, Repository repository, UserData user, Composer composer) {
        if (!Boolean.TRUE.equals(open.getValue())) {
            composer.startReplaceGroup(0x56414301);
            composer.endGroup();
            return;
        }
        composer.startReplaceGroup(0x56414302);
        int today = StateSanitizer.currentEpochDay();
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        List<DialogButton> choices = new ArrayList<>();
        for (int days = 1, most = ComposeUtils.countConsecutiveDays(user, today); days <= most; days++) {
            int length = days;
            String label = PluralResources.pluralString(SerialTypes.slotP0.getValue(), length, new Object[]{length}, composer, 0);
            choices.add(new DialogButton(label, null, false, false, () -> {
                repository.post(current -> start(current, today, length));
                return close.invoke();
            }, 14));
        }
        String cancel = StringResources.resolve(MoreStringKeys.cancelButton.getValue(), composer, 0);
        UiActions.g(StringResources.resolve(PICK.getValue(), composer, 0), choices,
                new DialogButton(cancel, null, false, false, close, 14), close, composer, 0);
        composer.endGroup();
    }

    /** user with a vacation of days days from day on. */
    static UserData start(UserData user, int day, int days) {
        List vacations = new ArrayList(user.vacations);
        vacations.add(new VacationRange(day, day + days - 1));
        return user.withVacations(vacations);
    }

    /** user with the vacation under way on day ended the day before (dropped when it began that day). */
    static UserData end(UserData user, int day) {
        VacationRange current = ComposeUtils.findRangeAt(user, day);
        if (current == null) {
            return user;
        }
        List vacations = new ArrayList(user.vacations);
        vacations.remove(current);
        if (current.start < day) {
            vacations.add(new VacationRange(current.start, day - 1));
        }
        return user.withVacations(vacations);
    }
}
