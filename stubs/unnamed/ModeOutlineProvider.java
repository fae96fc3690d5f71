// Stand-in for compose-ui's dialog outline providers (an R8-merged ViewOutlineProvider); kind 1 is
// the dialog layout's: the view's bounds, fully transparent, so the elevation casts no shadow.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ModeOutlineProvider extends ViewOutlineProvider {
    public final byte kind;

    public ModeOutlineProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ModeOutlineProvider kind " + kind);
        }
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0.0f);
    }
}
