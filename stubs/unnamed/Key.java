// Stand-in for Composer.Empty (the composer's empty-slot marker) under the name the week's XP bars
// compare a remembered value with.
package unnamed;

public final class Key {
    public static final Object EMPTY = f00.a;

    private Key() {
    }

    /** As change-list ops use the name: an anchor, the index of a group in the slot table. */
    public int location;

    public Key(int location) {
        this.location = location;
    }
}
