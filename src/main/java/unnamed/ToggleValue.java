package unnamed;

/** A two-way choice: ValueSetter kind 13 stores trueValue when flag is set, falseValue otherwise. */
public final class ToggleValue {
    public final boolean flag;
    public final Object trueValue;
    public final Object falseValue;

    public ToggleValue(boolean flag, Object trueValue, Object falseValue) {
        this.flag = flag;
        this.trueValue = trueValue;
        this.falseValue = falseValue;
    }
}
