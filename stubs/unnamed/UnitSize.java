// Stand-in for foundation's RoundedCornerShape(dp) under the name a count badge calls it by.
package unnamed;

public final class UnitSize {
    private UnitSize() {
    }

    public static tt2 roundedShape(float radius) {
        return ut2.a(radius);
    }
}
