// Stand-in for compose-ui-text's FontStyle (a value class over an int: 0 Normal, 1 Italic), under
// the name the R8-named screens use (new bu0(1)).
// THE FontStyle: ClickBlock and FontStyleSpec are thin subclasses of it.
package unnamed;

public class bu0 {
    public final int a;

    public bu0(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bu0 && ((bu0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : "Normal";
    }
}
