// Stand-in for Compose UI's SemanticsPropertyKey (plain, named key).
package unnamed;

public class x03 {
    public final String name;

    public x03(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
