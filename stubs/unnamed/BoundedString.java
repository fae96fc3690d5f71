// Stand-in for the androidx-media base class BoundedStringWrapper's copy extends (plain, see README
// "Stand-ins"): only the constructor it calls, which keeps its two bounds and text.
package unnamed;

public class BoundedString {
    public final int first;
    public final int second;
    public final String text;

    public BoundedString(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
