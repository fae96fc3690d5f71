// Stand-in for the merged onDispose blocks of the shrunk build (a DisposableEffect's result), kind
// selecting what is undone: 10 a child transition leaves its parent, 11 an animation leaves its
// (child) transition, 12 an animation leaves its transition, 13 a lifecycle observer is removed, 14 a
// view stops using its insets holder.
package unnamed;

import android.view.View;

public final class fm implements td0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public fm(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 10:
                ((eo3) first).j.remove((fo3) second);
                return;
            case 11:
                // The animation states of the child transition that run this animation.
                ((fo3) first).i.removeIf(state -> ((AnimationState) state).getAnimation() == second);
                return;
            case 12:
                ((eo3) first).i.remove((do3) second);
                return;
            case 13:
                ((xn1) first).g().f((tn1) second);
                return;
            case 14:
                ((cy3) first).b((View) second);
                return;
            default:
                throw new UnsupportedOperationException("fm kind " + kind);
        }
    }
}
