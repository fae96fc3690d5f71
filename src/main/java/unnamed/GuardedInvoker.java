/*
 * A two-argument callback that asks a BlockRenderer to render one item, given its index and
 * payload. The variant set by the chosen constructor decides whether the call first checks a
 * change mask or always renders.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GuardedInvoker implements Function2 {
    public final byte variant;
    public final BlockRenderer block;
    public final int index;
    public final Object payload;

    /**
     * This constructor creates variant 0, which skips rendering when the composer allows it.
     */
    public GuardedInvoker(int i, BlockRenderer blockRenderer, Object obj) {
        this.variant = (byte) 0;
        this.block = blockRenderer;
        this.index = i;
        this.payload = obj;
    }

    /**
     * This constructor creates variant 1, which always renders.
     */
    public GuardedInvoker(BlockRenderer blockRenderer, int i, Object obj, int i2) {
        this.variant = (byte) 1;
        this.block = blockRenderer;
        this.index = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        int i = this.index;
        BlockRenderer flashcardStudyActivity = this.block;
        // The two arguments arrive as the Composer and an Integer change mask.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                int iIntValue = num.intValue();
                Composer changed = composer;
                // shouldExecute gets bit 0 of the mask and whether the low two bits differ from 2.
                // For example, a mask of 2 passes false, so the composer may skip the work.
                if (changed.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    flashcardStudyActivity.render(i, obj3, changed, 0);
                } else {
                    // When rendering is skipped, the composer must still move past this group to
                    // stay in step with its slot table.
                    changed.skipToGroupEnd();
                }
                return unit;
            default:
                // Calling getClass on the mask makes a null Integer throw before rendering starts.
                num.getClass();
                // Variant 1 ignores the incoming mask and passes spreadBits(1) as the render
                // flags.
                flashcardStudyActivity.render(i, obj3, composer, TextHelpers.spreadBits(1));
                return unit;
        }
    }
}
