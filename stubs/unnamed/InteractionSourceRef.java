// Stand-in for compose-foundation's MutableInteractionSource (the presses, hovers and drags a component reports), under the name ContentLambda5 uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InteractionSourceRef {
    private final ArrayList<Object> interactions = new ArrayList<>();

    public InteractionSourceRef() {
    }

    /** Reports interaction (tryEmit). */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    /** What was reported so far, oldest first. */
    public List<Object> getInteractions() {
        return Collections.unmodifiableList(interactions);
    }
}
