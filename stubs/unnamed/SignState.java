// Stand-in for compose-foundation's DefaultScrollableState: the delta handler and whether the last scroll went forward or backward (plain, see README "Stand-ins").
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SignState {
    /** onDelta: takes the scroll delta (a Float) and returns the part consumed. */
    public final Function1 mapper;
    public final Cell positive = ComposeUtils.newStateHolder(Boolean.FALSE);
    public final Cell negative = ComposeUtils.newStateHolder(Boolean.FALSE);

    public SignState(Function1 mapper) {
        this.mapper = mapper;
    }
}
