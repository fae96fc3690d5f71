/*
 * Wraps one SourceValue, fixed at construction, as a SourceHolder that never reports itself empty.
 */
package unnamed;

public final class FixedSource implements SourceHolder {

    public final SourceValue source;

    public FixedSource(SourceValue source) {
        this.source = source;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final SourceValue getSource() {
        return this.source;
    }
}
