// Stand-in for the composition locals the animated-image draw modifier reads: LocalInspectionMode
// (InspectionLocals') and the animated-image setting (animations on unless provided otherwise).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeModifiers2 {
    public static final wg0 localInspection = InspectionLocals.inspectionMode;
    public static final wg0 localSettings = new wg0((Function0) () -> new AnimationSettingsImpl(true), (byte) 0);

    private SizeModifiers2() {
    }
}
