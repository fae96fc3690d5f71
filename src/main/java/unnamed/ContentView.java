/*
 * A node that forwards pointer handling and state clearing to a LayoutNode it builds and delegates
 * to. It records a focus flag from focus events and reports four pixel values derived from the
 * node's density. The LayoutNode gets a ContentCallback that holds this view, so the callback can
 * reach back to it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentView extends DelegatingNode implements PointerHandler, ClickHandler, FocusHandler {
    public boolean attached;
    public Function0 content;
    public final LayoutNode layout;

    public ContentView(Function0 resourceProvider) {
        this.content = resourceProvider;
        // The byte 5 picks this callback's variant. The LayoutNode created below receives it as
        // its third argument.
        ContentCallback callback = new ContentCallback(this, (byte) 5);
        PointerEventPass pass = PointerDefaults.DEFAULT_PASS;
        LayoutNode layoutNode = new LayoutNode(null, null, callback);
        // delegate runs before the layout field is set, so the node is attached to DelegatingNode
        // first and only then kept here for forwarding.
        delegate(layoutNode);
        this.layout = layoutNode;
    }

    @Override
    public final void clearState() {
        this.layout.clearState();
    }

    @Override
    public final void dispatchEvent(PointerEventPass pointerEventPass, PointerInputScope pointerInputScope, long j) {
        this.layout.dispatchEvent(pointerEventPass, pointerInputScope, j);
    }

    @Override
    public final long getZeroOffset() {
        // Converts 10 and 40 to whole pixels with the node's density and packs them in the order
        // 10, 40, 10, 40. At density 2.0 that gives 20, 80, 20, 80.
        KeyMapper keyMapper = KeyMapperDefaults.DEFAULT;
        Density density = NodeCoordinator.getNodeCoordinator(this).density;
        keyMapper.getClass();
        return ComposeTextUtils.packFourShorts(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }

    @Override
    public final void onAttach(FocusEvent focusEvent) {
        // Despite the method's name, the flag follows focus: it becomes true when the event
        // reports focus and false otherwise.
        this.attached = focusEvent.isFocused();
    }
}
