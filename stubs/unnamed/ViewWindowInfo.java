// Stand-in for foundation's WindowInsetsHolder: the window insets of a view's window, one holder per
// view (cache); insets is the safe drawing area's insets in pixels, read from the view's root
// window insets when asked. THE WindowInsetsHolder: cy3 (its shrunk name) is a thin alias, every
// holder is made as one and cy3.w is this cache, so both names reach one holder per view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public class ViewWindowInfo {
    public static final WeakHashMap cache = new WeakHashMap();

    public final Insets insets = new Insets();

    /**
     * WindowInsets.ime under the name the lesson session screen reads it by: the same insets, which
     * take in the keyboard (see update).
     */
    public final Insets ime = insets;

    /** Reads the view's current root window insets (system bars, cutout and keyboard). */
    public void update(View view) {
        WindowInsets w = view.getRootWindowInsets();
        if (w == null) {
            insets.set(0, 0, 0, 0);
            return;
        }
        android.graphics.Insets i = w.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout() | WindowInsets.Type.ime());
        insets.set(i.left, i.top, i.right, i.bottom);
    }

    /** Insets in pixels. */
    public static final class Insets implements unnamed.Insets {
        public int left;
        public int top;
        public int right;
        public int bottom;

        void set(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public int left() {
            return left;
        }

        @Override
        public int top() {
            return top;
        }

        @Override
        public int right() {
            return right;
        }

        @Override
        public int bottom() {
            return bottom;
        }

        @Override
        public String toString() {
            return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
        }
    }

    /** The system bars' insets as WindowInsets (WindowInsetsHolder.systemBars), as cy3 gives them. */
    public final LocalWindowInsets l = LocalWindowInsets.localNoInset;

    /** ValueInsets imeAnimationTarget: the keyboard insets an inset animation runs to (InsetsAnimationCallback). */
    public final InsetsSink topSink = new InsetsSink();

    /** ValueInsets imeAnimationSource: the keyboard insets an inset animation starts from. */
    public final InsetsSink bottomSink = new InsetsSink();

    /** Whether the holder consumes the window insets it is given (compose's default). */
    public boolean consumeInsets = true;

    /** WindowInsetsHolder.update(insets): takes the given window insets as update(View) takes a view's. */
    public static void applyInsets(ViewWindowInfo holder, InsetsCompat insets) {
        android.graphics.Insets i = insets.impl.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout() | WindowInsets.Type.ime());
        holder.insets.set(i.left, i.top, i.right, i.bottom);
    }

    private int accessors;

    /** Starts listening to view's insets when the first user arrives. */
    public void a(View view) {
        if (accessors == 0) {
            view.requestApplyInsets();
        }
        accessors++;
    }

    /** Stops when the last user leaves. */
    public void b(View view) {
        if (accessors > 0) {
            accessors--;
        }
    }

    public int getAccessors() {
        return accessors;
    }
}
