// Stand-in for kotlin's Ref.BooleanRef (a boolean a lambda can write); value and element are the same field.
package unnamed;

public final class BooleanHolder {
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
