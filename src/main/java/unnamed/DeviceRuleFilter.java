/*
 * Tests one device constraint of a WorkSpecEntry, chosen by kind. matches says whether the entry
 * asks for that constraint, and matchesInverse says whether a tracked state leaves it unmet. Kinds
 * 0, 1 and 4 or above take Boolean states; kinds 2 and 3 take NetworkStatus.
 */
package unnamed;

import android.os.Build;

public final class DeviceRuleFilter extends ConstraintFilter {

    public final byte kind;


    public DeviceRuleFilter(BatteryConstraintTracker tracker, byte kind) {
        super(tracker);
        this.kind = kind;
    }


    @Override
    public boolean matches(WorkSpecEntry workSpec) {
        switch (kind) {
            case 0 -> {
                return workSpec.constraints.requiresCharging;
            }
            case 1 -> {
                return workSpec.constraints.requiresBatteryNotLow;
            }
            case 2 -> {
                return workSpec.constraints.networkType == 2;
            }
            case 3 -> {
                int state = workSpec.constraints.networkType;
                // Network code 6 is accepted alongside 3 only on SDK 30 and later; on older
                // releases only 3 matches.
                return state == 3 || (Build.VERSION.SDK_INT >= 30 && state == 6);
            }
            default -> {
                return workSpec.constraints.requiresStorageNotLow;
            }
        }
    }


    @Override
    public boolean matchesInverse(Object workSpec) {
        switch (kind) {
            case 0 -> {
                boolean b = (Boolean) workSpec;
                return !b;
            }
            case 1 -> {
                boolean b = (Boolean) workSpec;
                return !b;
            }
            case 2 -> {
                NetworkStatus obj = (NetworkStatus) workSpec;
                // Kind 2 counts as unmet unless the network is both connected and validated.
                return !obj.connected || !obj.validated;
            }
            case 3 -> {
                NetworkStatus obj = (NetworkStatus) workSpec;
                // Kind 3 counts as unmet when the network is disconnected or metered, whatever its
                // validation.
                return !obj.connected || obj.metered;
            }
            default -> {
                boolean b = (Boolean) workSpec;
                return !b;
            }
        }
    }
}
