// Stand-in for kotlin-stdlib's MutablePropertyReference1Impl under the name the kotlinx-datetime
// property references (SecondProperty, OffsetSecondsOfMinuteProperty ...) extend (plain, see README
// "Stand-ins"); the work is the served class's, get and set are the subclasses'.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class MutablePropertyRef extends MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
