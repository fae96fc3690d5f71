// Stand-in for kotlin-stdlib's MutablePropertyReference1Impl bound to a receiver: reads (and
// writes) a property of receiver through its getter (named by signature).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PropertyReference implements Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The property's current value. */
    public Object get() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            return owner.getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + name, e);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
