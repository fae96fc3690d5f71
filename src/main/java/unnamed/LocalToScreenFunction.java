/*
 * A one-argument function reference bound to a PlatformTextInput node: invoke takes a TouchPoints
 * holder, changes its float array in place into screen coordinates through the node's current
 * layout coordinates, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LocalToScreenFunction extends ReferenceFunction implements Function1 {
    public final PlatformTextInput textInputNode;

    public LocalToScreenFunction(PlatformTextInput textInputNode) {
        super(1, EffectUtils.class, "localToScreen",
            "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.textInputNode = textInputNode;
    }

    @Override
    public final Object invoke(Object packedSize) {
        float[] rawData;

        rawData = ((TouchPoints) packedSize).values;
        LifecycleEvent rootPosition = (LifecycleEvent) this.textInputNode.layoutCoordinates.getValue();
        if (rootPosition != null) {
            // Coordinates that are no longer attached count as absent, so the array stays
            // untouched when there are no coordinates or they are detached.
            rootPosition = !rootPosition.isAttached() ? null : rootPosition;
            if (rootPosition != null) {
                rootPosition.transformToScreen(rawData);
            }
        }
        return Unit.INSTANCE;
    }
}
