// Stand-in for foundation's Modifier.padding(horizontal, vertical) under the name a quiz card calls it
// by.
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static AnyModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }
}
