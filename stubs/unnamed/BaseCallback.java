// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda (a function object with a fixed arity), under the recovered name.
package unnamed;

public abstract class BaseCallback extends kotlin.jvm.internal.Lambda {
    public BaseCallback(int arity) {
        super(arity);
    }
}
