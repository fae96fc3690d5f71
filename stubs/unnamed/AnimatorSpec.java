// Stand-in for the player a ToggleAction works on, provided to screens by AnimatorSpecLocals.LOCAL:
// close() stops what it is playing. Its other members are added by the screens that call them.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface AnimatorSpec {
    void close();

    /** Whether the player is set up and can play (the settings screen shows its language row only then). */
    default boolean isReady() {
        return false;
    }

    /** Whether the player holds items to choose from (the settings screen's selection row). */
    default boolean hasSelection() {
        return !selectedItems().isEmpty();
    }

    /** The items the player holds, empty when none. */
    default List selectedItems() {
        return Collections.emptyList();
    }

    /** Whether the player plays questions' audio on its own (the lesson session reads it); isReady unless overridden. */
    default boolean isEnabled() {
        return isReady();
    }

    /** Whether the player repeats what it plays (the lesson session reads it). */
    default boolean isLooping() {
        return false;
    }
}
