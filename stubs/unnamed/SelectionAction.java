// Stand-in for foundation's text selection handle draw block (an R8-merged Function1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of a text selection handle: the handle is drawn in handleColor where provider says
 * (the plain stand-in draws nothing; it reads the position so a missing one fails here as it would
 * when drawing). quizMode says which end the handle is.
 */
public final class SelectionAction implements Function1 {
    public final long handleColor;
    public final Function0 provider;
    public final boolean isStartHandle;

    /** A memory grid cell's semantics (the app's own block merged under this name): see invoke. */
    public final boolean cellMarked;
    public final String cellLabel;
    public final boolean cellTurned;
    public final Object cellEntry;
    public final String cellPosition;

    public SelectionAction(long handleColor, Function0 provider, boolean isStartHandle) {
        this.handleColor = handleColor;
        this.provider = provider;
        this.isStartHandle = isStartHandle;
        this.cellMarked = false;
        this.cellLabel = null;
        this.cellTurned = false;
        this.cellEntry = null;
        this.cellPosition = null;
    }

    public SelectionAction(boolean marked, String label, boolean turned, Object entry, String position) {
        this.handleColor = 0L;
        this.provider = null;
        this.isStartHandle = false;
        this.cellMarked = marked;
        this.cellLabel = label;
        this.cellTurned = turned;
        this.cellEntry = entry;
        this.cellPosition = position;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (provider == null) {
            // The cell's semantics: a turned or matched cell reads as its label, a hidden one as its
            // position; matched cells are selected.
            SemanticsReceiver semantics = (SemanticsReceiver) drawScope;
            semantics.setContentDescription(cellTurned ? cellLabel : cellPosition);
            semantics.setSelected(cellMarked);
            return Unit.INSTANCE;
        }
        provider.invoke();
        return Unit.INSTANCE;
    }
}
