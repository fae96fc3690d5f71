// Stand-in for compose-animation's AnimatedVisibilityScopeImpl: the scope with its content's
// target size state (value).
package unnamed;

public final class ItemScopeImpl implements ItemScope {
    /** The target size of the content (a state of IntSize). */
    public final Object value;

    public ItemScopeImpl(Object value) {
        this.value = value;
    }
}
