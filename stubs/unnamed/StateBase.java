// Stand-in for kotlin-stdlib's PropertyReference0Impl (kotlin.jvm.internal) under the name a bound
// property reference to a state's value (StateDelegate) extends (plain, see README "Stand-ins"):
// stateHolder is the bound receiver; asProperty is computeReflected.
package unnamed;

import kotlin.reflect.KCallable;

public abstract class StateBase extends kotlin.jvm.internal.PropertyReference0 implements PropertyRef {
    public final Object stateHolder;

    public StateBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.stateHolder = receiver;
    }

    public PropertyRef asProperty() {
        return this;
    }

    @Override
    protected KCallable computeReflected() {
        return (KCallable) asProperty();
    }
}
