/*
 * Provides an invisible view group that measures to zero, lays out nothing and swallows layout
 * requests. It holds one RippleHostView placeholder, created in the constructor and recorded in
 * both child lists.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import app.telrolio.R;

import java.util.ArrayList;

public final class HiddenPlaceholderLayout extends ViewGroup {
    public final byte maxChildren;
    public final ArrayList children;
    public final ArrayList childList;
    public final ViewHostMap pendingRemovals;
    public int state;

    public HiddenPlaceholderLayout(Context context) {
        super(context);
        this.maxChildren = 5;

        this.children = new ArrayList<>();
        this.childList = new ArrayList<>();
        ViewHostMap removalList = new ViewHostMap((byte) 13);
        this.pendingRemovals = removalList;
        this.setClipChildren(false);

        RippleHostView placeholder = new RippleHostView(context);

        this.addView(placeholder);
        this.children.add(placeholder);
        this.childList.add(placeholder);

        this.state = 1;

        // Tags the view so layout inspection tools hide it.
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        // Always zero by zero, whatever the specs, so the group takes no space in its parent.
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void requestLayout() {
    }
}
