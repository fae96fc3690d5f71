// Stand-in for protobuf-lite's Utf8.Processor (plain, see README "Stand-ins"): which UTF-8 codec
// Utf8Util picks, kind 0 the safe one, kind 1 the one on sun.misc.Unsafe; the recovered code calls
// neither's members, so it only records the choice.
package unnamed;

public final class Utf8Processor {
    public final byte kind;

    public Utf8Processor(byte kind) {
        this.kind = kind;
    }
}
