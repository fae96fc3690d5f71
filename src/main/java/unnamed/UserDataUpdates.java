package unnamed;

/** The learner-data update the daily goal's change calls under this name: the streak's rewards (StateSanitizer.adjustForLimit). */
public final class UserDataUpdates {
    private UserDataUpdates() {
    }

    /** current after previous's change on day, previousLength the streak before it: a full week or the streak goal earns a freeze. */
    public static UserData d(UserData previous, UserData current, int day, int previousLength) {
        return StateSanitizer.adjustForLimit(previous, current, day, previousLength);
    }
}
