// Stand-in for compose-animation's EnterTransition (what AnimatedVisibility runs when content
// appears): the parts it is made of (a TransitionData, a fade spec ...), combined with plus.
// THE EnterTransition: EnterAnimation is a thin alias of it; EnterSpec is its type under another name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransition extends EnterSpec {
    /** No animation. */
    public static final EnterTransition NONE = new EnterTransition(Collections.emptyList());

    public final List parts;

    public EnterTransition(TransitionData data) {
        this(Collections.singletonList(data));
    }

    EnterTransition(List parts) {
        super(TransitionData.merge(parts));
        this.parts = Collections.unmodifiableList(new ArrayList(parts));
    }

    /** This transition followed by other, as the library's EnterTransition.plus. */
    public EnterTransition plus(EnterTransition other) {
        ArrayList all = new ArrayList(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition(" + parts + ")";
    }
}
