// Stand-in for kotlin's Ref.LongRef under its shrunk name: e is the captured var's value.
package unnamed;

public final class bp2 {
    public long e;
}
