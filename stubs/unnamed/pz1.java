// Stand-in for kotlin-stdlib's MutablePropertyReference1Impl under its R8 name and member names
// (plain, see README "Stand-ins"): l is get and q is set, as the kotlinx-datetime property
// references (MonthNumberProperty) declare them.
package unnamed;

public abstract class pz1 extends MutablePropertyRef {
    public pz1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract Object l(Object receiver);

    public abstract void q(Object receiver, Object value);

    @Override
    public Object get(Object receiver) {
        return l(receiver);
    }

    @Override
    public void set(Object receiver, Object value) {
        q(receiver, value);
    }
}
