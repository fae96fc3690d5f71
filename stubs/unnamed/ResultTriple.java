// Stand-in for kotlin's Triple as the result a merged mapper (ByteDispatchFunction kind 0) builds
// from a SourceTriple's three parts: a WordResult (term, detail, note), as the candidate search
// that maps with it reads its results.
package unnamed;

public final class ResultTriple extends WordResult {
    public ResultTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
