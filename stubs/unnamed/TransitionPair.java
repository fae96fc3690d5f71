// Stand-in for compose-animation's ContentTransform (enter togetherWith exit): the enter
// transition of the content coming in and the exit transition of the content going out.
package unnamed;

import java.util.Objects;

public final class TransitionPair {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;

    public TransitionPair(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionPair
                && Objects.equals(((TransitionPair) other).targetContentEnter, targetContentEnter)
                && Objects.equals(((TransitionPair) other).initialContentExit, initialContentExit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetContentEnter, initialContentExit);
    }
}
