/*
 * Single Function1 that runs one of several ViewModel callbacks chosen by actionId: key handling
 * with or without returning its result, reacting to a new text value, storing a layout event as
 * coordinates, or setting the active flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements Function1 {

    public final byte actionId;

    public final ViewModel viewModel;

    public ViewModelAction(final ViewModel viewModel, final byte owner) {
        actionId = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        Unit unit = Unit.INSTANCE;

        final ViewModel viewModel = this.viewModel;
        switch (actionId) {
            case 3:
                final KeyInput keyInput = (KeyInput) o;
                // Action 3 returns the key handler's result to the caller; action 2 discards it
                // and returns Unit.
                return viewModel.keyHandler.handle(keyInput.nativeEvent);
            case 2:
                final KeyInput keyInput2 = (KeyInput) o;
                viewModel.keyHandler.handle(keyInput2.nativeEvent);
                return unit;
            case 1:
                Cell mutableState = viewModel.showHandle;
                final TextFieldValue textState = (TextFieldValue) o;
                final String f = textState.mark.text;
                Mark mark = viewModel.mark;
                // Selection is reset only when the new text differs from the current mark's text;
                // a null mark counts as null text, so any non-null new text triggers the reset.
                if (!ComposeRunner.areEqual(f, mark != null ? mark.text : null)) {
                    final SelectionMode none = SelectionMode.None;
                    viewModel.selectionMode.setValue(none);
                    // A showing handle is hidden; only when it is already hidden is the selection
                    // display turned off.
                    if (((Boolean) mutableState.getValue())) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        viewModel.showSelection.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges are cleared before onValueChange sees the new value, and the
                // recompose owner, if there is one, is invalidated last.
                final long b = TextRanges.ZERO;
                viewModel.setPrimaryRange(b);
                viewModel.setSecondaryRange(b);
                viewModel.onValueChange.invoke(textState);
                final RecomposeHandle handle = viewModel.recomposeHandle;
                final RecomposeOwner owner = handle.owner;
                if (owner != null) {
                    owner.invalidate(handle, null);
                }
                return unit;
            case 0:
                final LifecycleEvent event = (LifecycleEvent) o;
                final LayoutResultProxy d = viewModel.getLayoutResult();
                if (d != null) {
                    d.coordinates = event;
                }
                return unit;
            // Any other actionId, such as 4, treats the argument as a Boolean.
            default:
                final Boolean b2 = (Boolean) o;
                viewModel.active.setValue(b2);
                return unit;
        }
    }
}
