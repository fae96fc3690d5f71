// Stand-in for foundation's ScrollState (rememberScrollState) and compose-ui's ScrollAxisRange as
// the recovered code reads them: the scroll position (value), its maximum, and b, the maximum
// value holder (ScrollAxisRange.maxValue, a Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollSpec {
    public final Function0 a;
    public final ScrollValue b;
    public final boolean reverse;

    public ScrollSpec(Function0 value, Function0 maxValue, boolean reverse) {
        this.a = value;
        this.b = new ScrollValue(maxValue);
        this.reverse = reverse;
    }

    /** The maximum value's getter, read as b.a(). */
    public static final class ScrollValue {
        private final Function0 getter;

        ScrollValue(Function0 getter) {
            this.getter = getter;
        }

        public Object a() {
            return getter.invoke();
        }
    }
}
