// Stand-in for compose-runtime's mutableIntStateOf (an int state, Navigator) that the recovered code
// also uses as kotlin's Ref.IntRef (element); count and element are the same state value.
package unnamed;

public class IntHolder extends Navigator {
    public IntHolder() {
        super(0);
    }

    public IntHolder(int value) {
        super(value);
    }

    public final int getCount() {
        return getIntValue();
    }

    public final void setCount(int value) {
        setIntValue(value);
    }

    public final int getElement() {
        return getIntValue();
    }

    public final void setElement(int value) {
        setIntValue(value);
    }
}
