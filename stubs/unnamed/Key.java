// Stand-in for Composer.Empty (the composer's empty-slot marker) under the name the week's XP bars
// compare a remembered value with.
package unnamed;

public final class Key {
    public static final Object EMPTY = f00.a;

    private Key() {
    }
}
