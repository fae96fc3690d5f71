// Stand-in for compose-ui's EmptyMap (the ModifierLocalMap of a node that provides nothing; plain,
// see README "Stand-ins"): it holds no key, and reading it fails.
package unnamed;

public final class EmptyModifierLocals {
    public static final ObjectUtils EMPTY = new ObjectUtils() {
        @Override
        public Object resolveValue() {
            throw new IllegalStateException("");
        }

        @Override
        public boolean matches(ListKey listKey) {
            return false;
        }
    };

    private EmptyModifierLocals() {
    }
}
