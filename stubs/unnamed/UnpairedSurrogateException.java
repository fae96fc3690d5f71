// Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException (plain, see README "Stand-ins"): a
// string holds half a surrogate pair at index.
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
