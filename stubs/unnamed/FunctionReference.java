// Stand-in for kotlin-stdlib's FunctionReferenceImpl (a function reference with its arity, bound
// receiver, owner, name and signature): the base the recovered reference classes extend. As a
// merged class of its own (the 7-argument constructor), kind 13 is FilterHolder::addFilter.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FunctionReference implements Function1 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    /** A reference bound to receiver; kind picks the merged body invoke runs. */
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** A reference bound to receiver; the subclass supplies invoke. */
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, (byte) -1);
    }

    /** An unbound reference; the subclass supplies invoke. */
    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, (byte) -1);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 13) {
            throw new UnsupportedOperationException("FunctionReference kind " + kind + " takes no single argument");
        }
        ((FilterHolder) receiver).addFilter((Function1) argument);
        return kotlin.Unit.INSTANCE;
    }

    /** The bound receiver, as kotlin's CallableReference names it. */
    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
