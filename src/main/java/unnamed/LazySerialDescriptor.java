/*
 * Answers every SerialDescriptor query by forwarding it unchanged to a descriptor read through a
 * Badge that wraps the given initializer. getDelegate casts Badge.getValue() to SerialDescriptor
 * on each call.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LazySerialDescriptor implements SerialDescriptor {
    public final Badge lazyDelegate;

    public LazySerialDescriptor(Function0 initializer) {
        this.lazyDelegate = new Badge(initializer);
    }

    @Override
    public final int indexOf(String str) {
        // The getClass call acts as a null check: a null name throws NullPointerException before
        // the delegate is read.
        str.getClass();
        return getDelegate().indexOf(str);
    }

    @Override
    public final String getName() {
        return getDelegate().getName();
    }

    @Override
    public final ComposeUtils getType() {
        return getDelegate().getType();
    }

    @Override
    public final int getCount() {
        return getDelegate().getCount();
    }

    @Override
    public final String getNameAt(int i) {
        return getDelegate().getNameAt(i);
    }

    public final SerialDescriptor getDelegate() {
        // The cast means the initializer must produce this package's SerialDescriptor type, or
        // every member throws ClassCastException.
        return (SerialDescriptor) this.lazyDelegate.getValue();
    }

    @Override
    public final List getAnnotationsAt(int i) {
        return getDelegate().getAnnotationsAt(i);
    }

    @Override
    public final SerialDescriptor getChild(int i) {
        return getDelegate().getChild(i);
    }

    @Override
    public final boolean isNullableAt(int i) {
        return getDelegate().isNullableAt(i);
    }
}
