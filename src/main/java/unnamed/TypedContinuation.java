/*
 * Holds a kind number narrowed to a byte and returns it from c(), so a kind of 200 is stored and
 * returned as -56. toString uses ep2.a(this) while field e is null, and the inherited text
 * otherwise.
 */
package unnamed;

public abstract class TypedContinuation extends b40 implements jw0 {
    public final byte kind;

    public TypedContinuation(int kind, a40 completion) {
        super(completion);
        this.kind = (byte) kind;
    }

    public TypedContinuation(int kind, ContentSource completion) {
        super(completion);
        this.kind = (byte) kind;
    }

    public TypedContinuation(int kind, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.kind = (byte) kind;
    }

    @Override
    public final int c() {
        return this.kind;
    }

    @Override
    public final String toString() {
        if (this.e == null) {
            dp2.a.getClass();
            return ep2.a(this);
        }
        return super.toString();
    }
}
