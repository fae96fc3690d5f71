// Stand-in for compose-ui's LocalInspectionMode (true only in previews and tooling), under the names ContentLambda5 and the Java screens read it by.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InspectionLocals {
    public static final wg0 inspectionMode = new wg0((Function0) () -> Boolean.FALSE, (byte) 0);
    public static final wg0 INSPECTION_MODE = inspectionMode;
    public static final wg0 previewMode = inspectionMode;

    private InspectionLocals() {
    }
}
