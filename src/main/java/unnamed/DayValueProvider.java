/*
 * Supplies a per-day value on demand: invoking it reads the stored day from the user data and
 * returns that day's primary value when kind is 0, and its secondary value for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DayValueProvider implements Function0 {
    public final byte kind;
    public final UserData data;
    public final int day;

    public DayValueProvider(UserData userData, int i, byte b) {
        this.kind = b;
        this.data = userData;
        this.day = i;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        int i = this.day;
        UserData userData = this.data;
        switch (b) {
            case 0:
                return userData.getDay(i).getPrimaryValue();
            default:
                return userData.getDay(i).getSecondaryValue();
        }
    }
}
