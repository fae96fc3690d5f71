// Stand-in for kotlin-stdlib's kotlin.Pair under the name the recovered code calls (new
// BooleanPair(a, b), then .first and .second). The Java callers read first and second as fields,
// which kotlin.Pair keeps private behind getFirst()/getSecond(). A thin subclass of la2 (THE Pair:
// equality, hash and "(first, second)" text); first and second are its e and f under these names.
package unnamed;

public final class BooleanPair extends la2 {
    public final Object first;
    public final Object second;

    public BooleanPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
