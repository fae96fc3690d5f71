/*
 * Turns a drag gesture into a collapsed selection held in SelectionState. onDown anchors at the
 * current offset, and onDrag adds each delta to the running dragOffset and moves the selection to
 * the text index under anchor plus offset. onStop or onReset clear the handle type and drag
 * position.
 */
package unnamed;

public final class SelectionGestureListener implements DragCallbacks {
    public final SelectionState state;

    public SelectionGestureListener(final SelectionState state) {
        this.state = state;
    }

    @Override
    public final void onDown(long downPosition, PointerData pointer) {
        // With no layout holder or no layout result the down event is ignored, and anchor, drag
        // position and handle keep their old values.
        PointerOffset offset = this.state.currentOffset(true);
        long packed = PositionUtils.toPacked(offset);
        LayoutHolder layoutHolder = this.state.layoutState;
        if (layoutHolder != null) {
            LayoutResult result = layoutHolder.layoutResult();
            if (result != null) {
                long adjustedOffset = result.mapOffset(packed);
                this.state.anchorOffset = adjustedOffset;
                this.state.setDragPosition(new PointerOffset(adjustedOffset));
                this.state.dragOffset = 0L;
                this.state.setHandleType(HandleType.Cursor);
                this.state.setShowHandles(false);
            }
        }
    }

    @Override
    public final void onDragStart() {
    }

    @Override
    public final void onDrag(long delta) {
        // The delta is added even when no layout is available, so later moves include it.
        this.state.dragOffset = PointerOffset.add(this.state.dragOffset, delta);
        LayoutHolder layoutHolder = this.state.layoutState;
        if (layoutHolder == null) {
            return;
        }
        LayoutResult result = layoutHolder.layoutResult();
        if (result == null) {
            return;
        }
        long newPosition = PointerOffset.add(this.state.anchorOffset, this.state.dragOffset);
        this.state.setDragPosition(new PointerOffset(newPosition));
        int resolved = this.state.indexResolver.resolveIndex(result.getOffsetForPosition(this.state.dragPosition().packedValue, true));
        long selection = ComposeUtils.packRange(resolved, resolved);
        // A drag that stays on the same index neither vibrates nor rewrites the value.
        if (PackedRange.areSameRange(selection, this.state.currentSelection().selection)) {
            return;
        }
        LayoutHolder layoutHolder1 = this.state.layoutState;
        // Haptic feedback fires when the holder is absent or its isEnabled state is true.
        if (layoutHolder1 == null || (Boolean) layoutHolder1.isEnabled.getValue()) {
            Dimens hapticFeedback = this.state.hapticFeedback;
            if (hapticFeedback != null) {
                HapticFeedbackImpl feedback = (HapticFeedbackImpl) hapticFeedback;
                feedback.performHapticFeedback(9);
            }
        }
        // Stores the current text with the new collapsed range through replaceRange, and remembers
        // the range in lastSelection.
        this.state.valueStore.set(SelectionState.replaceRange(this.state.currentSelection().text, selection));
        this.state.lastSelection = new PackedRange(selection);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStop() {
        this.state.setHandleType(null);
        this.state.setDragPosition(null);
    }

    @Override
    public final void onReset() {
        this.state.setHandleType(null);
        this.state.setDragPosition(null);
    }
}
