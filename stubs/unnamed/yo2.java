// Stand-in for kotlin's Ref.BooleanRef under its shrunk name: e is the captured var's value.
package unnamed;

public final class yo2 {
    public boolean e;
}
