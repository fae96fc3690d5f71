// Stand-in for a compose-runtime anchor of an int-keyed sorted list under its shrunk name: a is
// the location the list is searched by.
package unnamed;

public final class i91 {
    public int a;

    public i91(int a) {
        this.a = a;
    }
}
