// Stand-in for compose-animation's ExitTransition (what AnimatedVisibility runs when content
// disappears): the parts it is made of (a TransitionData, a fade spec ...), combined with plus.
// THE ExitTransition: ExitAnimation is a thin alias of it; ExitSpec is its type under another name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitTransition extends ExitSpec {
    /** No animation. */
    public static final ExitTransition NONE = new ExitTransition(Collections.emptyList());

    public final List parts;

    public ExitTransition(TransitionData data) {
        this(Collections.singletonList(data));
    }

    ExitTransition(List parts) {
        super(TransitionData.merge(parts));
        this.parts = Collections.unmodifiableList(new ArrayList(parts));
    }

    /** This transition followed by other, as the library's ExitTransition.plus. */
    public ExitTransition plus(ExitTransition other) {
        ArrayList all = new ArrayList(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition(" + parts + ")";
    }
}
