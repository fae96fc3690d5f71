// Stand-in for material3's drag-handle content lambda (Box(Modifier.size(width, height))), under the name ComposeKeys uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HandleContent implements Function2 {
    public final float width;
    public final float height;

    public HandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            fq.a(h53.h(rw1.a, width, height, width, height, 0), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
