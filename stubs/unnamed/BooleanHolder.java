// Stand-in for kotlin's Ref.BooleanRef (a boolean a lambda can write); value and element are the same field.
// THE Ref.BooleanRef: FlingBehavior (FlingAnimationStep's name) is a thin subclass.
package unnamed;

public class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }

    public boolean getElement() {
        return value;
    }

    public void setElement(boolean element) {
        this.value = element;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
