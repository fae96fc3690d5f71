// Stand-in for the unit value (a singleton like kotlin.Unit) under the type and names a recovered
// content lambda holds and returns it by (UnitValue.instance, UnitValue.INSTANCE).
package unnamed;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();
    public static final UnitValue INSTANCE = instance;
    public static final UnitValue a = instance;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
